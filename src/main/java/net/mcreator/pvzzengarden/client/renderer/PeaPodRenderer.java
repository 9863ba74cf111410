/*
 * Draws the pea pod mob as an empty-pod base texture with up to seventeen conditional overlay
 * layers stacked on top of it. Fifteen layers pick a head texture from three sets (fire, normal,
 * snow) of five each, and two more pick alternative empty-pod textures. Each layer asks its own
 * procedure whether it applies to the entity and, if so, re-renders the whole parent model with
 * its texture. The model wraps a keyframe animator that reads four animation states kept on the
 * entity, so pose comes from entity state while textures come from the procedures.
 */
package net.mcreator.pvzzengarden.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pvzzengarden.client.model.Modelpea_pod;
import net.mcreator.pvzzengarden.client.model.animations.pea_podAnimation;
import net.mcreator.pvzzengarden.entity.PeaPodEntity;
import net.mcreator.pvzzengarden.procedures.FrozenPeaPodProcedure;
import net.mcreator.pvzzengarden.procedures.IgnitedPeaPodProcedure;
import net.mcreator.pvzzengarden.procedures.PeaPodFireHead1Procedure;
import net.mcreator.pvzzengarden.procedures.PeaPodFireHead2Procedure;
import net.mcreator.pvzzengarden.procedures.PeaPodFireHead3Procedure;
import net.mcreator.pvzzengarden.procedures.PeaPodFireHead4Procedure;
import net.mcreator.pvzzengarden.procedures.PeaPodFireHead5Procedure;
import net.mcreator.pvzzengarden.procedures.PeaPodNormalHead1Procedure;
import net.mcreator.pvzzengarden.procedures.PeaPodNormalHead2Procedure;
import net.mcreator.pvzzengarden.procedures.PeaPodNormalHead3Procedure;
import net.mcreator.pvzzengarden.procedures.PeaPodNormalHead4Procedure;
import net.mcreator.pvzzengarden.procedures.PeaPodNormalHead5Procedure;
import net.mcreator.pvzzengarden.procedures.PeaPodSnowHead1Procedure;
import net.mcreator.pvzzengarden.procedures.PeaPodSnowHead2Procedure;
import net.mcreator.pvzzengarden.procedures.PeaPodSnowHead3Procedure;
import net.mcreator.pvzzengarden.procedures.PeaPodSnowHead4Procedure;
import net.mcreator.pvzzengarden.procedures.PeaPodSnowHead5Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Registers every overlay in its constructor, so the layer set is fixed for the renderer's
 * lifetime and each layer's condition is checked again on every frame.
 */
public class PeaPodRenderer extends MobRenderer<PeaPodEntity, Modelpea_pod<PeaPodEntity>> {
	public PeaPodRenderer(EntityRendererProvider.Context context) {
		// Bakes the pea pod geometry into the animated wrapper rather than the plain model, which
		// is what makes the entity's animation states take effect; 0.4f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelpea_pod.LAYER_LOCATION)), 0.4f);
		// Layers run in the order they are added, so when more than one procedure returns true, a
		// later texture is drawn over an earlier one on the same geometry.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			// Built once per layer instance and reused on every frame rather than allocated per
			// render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/pea_pod_fire_head_1.png");

			// Called for each visible pea pod on every frame after the base model is drawn;
			// poseStack already holds the entity's transform, so the layer adds no translation of
			// its own.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure alone decides visibility; a false result skips the draw entirely,
				// so a layer costs nothing when its head is not shown.
				if (PeaPodFireHead1Procedure.execute(entity)) {
					// Requests a buffer keyed by this layer's texture, so each overlay gets its
					// own texture binding instead of sharing the base one.
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Renders the parent model again with the pose set up for this frame, so the
					// overlay follows the animation exactly. The overlay argument comes from the
					// living-entity helper with 0 as its second input, and the four 1f values
					// leave the texture's colour and alpha unchanged.
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second fire head; same draw path as the first, gated by its own procedure, and drawn
		// over the first if both conditions hold.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/pea_pod_fire_head_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeaPodFireHead2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Third fire head; identical logic, only the texture and the gating procedure differ.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/pea_pod_fire_head_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeaPodFireHead3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fourth fire head, gated and drawn the same way as the others in its set.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/pea_pod_fire_head_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeaPodFireHead4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fifth and last fire head; the normal set registered next is drawn over it.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/pea_pod_fire_head_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeaPodFireHead5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The normal head set follows the fire set, so a normal head drawn on the same frame
		// covers a fire head that is also active.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/pea_pod_normal_head_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeaPodNormalHead1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second normal head; same pattern, its own procedure and texture.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/pea_pod_normal_head_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeaPodNormalHead2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Third normal head.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/pea_pod_normal_head_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeaPodNormalHead3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fourth normal head.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/pea_pod_normal_head_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeaPodNormalHead4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fifth normal head, the last before the snow set.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/pea_pod_normal_head_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeaPodNormalHead5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The snow head set is registered after both other sets, so it ends up on top of any fire
		// or normal head active at the same time.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/pea_pod_snow_head_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeaPodSnowHead1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second snow head; same pattern, its own procedure and texture.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/pea_pod_snow_head_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeaPodSnowHead2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Third snow head.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/pea_pod_snow_head_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeaPodSnowHead3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fourth snow head.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/pea_pod_snow_head_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeaPodSnowHead4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Fifth snow head.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/pea_pod_snow_head_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PeaPodSnowHead5Procedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Redraws the pod body with a snow-variant empty texture when its procedure holds,
		// covering the default base texture. It is added after all the head layers, so it is
		// painted over any head drawn before it.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/empty_snow_pea_pod.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (FrozenPeaPodProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The fire-variant empty body is the last layer added, so when it applies it is painted
		// over every other layer, including the snow-variant body.
		this.m_115326_(new RenderLayer<PeaPodEntity, Modelpea_pod<PeaPodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pvz_zengarden:textures/entities/empty_fire_pea_pod.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PeaPodEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (IgnitedPeaPodProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Used for the base pass drawn before any layer; it is the same for every entity, and the
	 * layers alone add per-entity variation.
	 */
	@Override
	public ResourceLocation m_5478_(PeaPodEntity entity) {
		return new ResourceLocation("pvz_zengarden:textures/entities/empty_pea_pod.png");
	}

	/**
	 * Lets keyframe animations drive a model class that is not hierarchical itself, by pairing it
	 * with a hierarchical animator that shares the same root part.
	 */
	private static final class AnimatedModel extends Modelpea_pod<PeaPodEntity> {
		/**
		 * Holds the same root part the parent model was built from, so the animator and the model
		 * move the same part objects.
		 */
		private final ModelPart root;
		/**
		 * The anonymous class reads root when it is called, not when it is created, so the field
		 * assignment in the constructor, which runs after this initializer, is in place before any
		 * animation call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PeaPodEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PeaPodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose first; without it, offsets from the last
				// frame would build up, since animations are applied onto the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Applies four keyframe definitions, each tied to one animation state on the
				// entity, all at speed 1 and timed by ageInTicks. States that are not running
				// contribute nothing, and states running together are layered in this order.
				this.m_233385_(entity.animationState0, pea_podAnimation.idle_empty, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, pea_podAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, pea_podAnimation.range_attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, pea_podAnimation.repositioning_empty, ageInTicks, 1f);
			}
		};

		/**
		 * The root passed in must be the same baked part given to the parent, or the animator
		 * would pose parts that are never drawn.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs once per frame before the base pass and all layers render, so every overlay sees
		 * the same pose.
		 */
		@Override
		public void m_6973_(PeaPodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator resets and poses the parts first, so that the parent's own setup,
			// called next, is applied on top of the animated pose rather than being wiped by the
			// reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
