// Stand-in (not Minecraft/Forge/GeckoLib): the two kinds of light. See README "stubs/".
package net.minecraft.world.level;

public enum LightLayer {
	SKY, BLOCK
}
