/*
 * Counts how long a mob has had an attack target and returns that count, keeping the counter and a
 * reset timer in the entity's persistent data.
 */
package net.mcreator.pvzzengarden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TargetingIAProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("TargetingIA", entity.getPersistentData().m_128459_("TargetingIA") + 1);
			entity.getPersistentData().m_128347_("Reset", 0);
		} else {
			// Reset is checked before it is incremented, so after the target is lost the count and
			// the StrongAttack flag are cleared on the 41st call. For example, a count of 10 is
			// still returned for the 40 calls before that. Entities that are not mobs always take
			// this branch.
			if (entity.getPersistentData().m_128459_("Reset") == 40) {
				entity.getPersistentData().m_128347_("TargetingIA", 0);
				entity.getPersistentData().m_128347_("Reset", 0);
				entity.getPersistentData().m_128379_("StrongAttack", false);
			} else {
				entity.getPersistentData().m_128347_("Reset", entity.getPersistentData().m_128459_("Reset") + 1);
			}
		}
		return entity.getPersistentData().m_128459_("TargetingIA");
	}
}
