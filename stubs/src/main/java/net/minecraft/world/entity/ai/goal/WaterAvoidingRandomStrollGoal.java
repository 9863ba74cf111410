// Stand-in (not Minecraft/Forge/GeckoLib): random stroll (this stand-in does not look for water). See README "stubs/".
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	protected final float f_25985_;

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 0.001F);
	}

	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier, float probability) {
		super(mob, speedModifier);
		// The probability is only stored; nothing here reads it.
		this.f_25985_ = probability;
	}
}
