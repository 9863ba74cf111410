/*
 * Block with two integer states, AGE and BLOCKSTATE, that runs PMTickUpdateProcedure from both
 * m_213897_ and the BonemealableBlock action. Any entity passed to m_141947_ goes to
 * PotatoMineExplosionProcedure along with the state.
 */
package net.mcreator.pvzzengarden.block;

import net.mcreator.pvzzengarden.procedures.PMBoneMealConditionProcedure;
import net.mcreator.pvzzengarden.procedures.PMTickUpdateProcedure;
import net.mcreator.pvzzengarden.procedures.PotatoMineExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PotatoMineBlock extends Block implements BonemealableBlock {
	/**
	 * AGE ranges 0 to 2 and BLOCKSTATE 0 to 1, both starting at 0; writing a value outside those
	 * bounds to the state throws.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 2);
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public PotatoMineBlock() {
		// m_60977_ appears in this chain and in each other chain here whose block runs a procedure
		// from m_213897_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60955_().m_60977_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0).m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AGE, BLOCKSTATE);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		PMTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The entity is forwarded as is; no filtering of which entities count happens in this
		// class.
		PotatoMineExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// False whenever worldIn is not a LevelAccessor; otherwise the procedure alone decides,
		// from the level and current state.
		return worldIn instanceof LevelAccessor world && PMBoneMealConditionProcedure.execute(world, blockstate);
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true, so no chance roll stands between the check above and m_214148_.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Same call as the m_213897_ override, so this action and that tick change the block by
		// one shared rule.
		PMTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
