// Stand-in (not Minecraft/Forge/GeckoLib): GL state helpers that only remember the last shader colour and blend flag. See README "stubs/".
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private static final float[] shaderColor = {1f, 1f, 1f, 1f};
	private static boolean blend;

	private RenderSystem() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Sets no blend function here, unlike Minecraft.
	 */
	public static void defaultBlendFunc() {
	}
}
