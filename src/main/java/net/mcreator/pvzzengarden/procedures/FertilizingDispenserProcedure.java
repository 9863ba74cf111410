/*
 * Applies bone-meal growth at and around a target block, with the pattern chosen by the block's
 * tags. Bee-growable blocks are fertilized at the target and at nine random spots within 1 block.
 * Dirt gets the target plus nine spots within 5 blocks. Small flowers, and mushrooms other than
 * the blue mushroom, are fertilized one or more times, and each time a copy of the block drops as
 * an item. Blocks in the mod's fertilizable_blocks tag are fertilized, then copied one block up.
 * Any other block is fertilized three times, one tick apart.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.PvzZengardenMod;
import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FertilizingDispenserProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The air state is replaced at once by the block at the target.
		BlockState TargetBlock = Blocks.f_50016_.m_49966_();
		TargetBlock = (world.m_8055_(BlockPos.m_274561_(x, y, z)));
		if (TargetBlock.m_204336_(BlockTags.create(new ResourceLocation("minecraft:bee_growables")))) {
			{
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The second bone-meal method is tried only when the first returns false. The
					// level event fires only if one of them succeeds and the side flag is clear.
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) == true
							&& !_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			for (int index0 = 0; index0 < 9; index0++) {
				{
					if (world instanceof Level _level) {
						// Offsets are rolled for each attempt, so the nine spots can repeat; y
						// never changes.
						BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) == true
								&& !_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
		} else if (TargetBlock.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
			{
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) == true
							&& !_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			for (int index1 = 0; index1 < 9; index1++) {
				{
					if (world instanceof Level _level) {
						// Same as the bee-growable spread, but offsets run from -5 to 5, an 11 by
						// 11 area.
						BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) == true
								&& !_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
		} else if (TargetBlock.m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers"))) || new ItemStack(TargetBlock.m_60734_()).m_204117_(ItemTags.create(new ResourceLocation("forge:mushrooms")))
				&& !(TargetBlock.m_60734_() == PvzZengardenModBlocks.BLUE_MUSHROOM.get())) {
			// The bound is rolled again on every loop check, so the loop stops at the first roll
			// not above the index. It always runs at least once, because every roll is at least 1,
			// and it runs at most three times.
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index2++) {
				{
					if (world instanceof Level _level) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) == true
								&& !_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					// A one-item stack of the target block spawns at the block centre with a
					// pickup delay of 10; this happens only on a ServerLevel.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(TargetBlock.m_60734_()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (TargetBlock.m_204336_(BlockTags.create(new ResourceLocation("pvz_zengarden:fertilizable_blocks")))) {
			{
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) == true
							&& !_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			// Places the target's exact state one block above, replacing whatever is there.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TargetBlock, 3);
			// Schedule a tick for the block copied above
			world.m_186460_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_(), 1);
		} else {
			// The anonymous object lets the queued task call timedLoop again. timedLoop(0, 3, 1)
			// fertilizes at i=0, then queues i=1 and i=2 one tick apart.
			new Object() {
				void timedLoop(int i, int total, int ticks) {
					{
						if (world instanceof Level _level) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) == true
									&& !_level.m_5776_())
								_level.m_46796_(2005, _bp, 0);
						}
					}
					{
						int _tick = ticks;
						PvzZengardenMod.queueServerWork(_tick, () -> {
							// At i=2 the test 3 > 3 fails, so the chain stops after three
							// attempts.
							if (total > i + 1)
								timedLoop(i + 1, total, _tick);
						});
					}
				}
			}.timedLoop(0, 3, 1);
		}
	}
}
