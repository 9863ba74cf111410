// Stand-in (not Minecraft/Forge/GeckoLib): what every GeckoLib renderer shares (model, texture, render type, pre/post hooks). See README "stubs/".
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.util.GeckoLibUtil;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	T getAnimatable();

	default long getInstanceId(T animatable) {
		return GeckoLibUtil.standinInstanceId(animatable);
	}

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return getGeoModel().getRenderType(animatable, texture);
	}

	default void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	default void postRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** One frame: render type, preRender, controllers and setCustomAnimations, postRender. Returns the render type used. */
	default RenderType standinRenderFrame(T animatable, PoseStack poseStack, MultiBufferSource bufferSource, float partialTick, int packedLight, int packedOverlay) {
		GeoModel<T> model = getGeoModel();
		BakedGeoModel baked = model.getBakedModel(model.getModelResource(animatable));
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		VertexConsumer buffer = renderType == null || bufferSource == null ? null : bufferSource.m_6299_(renderType);
		preRender(poseStack, animatable, baked, bufferSource, buffer, false, partialTick, packedLight, packedOverlay, 1, 1, 1, 1);
		// Only animation handling runs between the hooks in this stub; GeckoLib's render at this
		// point also draws each bone and applies render layers.
		model.handleAnimations(animatable, getInstanceId(animatable), GeckoLibUtil.standinState(animatable, partialTick));
		postRender(poseStack, animatable, baked, bufferSource, buffer, false, partialTick, packedLight, packedOverlay, 1, 1, 1, 1);
		return renderType;
	}
}
