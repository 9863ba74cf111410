// Stand-in (not Minecraft/Forge/GeckoLib): a queue of named animation stages, built fluently. See README "stubs/".
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public static RawAnimation copyOf(RawAnimation other) {
		RawAnimation copy = begin();
		copy.animationList.addAll(other.animationList);
		return copy;
	}

	/**
	 * This stub's builder only has thenPlay, thenLoop and then; GeckoLib's also offers thenWait
	 * and thenPlayAndHold.
	 */
	public RawAnimation thenPlay(String animationName) {
		return then(animationName, Animation.LoopType.DEFAULT);
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, Animation.LoopType.LOOP);
	}

	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		animationList.add(new Stage(animationName, loopType));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	/** Names of the stages, in order (waits left out). */
	public List<String> standinNames() {
		List<String> names = new ArrayList<>();
		for (Stage stage : animationList)
			if (!Stage.WAIT.equals(stage.animationName()))
				names.add(stage.animationName());
		return names;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj || obj instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return Objects.hash(animationList);
	}

	@Override
	public String toString() {
		return "RawAnimation" + standinNames();
	}

	public record Stage(String animationName, Animation.LoopType loopType, int additionalTicks) {
		static final String WAIT = "internal.wait";

		public Stage(String animationName, Animation.LoopType loopType) {
			this(animationName, loopType, 0);
		}
	}
}
