/*
 * Sprout block that runs SproutGrowth2Procedure with the player and coordinates on use, then
 * judges the outcome by what block now sits at pos.
 */
package net.mcreator.pvzzengarden.block;

import net.mcreator.pvzzengarden.procedures.SproutGrowth2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GreenSprout2Block extends Block {
	public GreenSprout2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is dropped; the answer depends only on the growth check that
		// follows.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure's effect is judged by reading the world afterwards: a different block at
		// pos means SUCCESS, the same block means PASS.
		SproutGrowth2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// the held item still gets its own use (water cans) when the sprout did not grow
		return world.m_8055_(pos).m_60734_() == this ? InteractionResult.PASS : InteractionResult.SUCCESS;
	}
}
