/*
 * Returns true, meaning bone meal can still apply, while the block's integer age property is below
 * its largest allowed value, and false once the block is at max age.
 */
package net.mcreator.pvzzengarden.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PMBoneMealConditionProcedure {
	public static boolean execute(LevelAccessor world, BlockState blockstate) {
		// A block with no integer age property compares -1 with -1, so it returns false.
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? ((Integer) _getip.m_6908_().stream().max(Integer::compareTo).get()) : -1) != (blockstate.m_60734_().m_49965_()
				.m_61081_("age") instanceof IntegerProperty _getip2 ? (Integer) blockstate.m_61143_(_getip2) : -1)) {
			return true;
		}
		return false;
	}
}
