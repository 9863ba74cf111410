/*
 * Starts a chomper bite only when TargetingIAProcedure reports 10. The chomper turns to its
 * target, plays the bite animation, raises its bite flag, stores 11 under "TargetingIA" in its
 * persistent data and returns true.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.ChomperEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class ChomperAttackProcedure {
	public static boolean execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (TargetingIAProcedure.execute(entity) == 10) {
			// The look point takes the target's x and z but the passed-in y, so the chomper turns
			// toward the target at that height instead of tilting.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			if (entity instanceof ChomperEntity) {
				((ChomperEntity) entity).setAnimation("bite");
			}
			{
				boolean _setval = true;
				if (entity instanceof ChomperEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(ChomperEntity.DATA_BiteAttack, _setval);
			}
			entity.getPersistentData().m_128347_("TargetingIA", 11);
			return true;
		} else {
			return false;
		}
	}
}
