// Stand-in (not Minecraft/Forge/GeckoLib): what the client events registered (renderers, layers, particle providers), kept for renderers and tests. See README "stubs/".
package net.minecraftforge.client.standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;

public final class ClientRegistrations {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BAKED_BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();

	private ClientRegistrations() {
	}

	public static void standinLayer(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		LAYERS.put(layer, supplier);
	}

	public static void standinEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) {
		ENTITY_RENDERERS.put(type, provider);
	}

	public static void standinBlockEntityRenderer(BlockEntityType<?> type, BlockEntityRendererProvider<?> provider) {
		BLOCK_ENTITY_RENDERERS.put(type, provider);
	}

	public static void standinParticleProvider(ParticleType<?> type, ParticleProvider<?> provider) {
		PARTICLE_PROVIDERS.put(type, provider);
	}

	/** The registered layer definition (supplier called each time), or null. */
	public static LayerDefinition standinLayerDefinition(ModelLayerLocation layer) {
		Supplier<LayerDefinition> supplier = LAYERS.get(layer);
		return supplier == null ? null : supplier.get();
	}

	/** The renderer for a block entity type, made once from its provider (null if none registered). */
	@SuppressWarnings("unchecked")
	public static <T extends BlockEntity> BlockEntityRenderer<T> standinBlockEntityRenderer(BlockEntityType<? extends T> type) {
		BlockEntityRendererProvider<T> provider = (BlockEntityRendererProvider<T>) BLOCK_ENTITY_RENDERERS.get(type);
		if (provider == null)
			return null;
		// The provider receives a Context built with no arguments, whereas Minecraft builds it
		// from the render dispatchers, model set and font; the renderer is made once per type here
		// and then reused.
		return (BlockEntityRenderer<T>) BAKED_BLOCK_ENTITY_RENDERERS.computeIfAbsent(type, t -> provider.m_173570_(new BlockEntityRendererProvider.Context()));
	}

	/** A particle from the provider registered for the option's type, or null. */
	@SuppressWarnings("unchecked")
	public static Particle standinCreateParticle(ParticleOptions options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) PARTICLE_PROVIDERS.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	/** A sprite set for a particle type: one sprite named after the type. */
	public static SpriteSet standinSpriteSet(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		TextureAtlasSprite sprite = new TextureAtlasSprite(id == null ? new ResourceLocation("minecraft", "missingno") : id);
		// Every age, lifetime and random draw returns the same single sprite, unlike Minecraft's
		// sprite sets, which hold a list of sprites and pick one by age or at random.
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprite;
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		};
	}
}
