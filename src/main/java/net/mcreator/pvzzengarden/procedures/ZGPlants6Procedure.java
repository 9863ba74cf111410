/*
 * Returns whatever RepeaterRenderProcedure builds from the world alone; the coordinates and entity
 * are not passed on.
 */
package net.mcreator.pvzzengarden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZGPlants6Procedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return RepeaterRenderProcedure.execute(world);
	}
}
