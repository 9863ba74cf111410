// Stand-in (not Minecraft/Forge/GeckoLib): an entity model with one root part; animate() only records the definition asked for. See README "stubs/".
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private AnimationDefinition standinLastAnimated;

	public HierarchicalModel() {
		this(RenderType::m_110458_);
	}

	public HierarchicalModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** root */
	public abstract ModelPart m_142109_();

	/** animate(AnimationState, AnimationDefinition, ageInTicks, speed): no keyframes are applied here. */
	protected void m_233385_(AnimationState animationState, AnimationDefinition definition, float ageInTicks, float speed) {
		standinLastAnimated = definition;
	}

	public AnimationDefinition standinLastAnimated() {
		return standinLastAnimated;
	}
}
