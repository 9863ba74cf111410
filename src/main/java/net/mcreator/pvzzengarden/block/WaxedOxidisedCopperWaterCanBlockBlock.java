package net.mcreator.pvzzengarden.block;

import java.util.List;

import net.mcreator.pvzzengarden.block.CopperWaterCanBlockBlock.LiquidTypeProperty;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.mcreator.pvzzengarden.procedures.WaterCanInfoProcedure;
import net.mcreator.pvzzengarden.procedures.WaterCanRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WaxedOxidisedCopperWaterCanBlockBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public static final EnumProperty<LiquidTypeProperty> LIQUID_TYPE = CopperWaterCanBlockBlock.LIQUID_TYPE;

	public WaxedOxidisedCopperWaterCanBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154663_).m_60913_(0.5f, 6.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(LIQUID_TYPE, LiquidTypeProperty.NOTHING)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		itemstack.m_41609_();
		String hoverText = WaterCanInfoProcedure.execute(world instanceof Level _lvl ? _lvl : null, itemstack);
		if (hoverText != null) {
			String[] split = hoverText.split("\n");
			for (String line : split) {
				list.add(Component.m_237113_(line));
			}
		}
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(4, 0, 2, 12, 8, 10),
					m_49796_(7, 8, 1.5, 9, 11, 10.5),
					m_49796_(7, 4.5, 10, 9, 7.5, 12),
					m_49796_(7, 6.5, 12, 9, 9.5, 14),
					m_49796_(7, 8.5, 14, 9, 11.5, 16));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 4, 14, 8, 12),
					m_49796_(5.5, 8, 7, 14.5, 11, 9),
					m_49796_(4, 4.5, 7, 6, 7.5, 9),
					m_49796_(2, 6.5, 7, 4, 9.5, 9),
					m_49796_(0, 8.5, 7, 2, 11.5, 9));
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 4, 10, 8, 12),
					m_49796_(1.5, 8, 7, 10.5, 11, 9),
					m_49796_(10, 4.5, 7, 12, 7.5, 9),
					m_49796_(12, 6.5, 7, 14, 9.5, 9),
					m_49796_(14, 8.5, 7, 16, 11.5, 9));
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 6, 12, 8, 14),
					m_49796_(7, 8, 5.5, 9, 11, 14.5),
					m_49796_(7, 4.5, 4, 9, 7.5, 6),
					m_49796_(7, 6.5, 2, 9, 9.5, 4),
					m_49796_(7, 8.5, 0, 9, 11.5, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, LIQUID_TYPE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(LIQUID_TYPE, LiquidTypeProperty.NOTHING).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(PvzZengardenModItems.WAXED_OXIDISED_COPPER_WATER_CAN.get());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		boolean blockIsPowered = world.m_277086_(pos) > 0;
		if (blockIsPowered) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			WaterCanRedstoneProcedure.execute(world, x, y, z);
		}
	}

}
