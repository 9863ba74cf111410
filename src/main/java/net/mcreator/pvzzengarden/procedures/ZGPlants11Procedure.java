/*
 * Returns a new FumeShroomEntity of type FUME_SHROOM, not added to the world, or null when world
 * is not a Level; coordinates and entity go unused.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.FumeShroomEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZGPlants11Procedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return world instanceof Level _level ? new FumeShroomEntity(PvzZengardenModEntities.FUME_SHROOM.get(), _level) : null;
	}
}
