/*
 * Reports whether a living entity's m_21223_ value is below 10; a null entity gives false.
 */
package net.mcreator.pvzzengarden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LowHealthProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities count as -1.0, so they pass the test.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) < 10;
	}
}
