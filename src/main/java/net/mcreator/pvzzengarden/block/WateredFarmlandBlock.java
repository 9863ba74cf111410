/*
 * Block with a MOISTURE state from 0 to 7 that starts at 7 and runs
 * WateredFarmlandChangesProcedure whenever m_6861_ is called with a neighbour block and source
 * position.
 */
package net.mcreator.pvzzengarden.block;

import net.mcreator.pvzzengarden.procedures.WateredFarmlandChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WateredFarmlandBlock extends Block {
	/**
	 * Declared range 0 to 7; writing any value outside it to the state throws.
	 */
	public static final IntegerProperty MOISTURE = IntegerProperty.m_61631_("moisture", 0, 7);

	public WateredFarmlandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(MOISTURE, 7));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(MOISTURE);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the coordinates are passed, not the state, neighbour or source position, so the
		// procedure has to read what it needs from the world; it runs after super on every call.
		WateredFarmlandChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
