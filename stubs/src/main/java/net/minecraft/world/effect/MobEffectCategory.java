// Stand-in (not Minecraft/Forge/GeckoLib): whether an effect helps or harms. See README "stubs/".
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
