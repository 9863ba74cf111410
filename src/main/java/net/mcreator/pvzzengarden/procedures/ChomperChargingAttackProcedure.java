/*
 * Begins a chomper's charge toward a bite only while its bite flag is false and
 * TargetingIAProcedure reports 10. On success it faces the target at the passed y, raises the bite
 * flag, writes 0 under "TargetingIA" and returns true.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.ChomperEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class ChomperChargingAttackProcedure {
	public static boolean execute(double y, Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a chomper reads as 0 and passes. Once the flag is set, later calls
		// return false until it is cleared, as ChomperAIProcedure does after a bite.
		if ((entity instanceof ChomperEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ChomperEntity.DATA_BiteAttack) ? 1 : 0) == 0) {
			if (TargetingIAProcedure.execute(entity) == 10) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				{
					boolean _setval = true;
					if (entity instanceof ChomperEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ChomperEntity.DATA_BiteAttack, _setval);
				}
				entity.getPersistentData().m_128347_("TargetingIA", 0);
				return true;
			}
		}
		return false;
	}
}
