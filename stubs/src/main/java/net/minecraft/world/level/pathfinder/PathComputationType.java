// Stand-in (not Minecraft/Forge/GeckoLib): kinds of path computation. See README "stubs/".
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
	LAND, WATER, AIR
}
