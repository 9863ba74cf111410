// Stand-in (not Minecraft/Forge/GeckoLib): a mob that walks (base of Monster and of the mod's creatures). See README "stubs/".
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
