/*
 * Feeds sun items from slot 1 of the table's container into its sun_charge value, which it keeps
 * at 6 or below. It then stores the new charge and reports a block update.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GTSunChargingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (!(_blockEntity instanceof Container _table))
			return;
		ItemStack Sun = _table.m_8020_(1);
		// Giant, big and small suns are worth 6, 1 and 0.5; any other item or an empty slot is
		// worth 0, so the loop does not run.
		double SunPower = Sun.m_41720_() == PvzZengardenModBlocks.GIANT_SUN.get().m_5456_() ? 6
				: Sun.m_41720_() == PvzZengardenModBlocks.BIG_SUN.get().m_5456_() ? 1 : Sun.m_41720_() == PvzZengardenModBlocks.SMALL_SUN.get().m_5456_() ? 0.5 : 0;
		double SunCharge = _blockEntity.getPersistentData().m_128459_("sun_charge");
		// takes the suns one by one while their power still fits in the 6 charges
		while (SunPower > 0 && !Sun.m_41619_() && SunCharge + SunPower <= 6) {
			SunCharge = SunCharge + SunPower;
			// Takes one item from the slot-1 stack on each pass.
			Sun.m_41774_(1);
		}
		_blockEntity.getPersistentData().m_128347_("sun_charge", SunCharge);
		BlockState _bs = world.m_8055_(_bp);
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
