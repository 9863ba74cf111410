// Stand-in (not Minecraft/Forge/GeckoLib): spawn categories of entity types. See README "stubs/".
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER("monster", 70, false, false), CREATURE("creature", 10, true, true), AMBIENT("ambient", 15, true, false), AXOLOTLS("axolotls", 5, true, false), UNDERGROUND_WATER_CREATURE("underground_water_creature", 5, true, false), WATER_CREATURE("water_creature", 5, true, false), WATER_AMBIENT("water_ambient", 20, true, false), MISC("misc", -1, true, true);

	private final String name;
	private final int max;
	private final boolean friendly, persistent;

	MobCategory(String name, int max, boolean friendly, boolean persistent) {
		this.name = name;
		this.max = max;
		this.friendly = friendly;
		this.persistent = persistent;
	}

	/**
	 * Only the name is exposed; Minecraft also offers getters for the spawn cap and both flags.
	 */
	public String standinName() {
		return name;
	}
}
