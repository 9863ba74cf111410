// Stand-in (not Minecraft/Forge/GeckoLib): the bones of a GeckoLib model by name (none without geo JSON, unless added). See README "stubs/".
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();
	private final Object model;

	public AnimationProcessor(Object model) {
		this.model = model;
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public void registerBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
		bone.getChildBones().forEach(this::registerBone);
	}
}
