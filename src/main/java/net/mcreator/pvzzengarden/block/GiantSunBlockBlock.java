/*
 * Block that creates a GiantSunBlockTileEntity for each placement and leaves its drawing to that
 * entity.
 */
package net.mcreator.pvzzengarden.block;

import net.mcreator.pvzzengarden.block.entity.GiantSunBlockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GiantSunBlockBlock extends Block implements EntityBlock {
	public GiantSunBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * With ENTITYBLOCK_ANIMATED no static block model is drawn, so a renderer for the block entity
	 * has to supply the visuals.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each call makes a new entity tied to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GiantSunBlockTileEntity(pos, state);
	}
}
