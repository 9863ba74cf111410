// Stand-in (not Minecraft/Forge/GeckoLib): navigation of walking mobs (the straight-line PathNavigation). See README "stubs/".
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}
}
