/*
 * Tells GeckoLib to draw this entity with the hyphen-named kernel-pult animation and geometry and
 * a texture chosen per entity. On each animation pass the bone named "all" is turned to match the
 * entity's head pitch and yaw.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.KernelPultEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KernelPultModel extends GeoModel<KernelPultEntity> {
	@Override
	public ResourceLocation getAnimationResource(KernelPultEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/kernel-pult.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KernelPultEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/kernel-pult.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KernelPultEntity entity) {
		// As in the other models, the texture location comes from the entity's own name, in the
		// form textures/entities/<name>.png.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KernelPultEntity animatable, long instanceId, AnimationState animationState) {
		// A null result means the geometry has no bone named "all". Rotation is then skipped
		// without an error.
		CoreGeoBone head = this.getAnimationProcessor().getBone("all");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The pi/180 factor turns degrees into radians. A pitch of 60 becomes about 1.047
			// radians on the bone's X axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
