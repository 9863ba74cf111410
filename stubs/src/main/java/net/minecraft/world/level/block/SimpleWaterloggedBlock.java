// Stand-in (not Minecraft/Forge/GeckoLib): marker for blocks that can hold water. See README "stubs/".
package net.minecraft.world.level.block;

/**
 * Empty here; Minecraft's interface also supplies bucket pickup and placing.
 */
public interface SimpleWaterloggedBlock {
}
