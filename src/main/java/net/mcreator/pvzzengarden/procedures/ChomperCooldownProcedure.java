/*
 * Returns true when the chomper's cooldown flag is false, and for any entity that is not a
 * ChomperEntity; a null entity gives false.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.ChomperEntity;
import net.minecraft.world.entity.Entity;

public class ChomperCooldownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ChomperEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ChomperEntity.DATA_Cooldown) ? 1 : 0) == 0;
	}
}
