// Stand-in (not Minecraft/Forge/GeckoLib): an NBT byte. See README "stubs/".
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag m_128266_(byte data) {
		// New tag each call; Minecraft caches one tag per byte.
		return new ByteTag(data);
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public ByteTag m_6426_() {
		return this;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public String toString() {
		return data + "b";
	}
}
