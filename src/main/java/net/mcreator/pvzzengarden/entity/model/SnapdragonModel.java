/*
 * Supplies the snapdragon's geometry, animation and texture locations to GeckoLib from the
 * pvz_zengarden namespace. Each time custom animations are applied, it also points the bone named
 * "all" along the entity's head pitch and yaw.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.SnapdragonEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SnapdragonModel extends GeoModel<SnapdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnapdragonEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/snapdragons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnapdragonEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/snapdragons.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnapdragonEntity entity) {
		// The texture depends on each entity's getTexture() string, which becomes the file name
		// under textures/entities/ with a .png suffix.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SnapdragonEntity animatable, long instanceId, AnimationState animationState) {
		// When the geo file lacks a bone named "all", nothing is rotated and only the keyframed
		// animation shows.
		CoreGeoBone head = getAnimationProcessor().getBone("all");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree values are converted to radians for the bone, so a net head yaw of 90
			// degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
