/*
 * Detonates an armed potato mine when a monster touches it. It acts only when the block has an
 * integer "blockstate" property equal to 1, and only where m_5776_ is false. The block is then
 * removed and a power-3 explosion is created at its center. The UTILITY_PLANTS_GRIEFING rule picks
 * ExplosionInteraction.TNT when on and NONE when off.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.init.PvzZengardenModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PotatoMineExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (!(entity instanceof Monster) || !(blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip && blockstate.m_61143_(_getip) == 1))
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			world.m_7471_(BlockPos.m_274561_(x, y, z), false);
			_level.m_254849_(null, x + 0.5, y + 0.5, z + 0.5, 3,
					world.m_6106_().m_5470_().m_46207_(PvzZengardenModGameRules.UTILITY_PLANTS_GRIEFING) ? Level.ExplosionInteraction.TNT : Level.ExplosionInteraction.NONE);
		}
	}
}
