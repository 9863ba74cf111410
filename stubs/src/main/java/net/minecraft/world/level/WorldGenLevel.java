// Stand-in (not Minecraft/Forge/GeckoLib): a server level accessor with a seed. See README "stubs/".
package net.minecraft.world.level;

/**
 * No seed getter here, unlike Minecraft's WorldGenLevel.
 */
public interface WorldGenLevel extends ServerLevelAccessor {
}
