// Stand-in (not Minecraft/Forge/GeckoLib): GeckoLib's animation record; here only its loop types matter. See README "stubs/".
package software.bernie.geckolib.core.animation;

public record Animation(String name, double length, Animation.LoopType loopType) {
	public interface LoopType {
		/**
		 * DEFAULT never plays again in this stub; GeckoLib's DEFAULT defers to the loop type given
		 * in the animation's JSON.
		 */
		LoopType DEFAULT = (animatable, controller, currentAnimation) -> false;
		LoopType PLAY_ONCE = (animatable, controller, currentAnimation) -> false;
		LoopType HOLD_ON_LAST_FRAME = (animatable, controller, currentAnimation) -> false;
		LoopType LOOP = (animatable, controller, currentAnimation) -> true;

		boolean shouldPlayAgain(Object animatable, AnimationController<?> controller, Animation currentAnimation);

		static LoopType fromString(String name) {
			return switch (name == null ? "" : name) {
				case "loop", "true" -> LOOP;
				case "hold_on_last_frame" -> HOLD_ON_LAST_FRAME;
				case "play_once", "false" -> PLAY_ONCE;
				default -> DEFAULT;
			};
		}
	}
}
