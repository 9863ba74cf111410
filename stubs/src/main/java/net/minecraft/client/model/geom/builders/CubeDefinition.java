// Stand-in (not Minecraft/Forge/GeckoLib): one cube of a part definition. See README "stubs/".
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	final float x, y, z, w, h, d;
	final CubeDeformation grow;
	final boolean mirror;
	final int texU, texV;

	CubeDefinition(float x, float y, float z, float w, float h, float d, CubeDeformation grow, boolean mirror, int texU, int texV) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		this.h = h;
		this.d = d;
		this.grow = grow;
		this.mirror = mirror;
		this.texU = texU;
		this.texV = texV;
	}

	/**
	 * Texture offsets and mirror are ignored, where vanilla uses them for the cube's UVs.
	 */
	ModelPart.Cube bake() {
		return new ModelPart.Cube(x - grow.growX, y - grow.growY, z - grow.growZ, x + w + grow.growX, y + h + grow.growY, z + d + grow.growZ);
	}
}
