// Stand-in (not Minecraft/Forge/GeckoLib): how an item in use is shown. See README "stubs/".
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN, BRUSH
}
