/*
 * Advances a sun-shroom block on each call. Its "age" property rises by one, up to 25, and then
 * item generation runs. Growth also runs, except for the giant variant.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SunShroomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		if (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && blockstate.m_61143_(_integerProp) < 25)
			world.m_7731_(_pos, blockstate.m_61124_(_integerProp, blockstate.m_61143_(_integerProp) + 1), 3);
		// The state is read back with m_8055_, so both procedures see the just-raised age rather
		// than the older blockstate argument.
		SunShroomItemGenerationProcedure.execute(world, x, y, z, world.m_8055_(_pos));
		// the giant one is fully grown
		if (blockstate.m_60734_() != PvzZengardenModBlocks.GIANT_SUN_SHROOM.get())
			SunShroomGrowthProcedure.execute(world, x, y, z, world.m_8055_(_pos));
	}
}
