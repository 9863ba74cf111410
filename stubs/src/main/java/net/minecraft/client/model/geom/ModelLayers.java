// Stand-in (not Minecraft/Forge/GeckoLib): the vanilla model layers the mod names. See README "stubs/".
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** SLIME */
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(new ResourceLocation("minecraft", "slime"), "main");
	/** SLIME_OUTER */
	public static final ModelLayerLocation f_171242_ = new ModelLayerLocation(new ResourceLocation("minecraft", "slime"), "outer");
}
