/*
 * Server-side only, it makes a power-3 explosion at the given point that breaks blocks only while
 * the UTILITY_PLANTS_GRIEFING game rule is on.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.init.PvzZengardenModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeONutExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, world.m_6106_().m_5470_().m_46207_(PvzZengardenModGameRules.UTILITY_PLANTS_GRIEFING) ? Level.ExplosionInteraction.TNT : Level.ExplosionInteraction.NONE);
	}
}
