/*
 * Builds a new PvzSunflowerEntity of the registered SUNFLOWER type, bound to the given world.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.PvzSunflowerEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunflowerRenderProcedure {
	public static Entity execute(LevelAccessor world) {
		// If the accessor is not a Level, the result is null; the entity is only built here and is
		// never added to the world.
		return world instanceof Level _level ? new PvzSunflowerEntity(PvzZengardenModEntities.SUNFLOWER.get(), _level) : null;
	}
}
