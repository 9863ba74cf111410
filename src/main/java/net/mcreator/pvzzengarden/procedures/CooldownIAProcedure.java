/*
 * Returns false for a null entity or when its persistent "Pvz:CooldownAI" flag is true, and true
 * otherwise.
 */
package net.mcreator.pvzzengarden.procedures;

import net.minecraft.world.entity.Entity;

public class CooldownIAProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("Pvz:CooldownAI") == true)
			return false;
		return true;
	}
}
