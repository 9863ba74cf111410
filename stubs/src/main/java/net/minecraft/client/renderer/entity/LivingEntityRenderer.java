// Stand-in (not Minecraft/Forge/GeckoLib): renders a living entity: poses its model and runs its layers. See README "stubs/".
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** model */
	protected M f_115290_;
	/** layers */
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/** getModel */
	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/** getOverlayCoords: packed overlay (white flash when hurt) */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		int u = (int) (whiteOverlayProgress * 15.0F);
		int v = entity.f_20916_ > 0 || entity.f_20919_ > 0 ? 3 : 10;
		return u | v << 16;
	}

	/** getRenderType */
	protected RenderType m_7225_(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		return f_115290_.m_103119_(m_5478_(entity));
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float ageInTicks = entity.f_19797_ + partialTick;
		float netHeadYaw = entity.f_20885_ - entity.f_20883_;
		float headPitch = entity.m_146909_();
		f_115290_.m_6839_(entity, 0, 0, partialTick);
		// Limb swing and its amount are always 0, and head yaw and pitch use current values
		// without interpolation by partial tick or any pose-stack transform, unlike Minecraft,
		// which takes them from the walk animation and interpolates.
		f_115290_.m_6973_(entity, 0, 0, ageInTicks, netHeadYaw, headPitch);
		RenderType renderType = m_7225_(entity, true, false, false);
		int overlay = m_115338_(entity, 0);
		if (renderType != null)
			f_115290_.m_7695_(poseStack, buffer.m_6299_(renderType), packedLight, overlay, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0, 0, partialTick, ageInTicks, netHeadYaw, headPitch);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}
