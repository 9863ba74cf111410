/*
 * Builds a new SnowPeaEntity of the registered SNOW_PEA type, bound to the given world.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.SnowPeaEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnowPeaRenderProcedure {
	public static Entity execute(LevelAccessor world) {
		// If the accessor is not a Level, the result is null; the entity is only built here and is
		// never added to the world.
		return world instanceof Level _level ? new SnowPeaEntity(PvzZengardenModEntities.SNOW_PEA.get(), _level) : null;
	}
}
