/*
 * Applies bone meal around a clicked dirt-tagged block, or turns a clicked flower into a falling
 * block. For dirt, it treats five spots on the same layer: the block itself and the blocks four
 * away along +z, +x, -z and -x.
 */
package net.mcreator.pvzzengarden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PvzFertilizerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This tag is checked first, so a block with both tags takes this branch. A click at (10,
		// 64, 10) treats (10, 64, 14), (14, 64, 10), (10, 64, 10), (10, 64, 6) and (6, 64, 10), in
		// that order.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 4);
				// Each attempt uses a new bone meal stack, so no stack of the caller's is spent.
				// The second call, with a null face, runs only when the first returns false.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					// Level event 2005 is sent only when one of the two calls returned true and
					// the level is not client-side.
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x + 4, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 4);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x - 4, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:flowers")))) {
			// Spawning the falling block needs a ServerLevel; on any other LevelAccessor the
			// flower is left as it is.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)));
		}
	}
}
