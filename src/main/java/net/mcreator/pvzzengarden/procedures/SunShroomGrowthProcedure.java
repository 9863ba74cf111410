/*
 * Advances a sun-shroom one growth stage once its integer age property reaches exactly 25. A big
 * sun-shroom becomes a giant one, and any other block passed in becomes a big sun-shroom. The
 * giant swap copies every same-named property of the block currently in the world onto the new
 * state. The big swap copies only orientation, read from the passed state's facing or axis
 * property. Returns true when a swap happened, so the caller can tell that growth occurred.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.Map;

import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SunShroomGrowthProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A missing or non-integer age property reads as -1, which never equals 25, so such blocks
		// never grow.
		double Growth = 0;
		Growth = blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip14
				? (int) blockstate.m_61143_(_getip14)
				: -1;
		if ((Growth == 25)) {
			if ((blockstate.m_60734_() == PvzZengardenModBlocks.BIG_SUN_SHROOM.get())) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (PvzZengardenModBlocks.GIANT_SUN_SHROOM.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carry over the matching property values of the current block to the new one
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name. Ones the giant block lacks come back
						// null and are skipped, and values it rejects throw and are ignored so the
						// copy goes on with the rest.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							// Applies the direction to a facing property if that property allows
							// it, otherwise applies its axis to an axis property, otherwise
							// returns the state unchanged.
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if ((prop instanceof DirectionProperty _dp) && (_dp.m_6908_().contains(_dir)))
									return _bs.m_61124_(_dp, _dir);
								else {
									prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return (prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
											? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_())
											: _bs;
								}
							}
						}.with((PvzZengardenModBlocks.BIG_SUN_SHROOM.get()).m_49966_(),
								new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										// Only axis properties whose first possible value is an
										// Axis count here. For example, axis Y gives Direction UP,
										// the positive end of that axis, and a block with neither
										// property falls back to NORTH.
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
											Direction.Axis _ad = (Direction.Axis) _bs.m_61143_((EnumProperty<?>) _ap);
											return Direction.m_122387_(_ad, Direction.AxisDirection.POSITIVE);
										}
										return Direction.NORTH;
									}
								}.getDirection(blockstate)),
								3);
			}
			return true;
		}
		return false;
	}
}
