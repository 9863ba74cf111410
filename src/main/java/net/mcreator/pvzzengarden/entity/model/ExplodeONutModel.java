/*
 * Points ExplodeONutEntity at the wall-nut animation and geometry files, so it shares
 * WallNutModel's shape, while its skin comes from its own texture name; the whole model turns with
 * the entity's gaze.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.ExplodeONutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ExplodeONutModel extends GeoModel<ExplodeONutEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplodeONutEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/wall-nut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplodeONutEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/wall-nut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplodeONutEntity entity) {
		// Only the texture path depends on the entity: a texture name of "wall-nut" would give
		// pvz_zengarden:textures/entities/wall-nut.png.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ExplodeONutEntity animatable, long instanceId, AnimationState animationState) {
		// A missing "all" bone skips the head tracking rather than throwing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("all");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians before they are applied; for example, a net head yaw of -30
			// becomes about -0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
