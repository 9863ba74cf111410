/*
 * Ties each of the mod's entity types to the renderer that draws it on the client. Forge posts
 * RegisterRenderers during client loading, and each call pairs an EntityType, taken from a
 * PvzZengardenModEntities registry object, with a constructor reference that Forge later invokes
 * with an EntityRendererProvider.Context to build the renderer. Most plant and projectile types
 * have their own renderer class, while three thrown projectiles share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.pvzzengarden.init;

import net.mcreator.pvzzengarden.client.renderer.AloeRenderer;
import net.mcreator.pvzzengarden.client.renderer.BonkChoyRenderer;
import net.mcreator.pvzzengarden.client.renderer.ButterShotsRenderer;
import net.mcreator.pvzzengarden.client.renderer.CabbagePultRenderer;
import net.mcreator.pvzzengarden.client.renderer.CabbageShotsRenderer;
import net.mcreator.pvzzengarden.client.renderer.ChomperRenderer;
import net.mcreator.pvzzengarden.client.renderer.ColdSnapdragonRenderer;
import net.mcreator.pvzzengarden.client.renderer.ExplodeONutRenderer;
import net.mcreator.pvzzengarden.client.renderer.FirePeaBulletsRenderer;
import net.mcreator.pvzzengarden.client.renderer.FirePeaRenderer;
import net.mcreator.pvzzengarden.client.renderer.FumeShroomRenderer;
import net.mcreator.pvzzengarden.client.renderer.GatlingPeaRenderer;
import net.mcreator.pvzzengarden.client.renderer.GhostPepperRenderer;
import net.mcreator.pvzzengarden.client.renderer.GloomShroomRenderer;
import net.mcreator.pvzzengarden.client.renderer.HarvestAreaRenderer;
import net.mcreator.pvzzengarden.client.renderer.KernelPultRenderer;
import net.mcreator.pvzzengarden.client.renderer.KernelShotsRenderer;
import net.mcreator.pvzzengarden.client.renderer.LavaAreaRenderer;
import net.mcreator.pvzzengarden.client.renderer.LawnMowerRenderer;
import net.mcreator.pvzzengarden.client.renderer.MelonPultRenderer;
import net.mcreator.pvzzengarden.client.renderer.MelonShotsRenderer;
import net.mcreator.pvzzengarden.client.renderer.NormalPeaBulletsRenderer;
import net.mcreator.pvzzengarden.client.renderer.PeaBulletsRenderer;
import net.mcreator.pvzzengarden.client.renderer.PeaPodRenderer;
import net.mcreator.pvzzengarden.client.renderer.PeaPodShowcaseRenderer;
import net.mcreator.pvzzengarden.client.renderer.PeashooterRenderer;
import net.mcreator.pvzzengarden.client.renderer.PepperPultRenderer;
import net.mcreator.pvzzengarden.client.renderer.PepperShotsRenderer;
import net.mcreator.pvzzengarden.client.renderer.Plantern1Renderer;
import net.mcreator.pvzzengarden.client.renderer.PuffShroomRenderer;
import net.mcreator.pvzzengarden.client.renderer.PvzRepeaterRenderer;
import net.mcreator.pvzzengarden.client.renderer.PvzSunflowerRenderer;
import net.mcreator.pvzzengarden.client.renderer.ScaredyShroomRenderer;
import net.mcreator.pvzzengarden.client.renderer.SnapdragonRenderer;
import net.mcreator.pvzzengarden.client.renderer.SnowPeaBulletsRenderer;
import net.mcreator.pvzzengarden.client.renderer.SnowPeaRenderer;
import net.mcreator.pvzzengarden.client.renderer.SporeBulletsRenderer;
import net.mcreator.pvzzengarden.client.renderer.SunShroomRenderer;
import net.mcreator.pvzzengarden.client.renderer.TallNutRenderer;
import net.mcreator.pvzzengarden.client.renderer.TorchwoodRenderer;
import net.mcreator.pvzzengarden.client.renderer.TwinSunflowerRenderRenderer;
import net.mcreator.pvzzengarden.client.renderer.WallNutRenderer;
import net.mcreator.pvzzengarden.client.renderer.WinterMelonRenderer;
import net.mcreator.pvzzengarden.client.renderer.ZombieDummyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterRenderers is a mod-bus event, and Dist.CLIENT keeps this
 * class, along with the client-only renderer classes it references, from being subscribed on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzZengardenModEntityRenderers {
	/**
	 * Runs after entity registration, so every get() below returns a filled EntityType, and an
	 * entity type left out of this list has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference must match the EntityRendererProvider shape, a constructor taking
		// the provider context, so a renderer class whose constructor differs will not compile
		// here.
		event.registerEntityRenderer(PvzZengardenModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.SNOW_PEA.get(), SnowPeaRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.REPEATER.get(), PvzRepeaterRenderer::new);
		// ThrownItemRenderer draws the entity's item as a flat sprite facing the camera, and its
		// type bound requires the entity class to implement ItemSupplier.
		event.registerEntityRenderer(PvzZengardenModEntities.CHERRY_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.SUNFLOWER.get(), PvzSunflowerRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.CHOMPER.get(), ChomperRenderer::new);
		// The field name and the renderer class name differ here, RENDER_PLANTERN with
		// Plantern1Renderer, so look up renderers by the entity field when changing one.
		event.registerEntityRenderer(PvzZengardenModEntities.RENDER_PLANTERN.get(), Plantern1Renderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.GATLING_PEA.get(), GatlingPeaRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.WALL_NUT.get(), WallNutRenderer::new);

		// Each call is keyed by its own entity type and none depends on another, so the blank-line
		// groups only aid reading and reordering them changes nothing.
		event.registerEntityRenderer(PvzZengardenModEntities.SUN_SHROOM.get(), SunShroomRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.PUFF_SHROOM.get(), PuffShroomRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.FUME_SHROOM.get(), FumeShroomRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.SCAREDY_SHROOM.get(), ScaredyShroomRenderer::new);

		event.registerEntityRenderer(PvzZengardenModEntities.FIRE_PEA.get(), FirePeaRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.ZOMBIE_DUMMY.get(), ZombieDummyRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.SNAPDRAGON.get(), SnapdragonRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.COLD_SNAPDRAGON.get(), ColdSnapdragonRenderer::new);

		event.registerEntityRenderer(PvzZengardenModEntities.TORCHWOOD.get(), TorchwoodRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.GHOST_PEPPER.get(), GhostPepperRenderer::new);
		// Like the cherry bomb projectile, both pepper projectiles reuse ThrownItemRenderer
		// instead of a custom renderer class.
		event.registerEntityRenderer(PvzZengardenModEntities.JALAPENO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.PICKLED_PEPPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.BONK_CHOY.get(), BonkChoyRenderer::new);

		event.registerEntityRenderer(PvzZengardenModEntities.TALL_NUT.get(), TallNutRenderer::new);
		// HARVEST_AREA and LAVA_AREA are entity types with their own renderers, so their
		// appearance is set in those renderer classes rather than here.
		event.registerEntityRenderer(PvzZengardenModEntities.HARVEST_AREA.get(), HarvestAreaRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.LAVA_AREA.get(), LavaAreaRenderer::new);

		event.registerEntityRenderer(PvzZengardenModEntities.EXPLODE_O_NUT.get(), ExplodeONutRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.LAWN_MOWER.get(), LawnMowerRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.ALOE.get(), AloeRenderer::new);
		// The pea projectiles are split across PEA_BULLETS here and FIRE_PEA_BULLETS,
		// NORMAL_PEA_BULLETS and SNOW_PEA_BULLETS further down, each with a separate renderer, so
		// a change to how peas look may need several of them.
		event.registerEntityRenderer(PvzZengardenModEntities.PEA_BULLETS.get(), PeaBulletsRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.SPORE_BULLETS.get(), SporeBulletsRenderer::new);

		// The cabbage, kernel, melon, butter and pepper shot types each get a dedicated renderer
		// rather than ThrownItemRenderer, so their look is set in those classes.
		event.registerEntityRenderer(PvzZengardenModEntities.CABBAGE_PULT.get(), CabbagePultRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.CABBAGE_SHOTS.get(), CabbageShotsRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.KERNEL_PULT.get(), KernelPultRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.MELON_PULT.get(), MelonPultRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.KERNEL_SHOTS.get(), KernelShotsRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.MELON_SHOTS.get(), MelonShotsRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.BUTTER_SHOTS.get(), ButterShotsRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.WINTER_MELON.get(), WinterMelonRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.PEPPER_PULT.get(), PepperPultRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.PEPPER_SHOTS.get(), PepperShotsRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.PEA_POD.get(), PeaPodRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.FIRE_PEA_BULLETS.get(), FirePeaBulletsRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.NORMAL_PEA_BULLETS.get(), NormalPeaBulletsRenderer::new);
		event.registerEntityRenderer(PvzZengardenModEntities.SNOW_PEA_BULLETS.get(), SnowPeaBulletsRenderer::new);
		// PEA_POD_SHOWCASE is registered separately from PEA_POD, with PeaPodShowcaseRenderer.
		event.registerEntityRenderer(PvzZengardenModEntities.PEA_POD_SHOWCASE.get(), PeaPodShowcaseRenderer::new);
		// As with RENDER_PLANTERN, the renderer name TwinSunflowerRenderRenderer follows the field
		// TWIN_SUNFLOWER_RENDER, and the call is wrapped only for line length.
		event.registerEntityRenderer(PvzZengardenModEntities.TWIN_SUNFLOWER_RENDER.get(),
				TwinSunflowerRenderRenderer::new);
		// This is the last registration, and a new entity type added to PvzZengardenModEntities
		// needs its own line in this method before it can be drawn.
		event.registerEntityRenderer(PvzZengardenModEntities.GLOOM_SHROOM.get(), GloomShroomRenderer::new);
	}
}
