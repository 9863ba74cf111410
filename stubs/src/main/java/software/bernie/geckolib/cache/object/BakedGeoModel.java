// Stand-in (not Minecraft/Forge/GeckoLib): a baked GeckoLib model; without geo JSON it holds only the bones asked for by name. See README "stubs/".
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class BakedGeoModel {
	private final List<GeoBone> topLevelBones = new ArrayList<>();

	public List<GeoBone> topLevelBones() {
		return topLevelBones;
	}

	public Optional<GeoBone> getBone(String name) {
		for (GeoBone bone : topLevelBones) {
			GeoBone found = find(bone, name);
			if (found != null)
				return Optional.of(found);
		}
		return Optional.empty();
	}

	private static GeoBone find(GeoBone bone, String name) {
		if (bone.getName().equals(name))
			return bone;
		for (GeoBone child : bone.getChildBones()) {
			GeoBone found = find(child, name);
			if (found != null)
				return found;
		}
		return null;
	}
}
