// Stand-in (not Minecraft/Forge/GeckoLib): map colours of blocks (only read back). See README "stubs/".
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor standinNone = new MapColor(0, 0);
	public static final MapColor f_283750_ = new MapColor(15, 14188339);
	public static final MapColor f_283832_ = new MapColor(18, 15066419);

	private final int id;
	private final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}

	public int standinColor() {
		return col;
	}
}
