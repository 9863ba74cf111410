/*
 * Returns true when the entity is a PeaPodEntity with zero heads, and also for any non-pod entity;
 * null returns false.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.PeaPodEntity;
import net.minecraft.world.entity.Entity;

public class PeaPodEmptyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PeaPodEntity ? (int) (entity.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount)) : 0) == 0;
	}
}
