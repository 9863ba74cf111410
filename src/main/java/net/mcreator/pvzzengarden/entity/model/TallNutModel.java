/*
 * Supplies GeckoLib with the tall-nut's geometry, animation and texture from the pvz_zengarden
 * namespace. On each pass through custom animations, it sets the bone named "all" to the entity's
 * head pitch and yaw, turning the model with that bone.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.TallNutEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TallNutModel extends GeoModel<TallNutEntity> {
	@Override
	public ResourceLocation getAnimationResource(TallNutEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/tall-nut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TallNutEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/tall-nut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TallNutEntity entity) {
		// Each entity's getTexture() string names the file under textures/entities/, with .png
		// added.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TallNutEntity animatable, long instanceId, AnimationState animationState) {
		// A geo file with no "all" bone gives null here, so the rotation step is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("all");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The set calls replace the bone's X and Y rotation rather than adding to it. Degrees
			// become radians, so a 45 degree pitch gives about 0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
