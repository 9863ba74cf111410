// Stand-in (not Minecraft/Forge/GeckoLib): the controllers of one animatable instance and its extra data. See README "stubs/".
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	private boolean isFirstTick = true;

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		for (AnimationController<? extends GeoAnimatable> controller : registrar.controllers())
			animationControllers.put(controller.getName(), (AnimationController<T>) controller);
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public void tryTriggerAnimation(String animName) {
		for (AnimationController<T> controller : animationControllers.values())
			if (controller.tryTriggerAnimation(animName))
				return;
	}

	public void tryTriggerAnimation(String controllerName, String animName) {
		AnimationController<T> controller = animationControllers.get(controllerName);
		if (controller != null)
			controller.tryTriggerAnimation(animName);
	}

	public boolean isFirstTick() {
		return isFirstTick;
	}

	public void finishFirstTick() {
		isFirstTick = false;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) {
		return (D) extraData.get(dataTicket);
	}

	public <D> void setData(DataTicket<D> dataTicket, D data) {
		extraData.put(dataTicket, data);
	}

	/** Processes every controller once with the given state (what rendering does each frame). */
	public void standinProcess(AnimationState<T> state) {
		// Only each controller's handler runs here and no bone is posed, whereas GeckoLib's
		// animation tick also applies keyframes to the model's bones.
		for (AnimationController<T> controller : animationControllers.values())
			controller.standinProcess(state);
		finishFirstTick();
	}

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				this.controllers.add(controller);
			return this;
		}

		public ControllerRegistrar remove(String name) {
			controllers.removeIf(controller -> controller.getName().equals(name));
			return this;
		}
	}
}
