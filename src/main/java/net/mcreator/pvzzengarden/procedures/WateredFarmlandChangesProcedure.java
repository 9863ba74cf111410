/*
 * Turns the block at a position into Blocks.f_50493_ when the block above has a positive m_45573_
 * value and passes m_60815_. Any properties the two states share by name are copied across.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WateredFarmlandChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both tests look at y + 1; if either fails, the block is left unchanged.
		if (world.m_45573_(BlockPos.m_274561_(x, y + 1, z)) > 0 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50493_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over the properties both states share
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A property with no same-named match is skipped, and a value the new block
					// rejects is dropped in the empty catch.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
