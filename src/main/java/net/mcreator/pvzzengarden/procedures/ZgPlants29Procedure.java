/*
 * Returns a new MelonPultEntity of type MELON_PULT, not added to the world, or null when world is
 * not a Level; coordinates and entity go unused.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.MelonPultEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZgPlants29Procedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return world instanceof Level _level ? new MelonPultEntity(PvzZengardenModEntities.MELON_PULT.get(), _level) : null;
	}
}
