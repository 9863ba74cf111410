// Stand-in (not Minecraft/Forge/GeckoLib): item rarity. See README "stubs/".
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Unlike Minecraft, these carry no text colour.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
