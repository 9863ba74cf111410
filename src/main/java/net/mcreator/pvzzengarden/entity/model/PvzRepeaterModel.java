/*
 * Maps PvzRepeaterEntity to the repeater animation, geometry and per-entity texture files, and
 * turns the root "all" bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.PvzRepeaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PvzRepeaterModel extends GeoModel<PvzRepeaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PvzRepeaterEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/repeater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PvzRepeaterEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/repeater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PvzRepeaterEntity entity) {
		// With a texture name of "repeater", this resolves to
		// pvz_zengarden:textures/entities/repeater.png.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PvzRepeaterEntity animatable, long instanceId, AnimationState animationState) {
		// The null check lets a geometry without an "all" bone render without any head tracking.
		CoreGeoBone head = this.getAnimationProcessor().getBone("all");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The π/180 factor converts degrees into the radians that bones use; for example, 180
			// degrees of yaw becomes about 3.142.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
