// Stand-in (not Minecraft/Forge/GeckoLib): renders one kind of entity (here: only runs what a render would run). See README "stubs/".
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** shadowRadius */
	protected float f_114477_;
	/** shadowStrength */
	protected float f_114478_ = 1.0F;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/** render */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
	}

	/** Renders the entity once with a fresh pose stack into the given buffer source. */
	public void standinRender(T entity, MultiBufferSource buffer) {
		m_7392_(entity, entity.m_146908_(), 1.0F, new PoseStack(), buffer, 0xF000F0);
	}
}
