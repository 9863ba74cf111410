// Stand-in (not Minecraft/Forge/GeckoLib): GL state helpers that only remember the last shader colour and blend flag. See README "stubs/".
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final float[] shaderColor = {1f, 1f, 1f, 1f};
	private static boolean blend;
	private static ResourceLocation[] shaderTextures = new ResourceLocation[12];

	private RenderSystem() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}

	public static void setShaderTexture(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}
}
