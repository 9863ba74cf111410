// Stand-in (not Minecraft/Forge/GeckoLib): the local difficulty at a place and time (computed as the game does). See README "stubs/".
package net.minecraft.world;

import net.minecraft.util.Mth;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = calculate(base, levelTime, chunkInhabitedTime, moonBrightness);
	}

	private static float calculate(Difficulty difficulty, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		if (difficulty == Difficulty.PEACEFUL)
			return 0.0F;
		boolean hard = difficulty == Difficulty.HARD;
		float f = 0.75F;
		float g = Mth.m_14036_(((float) levelTime + -72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
		f += g;
		float h = 0.0F;
		h += Mth.m_14036_((float) chunkInhabitedTime / 3600000.0F, 0.0F, 1.0F) * (hard ? 1.0F : 0.75F);
		h += Mth.m_14036_(moonBrightness * 0.25F, 0.0F, g);
		if (difficulty == Difficulty.EASY)
			h *= 0.5F;
		f += h;
		return (float) difficulty.m_19028_() * f;
	}
}
