/*
 * Client-only and on the mod event bus: when Forge asks for entity model layer definitions, this
 * binds the layer location of each of three model classes to that class's createBodyLayer factory,
 * so renderers can later bake those layers.
 */
package net.mcreator.pvzzengarden.init;

import net.mcreator.pvzzengarden.client.model.Modelpea_pod;
import net.mcreator.pvzzengarden.client.model.Modelplantern_Converted;
import net.mcreator.pvzzengarden.client.model.Modeltwin_sunflower_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzZengardenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model needs its own entry here, because a renderer that bakes a layer location not
		// registered here has no definition to look up.
		event.registerLayerDefinition(Modelplantern_Converted.LAYER_LOCATION, Modelplantern_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltwin_sunflower_Converted.LAYER_LOCATION, Modeltwin_sunflower_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelpea_pod.LAYER_LOCATION, Modelpea_pod::createBodyLayer);
	}
}
