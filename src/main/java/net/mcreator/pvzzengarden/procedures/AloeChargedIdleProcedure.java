/*
 * Answers whether an Aloe entity has its Charged_Sap data flag set; a null entity or any other
 * entity type yields false.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.AloeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AloeChargedIdleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof AloeEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(AloeEntity.DATA_Charged_Sap);
	}
}
