// Stand-in (not Minecraft/Forge/GeckoLib): how a block is drawn (only read back). See README "stubs/".
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
