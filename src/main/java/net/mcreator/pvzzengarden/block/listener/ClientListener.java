/*
 * Registers block entity renderers on the client, listening on the mod event bus for the renderer
 * registration event. Each of the eight block entity types is bound to a factory that builds a
 * GeckoLib renderer with its own model.
 */
package net.mcreator.pvzzengarden.block.listener;

import net.mcreator.pvzzengarden.block.renderer.BigSunBlockTileRenderer;
import net.mcreator.pvzzengarden.block.renderer.BigSunShroomTileRenderer;
import net.mcreator.pvzzengarden.block.renderer.GiantSunBlockTileRenderer;
import net.mcreator.pvzzengarden.block.renderer.GiantSunShroomTileRenderer;
import net.mcreator.pvzzengarden.block.renderer.SmallSunBlockTileRenderer;
import net.mcreator.pvzzengarden.block.renderer.SmallSunShroomTileRenderer;
import net.mcreator.pvzzengarden.block.renderer.SunFlower2TileRenderer;
import net.mcreator.pvzzengarden.init.PvzZengardenModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client side, and Bus.MOD puts it on the mod bus, which
 * is where the registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every lambda ignores its context argument and constructs a new renderer each time the
		// factory is called.
		event.registerBlockEntityRenderer(PvzZengardenModBlockEntities.BIG_SUN.get(), context -> new BigSunBlockTileRenderer());
		event.registerBlockEntityRenderer(PvzZengardenModBlockEntities.SMALL_SUN.get(), context -> new SmallSunBlockTileRenderer());
		event.registerBlockEntityRenderer(PvzZengardenModBlockEntities.GIANT_SUN.get(), context -> new GiantSunBlockTileRenderer());
		// SUN_FLOWER and TWIN_SUN_FLOWER share SunFlower2TileRenderer, so any change to either
		// type's block entity class must still suit that one renderer.
		event.registerBlockEntityRenderer(PvzZengardenModBlockEntities.SUN_FLOWER.get(), context -> new SunFlower2TileRenderer());
		event.registerBlockEntityRenderer(PvzZengardenModBlockEntities.TWIN_SUN_FLOWER.get(), context -> new SunFlower2TileRenderer());
		event.registerBlockEntityRenderer(PvzZengardenModBlockEntities.SMALL_SUN_SHROOM.get(), context -> new SmallSunShroomTileRenderer());
		event.registerBlockEntityRenderer(PvzZengardenModBlockEntities.BIG_SUN_SHROOM.get(), context -> new BigSunShroomTileRenderer());
		event.registerBlockEntityRenderer(PvzZengardenModBlockEntities.GIANT_SUN_SHROOM.get(), context -> new GiantSunShroomTileRenderer());
	}
}
