/*
 * Picks one chomper action per call by trying three procedures in priority order: the cooldown
 * timer, then the bite attack, then the charging attack. They are chained with else-if, so a later
 * procedure, and any state it changes, runs only when every earlier one returned false.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.ChomperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChomperAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (ChomperCooldownTimerProcedure.execute(world, x, y, z, entity)) {
			if (entity instanceof ChomperEntity) {
				((ChomperEntity) entity).setAnimation("munching");
			}
		} else if (ChomperBiteAttackProcedure.execute(world, x, y, z, entity)) {
			{
				// Clearing the bite flag and zeroing the attack timer lets
				// ChomperChargingAttackProcedure, which requires the flag to be false, start a new
				// charge on later calls.
				boolean _setval = false;
				if (entity instanceof ChomperEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(ChomperEntity.DATA_BiteAttack, _setval);
			}
			{
				int _setval = 0;
				if (entity instanceof ChomperEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ChomperEntity.DATA_AttackTimer, _setval);
			}
		} else if (ChomperChargingAttackProcedure.execute(y, entity)) {
			if (entity instanceof ChomperEntity) {
				((ChomperEntity) entity).setAnimation("bite");
			}
		}
	}
}
