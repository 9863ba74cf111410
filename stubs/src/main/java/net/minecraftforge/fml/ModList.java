// Stand-in (not Minecraft/Forge/GeckoLib): the loaded mod ids (minecraft, forge, geckolib and the @Mod found by Host). See README "stubs/".
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> ids = new LinkedHashSet<>(Set.of("minecraft", "forge", "geckolib"));

	public static ModList get() {
		return INSTANCE;
	}

	public int size() {
		return ids.size();
	}

	/** Adds a loaded mod id (stand-in only; Host calls it). */
	public void standinAdd(String modId) {
		ids.add(modId);
	}
}
