// Stand-in (not Minecraft/Forge/GeckoLib): runs its handler when processed and keeps the animation last set, so tests can read what plays. See README "stubs/".
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	/** Without animation JSON, a stage that does not loop lasts this many processing ticks. */
	public static int standinStageTicks = 20;

	protected final T animatable;
	protected final String name;
	protected AnimationStateHandler<T> stateHandler;
	/**
	 * Stored but never read in this stub, so a new animation starts at once; GeckoLib blends into
	 * it over this many ticks.
	 */
	protected int transitionLength;
	/**
	 * Nothing in this stub fills this map, so tryTriggerAnimation returns false unless a subclass
	 * adds entries; GeckoLib registers them through triggerableAnim.
	 */
	protected final Map<String, RawAnimation> triggerableAnimations = new HashMap<>();
	protected RawAnimation triggeredAnimation;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	protected boolean finished;
	protected int ticks;
	private final List<String> standinStarted = new ArrayList<>();

	public AnimationController(T animatable, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", 0, animationHandler);
	}

	public AnimationController(T animatable, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", transitionTickTime, animationHandler);
	}

	public AnimationController(T animatable, String name, AnimationStateHandler<T> animationHandler) {
		this(animatable, name, 0, animationHandler);
	}

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public AnimationController<T> transitionLength(int ticks) {
		this.transitionLength = ticks;
		return this;
	}

	public boolean tryTriggerAnimation(String animName) {
		RawAnimation anim = triggerableAnimations.get(animName);
		if (anim == null)
			return false;
		triggeredAnimation = anim;
		if (animationState == State.STOPPED) {
			animationState = State.TRANSITIONING;
			needsAnimationReload = true;
		}
		return true;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.TRANSITIONING;
			needsAnimationReload = false;
			finished = false;
			ticks = 0;
			standinStarted.add(String.join(",", rawAnimation.standinNames()));
		}
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	/** Runs the handler once (one animation tick) with the given state. */
	public PlayState standinProcess(AnimationState<T> state) {
		state.withController(this);
		PlayState playState;
		if (triggeredAnimation != null) {
			setAnimation(triggeredAnimation);
			playState = PlayState.CONTINUE;
			if (finished)
				triggeredAnimation = null;
		} else {
			playState = stateHandler.handle(state);
		}
		if (playState == PlayState.STOP || currentRawAnimation == null || finished) {
			animationState = State.STOPPED;
			return playState;
		}
		animationState = State.RUNNING;
		// Time advances by one per call here, whatever the game time; GeckoLib derives it from the
		// animatable's getTick and the partial tick.
		ticks++;
		int length = 0;
		List<RawAnimation.Stage> stages = currentRawAnimation.getAnimationStages();
		RawAnimation.Stage last = stages.get(stages.size() - 1);
		if (last.loopType() != Animation.LoopType.LOOP) {
			for (RawAnimation.Stage stage : stages)
				length += RawAnimation.Stage.WAIT.equals(stage.animationName()) ? stage.additionalTicks() : standinStageTicks;
			if (ticks >= length) {
				finished = true;
				animationState = last.loopType() == Animation.LoopType.HOLD_ON_LAST_FRAME ? State.PAUSED : State.STOPPED;
			}
		}
		return playState;
	}

	/** Name of the stage playing now (or last played), or null when nothing was ever set. */
	public String standinAnimationName() {
		if (currentRawAnimation == null)
			return null;
		List<RawAnimation.Stage> stages = currentRawAnimation.getAnimationStages();
		int t = ticks;
		for (RawAnimation.Stage stage : stages) {
			if (stage.loopType() == Animation.LoopType.LOOP)
				return stage.animationName();
			int len = RawAnimation.Stage.WAIT.equals(stage.animationName()) ? stage.additionalTicks() : standinStageTicks;
			if (t < len)
				return stage.animationName();
			t -= len;
		}
		return stages.get(stages.size() - 1).animationName();
	}

	/** Every animation started on this controller, in order (stage names joined by ","). */
	public List<String> standinStarted() {
		return standinStarted;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
