/*
 * Rebuilds a flower pot stand's block state from its inventory: slot 0 holds the pot and slot 1
 * the plant. The boolean properties follow whether each slot is empty. BLOCKSTATE encodes the pot
 * kind together with whether another stand sits directly below.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.block.FlowerPotStandBlock;
import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class FPSStateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Leaves the block untouched unless it is a FLOWER_POT_STAND whose block entity is a
		// Container.
		if (!(world.m_7702_(_pos) instanceof Container _stand) || _bs.m_60734_() != PvzZengardenModBlocks.FLOWER_POT_STAND.get())
			return;
		Item Pot = _stand.m_8020_(0).m_41720_();
		// Small, tall and big pots map to 1, 2 and 3; an empty slot or any other item maps to 0.
		int PotType = Pot == PvzZengardenModBlocks.SMALL_FLOWER_POT.get().m_5456_() ? 1
				: Pot == PvzZengardenModBlocks.TALL_FLOWER_POT.get().m_5456_() ? 2 : Pot == PvzZengardenModBlocks.BIG_FLOWER_POT.get().m_5456_() ? 3 : 0;
		// odd states stand on another stand and show its post
		int StandBelow = world.m_8055_(_pos.m_7495_()).m_60734_() == PvzZengardenModBlocks.FLOWER_POT_STAND.get() ? 1 : 0;
		// BLOCKSTATE runs from 0 to 7; for example, a tall pot on top of another stand gives 2 * 2
		// + 1 = 5. Flag 3 is used for the write.
		world.m_7731_(_pos, _bs.m_61124_(FlowerPotStandBlock.HAS_FLOWER_POT, !_stand.m_8020_(0).m_41619_()).m_61124_(FlowerPotStandBlock.HAS_PLANT, !_stand.m_8020_(1).m_41619_())
				.m_61124_(FlowerPotStandBlock.BLOCKSTATE, 2 * PotType + StandBelow), 3);
	}
}
