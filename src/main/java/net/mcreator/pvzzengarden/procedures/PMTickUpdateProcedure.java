/*
 * On each tick call this raises a growing block's age by one. When the age seen at call time is at
 * least 2 and the blockstate property is 0, it fires level event 2001 twice on the block below and
 * then, a few ticks later, sets blockstate to 1.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.PvzZengardenMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PMTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The age is read from the argument, so a state without an integer age gives -1 + 1 = 0.
		int AgeNow = (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip4 ? (Integer) blockstate.m_61143_(_getip4) : -1) + 1;
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("age");
			// The write happens only when the new age is one of the property's values, so at max
			// age the block is left alone. Flag 3 updates neighbours and clients.
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(AgeNow))
				world.m_7731_(_pos, _bs.m_61124_(_ip, AgeNow), 3);
		}
		// This uses the age from before the increment. For example, a block growing from 1 to 2
		// skips this branch until its next tick.
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip6 ? (Integer) blockstate.m_61143_(_getip6) : -1) >= 2) {
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip8 ? (Integer) blockstate.m_61143_(_getip8) : -1) == 0) {
				new Object() {
					// A self-requeuing loop: it fires the event now, then schedules itself again
					// after the given ticks. Called with (0, 2, 5), it fires at tick 0 and tick 5.
					public void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
						{
							final int tick2 = ticks;
							PvzZengardenMod.queueServerWork(tick2, () -> {
								if (timedlooptotal > timedloopiterator + 1) {
									timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
								}
							});
						}
					}
				}.timedLoop(0, 2, 5);
				// This is queued for tick 6, after the second event at tick 5. It writes
				// blockstate 1 only if the block currently at the position accepts that value.
				PvzZengardenMod.queueServerWork(6, () -> {
					int StageNow = 1;
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(StageNow))
							world.m_7731_(_pos, _bs.m_61124_(_ip, StageNow), 3);
					}
				});
			}
		}
	}
}
