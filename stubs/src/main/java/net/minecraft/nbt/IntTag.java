// Stand-in (not Minecraft/Forge/GeckoLib): an NBT int. See README "stubs/".
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	@Override
	public byte m_7060_() {
		return 3;
	}

	@Override
	public IntTag m_6426_() {
		return this;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public String toString() {
		return data + "";
	}
}
