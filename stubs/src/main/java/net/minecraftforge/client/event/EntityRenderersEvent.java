// Stand-in (not Minecraft/Forge/GeckoLib): Forge's client events for model layers and entity/block entity renderers. See README "stubs/".
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.standin.ClientRegistrations;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	protected EntityRenderersEvent() {
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Counts calls, not distinct locations: registering one location twice adds two here,
		 * while ClientRegistrations keeps only the later supplier.
		 */
		private int count;

		public RegisterLayerDefinitions() {
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			ClientRegistrations.standinLayer(layerLocation, supplier);
			count++;
		}

		/** Layer definitions registered into this event. */
		public int standinCount() {
			return count;
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private int count;

		public RegisterRenderers() {
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			ClientRegistrations.standinEntityRenderer(entityType, entityRendererProvider);
			count++;
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> blockEntityType, BlockEntityRendererProvider<T> blockEntityRendererProvider) {
			ClientRegistrations.standinBlockEntityRenderer(blockEntityType, blockEntityRendererProvider);
			count++;
		}

		/** Entity and block entity renderers registered into this event. */
		public int standinCount() {
			return count;
		}
	}
}
