/*
 * Runs one step of the aloe's behaviour by calling three condition procedures in turn and applying
 * their results to the entity's data. The three checks are separate ifs, not an else-if chain, so
 * each procedure is called on every non-null call, in this order, and its own side effects happen
 * whatever the others return.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.AloeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AloeAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (AloeChargedIdleProcedure.execute(world, x, y, z, entity)) {
			if (entity instanceof AloeEntity) {
				((AloeEntity) entity).setAnimation("idle_charged");
			}
		}
		// AloeChargingProcedure returns true only on the call where the healing charge counter is
		// found at 430, so the charged-sap flag is raised once per charge cycle.
		if (AloeChargingProcedure.execute(world, x, y, z, entity)) {
			boolean _setval = true;
			if (entity instanceof AloeEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AloeEntity.DATA_Charged_Sap, _setval);
		}
		// Clearing both flags and zeroing both counters restarts the cycle, so the charging
		// procedure counts up from 0 again on later calls.
		if (AloeHealingProcedure.execute(world, x, y, z, entity)) {
			{
				boolean _setval = false;
				if (entity instanceof AloeEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(AloeEntity.DATA_Charged_Sap, _setval);
			}
			{
				boolean _setval = false;
				if (entity instanceof AloeEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(AloeEntity.DATA_Can_Heal, _setval);
			}
			{
				int _setval = 0;
				if (entity instanceof AloeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AloeEntity.DATA_Healing_Charge, _setval);
			}
			{
				int _setval = 0;
				if (entity instanceof AloeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AloeEntity.DATA_Healing_Timer, _setval);
			}
		}
	}
}
