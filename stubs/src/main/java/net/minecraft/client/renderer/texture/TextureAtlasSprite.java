// Stand-in (not Minecraft/Forge/GeckoLib): a named sprite of a texture atlas. See README "stubs/".
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation standinName() {
		return name;
	}

	@Override
	public String toString() {
		return "sprite " + name;
	}
}
