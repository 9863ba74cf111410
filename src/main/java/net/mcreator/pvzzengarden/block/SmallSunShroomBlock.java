/*
 * Sun-shroom block with age, animation, item-generation and facing states whose placement check
 * and m_213897_ both hand off to procedures. Its visuals come from a SmallSunShroomTileEntity.
 * BigSunShroomBlock and GiantSunShroomBlock inherit all of this and override only the block
 * entity.
 */
package net.mcreator.pvzzengarden.block;

import net.mcreator.pvzzengarden.block.entity.SmallSunShroomTileEntity;
import net.mcreator.pvzzengarden.procedures.OnGrownShroomPlacementProcedure;
import net.mcreator.pvzzengarden.procedures.SunShroomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SmallSunShroomBlock extends Block implements EntityBlock {
	/**
	 * AGE spans 0 to 25 and ANIMATION 0 to 3; since the subclasses share these property objects,
	 * any procedure writing them must stay in range for all three blocks.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 25);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	/**
	 * Starts true in the default state set by the constructor.
	 */
	public static final BooleanProperty CAN_GENERATE_ITEM = BooleanProperty.m_61465_("can_generate_item");
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmallSunShroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60977_());
		// Every property starts at a fixed default; FACING's NORTH is replaced on placement by
		// m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0).m_61124_(ANIMATION, 0).m_61124_(CAN_GENERATE_ITEM, true).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AGE, ANIMATION, CAN_GENERATE_ITEM, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// For a LevelAccessor the procedure's answer, from the coordinates alone, is final and
		// super is never asked; the state is not passed on.
		if (worldIn instanceof LevelAccessor world)
			return OnGrownShroomPlacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Runs after super, with the state as it was when the call began.
		SunShroomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Subclasses override this to swap in their own block entity class while keeping every other
	 * behaviour here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SmallSunShroomTileEntity(pos, state);
	}
}
