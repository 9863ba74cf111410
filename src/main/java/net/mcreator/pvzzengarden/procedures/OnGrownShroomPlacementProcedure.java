/*
 * Placement check that allows a block at x, y, z only when the block directly below is in the dirt
 * tag, is one specific extra block, or is in the mushroom_grow_block tag.
 */
package net.mcreator.pvzzengarden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class OnGrownShroomPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This air default is overwritten at once, because only the state one block below is
		// tested.
		BlockState TargetBlock = Blocks.f_50016_.m_49966_();
		TargetBlock = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));
		if (!TargetBlock.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
				&& TargetBlock.m_60734_() != Blocks.f_50093_
				&& !TargetBlock.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mushroom_grow_block")))) {
			return false;
		}
		return true;
	}
}
