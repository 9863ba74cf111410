// Stand-in (not Minecraft/Forge/GeckoLib): math helpers. See README "stubs/".
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;
	public static final float HALF_PI = (float) (Math.PI / 2);
	public static final float TWO_PI = (float) (Math.PI * 2);
	public static final float DEG_TO_RAD = (float) (Math.PI / 180);
	public static final float RAD_TO_DEG = (float) (180 / Math.PI);
	public static final float EPSILON = 1.0E-5F;

	/**
	 * Uses Math.sin directly, so results can differ slightly from the game, which reads sine and
	 * cosine from a precomputed table.
	 */
	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static int m_14107_(double a) {
		return (int) Math.floor(a);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
