/*
 * Waits for a delay of 5 through PvzZengardenMod.queueServerWork and then calls m_146870_ on the
 * entity, but only if the entity's level reports false from m_5776_.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.PvzZengardenMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UtilityEntityDespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PvzZengardenMod.queueServerWork(5, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
