/*
 * Variant of SmallSunShroomBlock that keeps all its state properties, ticking and placement check,
 * and only swaps the block entity created.
 */
package net.mcreator.pvzzengarden.block;

import net.mcreator.pvzzengarden.block.entity.BigSunShroomTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BigSunShroomBlock extends SmallSunShroomBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BigSunShroomTileEntity(pos, state);
	}
}
