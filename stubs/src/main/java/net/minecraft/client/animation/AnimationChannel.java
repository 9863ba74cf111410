// Stand-in (not Minecraft/Forge/GeckoLib): keyframes of one bone property (position, rotation or scale). See README "stubs/".
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/**
 * Pairs a target, which adds a vector onto a model part's position, rotation or scale fields, with
 * the keyframes blended between.
 */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		/** POSITION */
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v.x();
			part.f_104201_ += v.y();
			part.f_104202_ += v.z();
		};
		/** ROTATION */
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v.x();
			part.f_104204_ += v.y();
			part.f_104205_ += v.z();
		};
		/** SCALE */
		public static final Target f_232252_ = (part, v) -> {
			part.f_233553_ += v.x();
			part.f_233554_ += v.y();
			part.f_233555_ += v.z();
		};
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int start, int end, float scale);
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, start, end, scale) -> {
			Vector3f a = keyframes[start].target();
			Vector3f b = keyframes[end].target();
			return a.lerp(b, alpha, dest).mul(scale);
		};
		/** CATMULLROM (plain linear blend here) */
		public static final Interpolation f_232230_ = f_232229_;
	}
}
