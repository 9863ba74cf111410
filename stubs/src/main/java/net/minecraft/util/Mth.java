// Stand-in (not Minecraft/Forge/GeckoLib): math helpers. See README "stubs/".
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;
	public static final float HALF_PI = (float) (Math.PI / 2);
	public static final float TWO_PI = (float) (Math.PI * 2);
	public static final float DEG_TO_RAD = (float) (Math.PI / 180);
	public static final float RAD_TO_DEG = (float) (180 / Math.PI);
	public static final float EPSILON = 1.0E-5F;

	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static float m_14116_(float a) {
		return (float) Math.sqrt(a);
	}

	public static int m_14143_(float a) {
		return (int) Math.floor(a);
	}

	public static int m_14107_(double a) {
		return (int) Math.floor(a);
	}

	public static long m_14134_(double a) {
		return (long) Math.floor(a);
	}

	public static int m_14167_(float a) {
		return (int) Math.ceil(a);
	}

	public static int m_14165_(double a) {
		return (int) Math.ceil(a);
	}

	public static float m_14154_(float a) {
		return Math.abs(a);
	}

	public static int m_14040_(int a) {
		return Math.abs(a);
	}

	public static int m_14045_(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14177_(float a) {
		float f = a % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static double m_14175_(double a) {
		double d = a % 360.0D;
		if (d >= 180.0D)
			d -= 360.0D;
		if (d < -180.0D)
			d += 360.0D;
		return d;
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double m_14139_(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_216283_(RandomSource random, float min, float max) {
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
