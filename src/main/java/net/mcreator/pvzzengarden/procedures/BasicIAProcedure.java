/*
 * Adds 1 to the number stored under "Pvz:AI" in an entity's persistent data, but only for a Mob
 * whose m_5448_ result is non-null.
 */
package net.mcreator.pvzzengarden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class BasicIAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a Mob turn into null here, so their counter never changes.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("Pvz:AI", (entity.getPersistentData().m_128459_("Pvz:AI") + 1));
			}
		}
	}
}
