/*
 * Increments the entity's PassiveIA counter in persistent data and returns the new value, so a
 * fresh entity yields 1, 2, 3 on successive calls, while a null entity returns 0 with no change.
 */
package net.mcreator.pvzzengarden.procedures;

import net.minecraft.world.entity.Entity;

public class PassiveIAProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		entity.getPersistentData().m_128347_("PassiveIA", entity.getPersistentData().m_128459_("PassiveIA") + 1);
		return entity.getPersistentData().m_128459_("PassiveIA");
	}
}
