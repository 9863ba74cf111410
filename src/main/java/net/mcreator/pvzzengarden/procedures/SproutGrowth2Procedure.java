/*
 * Moves a mod sprout block through its growth stages based on the item the entity holds in its
 * main hand, and calls GardeningToolsProcedure after each change. Fertilizer turns a sprout into
 * green sprout 1. Bug spray or fertilizer turns green sprout 1 into green sprout 2. Bug spray on
 * green sprout 2 replaces it and the block below, then places a wall-nut block or a plantern. If
 * no block and item pair matches, nothing changes and GardeningToolsProcedure is not called.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SproutGrowth2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is ignored. A non-living entity is checked with an empty stack, which
		// matches neither fertilizer nor bug spray, so nothing changes.
		if (entity == null)
			return;
		// The branches are tested in order and at most one runs, so one call moves the block
		// forward by one stage only.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PvzZengardenModBlocks.SPROUT.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == PvzZengardenModItems.FERTILIZER.get())) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PvzZengardenModBlocks.GREEN_SPROUT_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Every property of the old state whose name also exists on the new block is
				// carried over. If the new property rejects a value, the exception is swallowed
				// and the new block's default stays.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Runs only after the block has been replaced, with the same position and entity.
			GardeningToolsProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PvzZengardenModBlocks.GREEN_SPROUT_1.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == PvzZengardenModItems.BUG_SPRAY.get())) {
			{
				// Bug spray on green sprout 1 gives the same result as fertilizer does in the next
				// branch.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PvzZengardenModBlocks.GREEN_SPROUT_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			GardeningToolsProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PvzZengardenModBlocks.GREEN_SPROUT_1.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == PvzZengardenModItems.FERTILIZER.get())) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PvzZengardenModBlocks.GREEN_SPROUT_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			GardeningToolsProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PvzZengardenModBlocks.GREEN_SPROUT_2.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == PvzZengardenModItems.BUG_SPRAY.get())) {
			// The sprout position is set first, so the later placement reads this new state as the
			// old state when copying properties.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				// The block directly below, at y - 1, becomes a fixed vanilla block and keeps any
				// properties it shares with the old one.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = Blocks.f_50493_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Math.random returns a value in [0, 1), so values above 0.6 (about 40% of calls) give
			// a wall-nut block and the rest give a plantern. For example, 0.75 gives a wall-nut
			// and exactly 0.6 gives a plantern.
			if (Math.random() > 0.6) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PvzZengardenModBlocks.WALL_NUT_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PvzZengardenModBlocks.PLANTERN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Runs after either outcome of the random choice.
			GardeningToolsProcedure.execute(world, x, y, z, entity);
		}
	}
}
