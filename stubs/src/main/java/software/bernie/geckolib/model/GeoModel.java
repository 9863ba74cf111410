// Stand-in (not Minecraft/Forge/GeckoLib): a GeckoLib model: resource ids from the subclass, bones by name, animation handling. See README "stubs/".
package software.bernie.geckolib.model;

import java.util.Optional;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>(this);
	private final BakedGeoModel bakedModel = new BakedGeoModel();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	/**
	 * The location is ignored and one empty model is returned in this stub; GeckoLib looks the
	 * model up in its cache and hands its bones to the processor.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		return bakedModel;
	}

	public Optional<GeoBone> getBone(String name) {
		CoreGeoBone bone = processor.getBone(name);
		return bone instanceof GeoBone geoBone ? Optional.of(geoBone) : Optional.empty();
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		manager.standinProcess(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
