/*
 * SunFlowerBlock with the same states and tick procedure, whose block entity is still a
 * SunFlower2TileEntity but created with the TWIN_SUN_FLOWER type.
 */
package net.mcreator.pvzzengarden.block;

import net.mcreator.pvzzengarden.block.entity.SunFlower2TileEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TwinSunFlowerBlock extends SunFlowerBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SunFlower2TileEntity(PvzZengardenModBlockEntities.TWIN_SUN_FLOWER.get(), pos, state);
	}
}
