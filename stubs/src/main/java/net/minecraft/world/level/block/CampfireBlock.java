// Stand-in (not Minecraft/Forge/GeckoLib): a campfire: lit (light 15) or not, signal fire, waterlogged, facing. See README "stubs/".
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CampfireBlock extends Block {
	public static final BooleanProperty f_51227_ = BlockStateProperties.f_61443_;
	public static final BooleanProperty f_51228_ = BlockStateProperties.standinSignalFire;
	public static final BooleanProperty f_51229_ = BlockStateProperties.f_61362_;
	public static final DirectionProperty f_51230_ = BlockStateProperties.f_61374_;
	private final boolean spawnParticles;
	private final int fireDamage;

	public CampfireBlock(boolean spawnParticles, int fireDamage, BlockBehaviour.Properties properties) {
		super(properties);
		this.spawnParticles = spawnParticles;
		this.fireDamage = fireDamage;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_51227_, true).m_61124_(f_51228_, false).m_61124_(f_51229_, false).m_61124_(f_51230_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_51227_, f_51228_, f_51229_, f_51230_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This stub sets only the facing; Minecraft's campfire also sets waterlogged from water at
		// the spot and signal fire from a smoke source below.
		return this.m_49966_().m_61124_(f_51230_, context.m_8125_());
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_51229_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(0.0, 0.0, 0.0, 16.0, 7.0, 16.0);
	}

	/**
	 * This stub only checks that the property exists and is true; Minecraft also requires the
	 * campfire block tag.
	 */
	public static boolean m_51319_(BlockState state) {
		return state.m_61138_(f_51227_) && state.m_61143_(f_51227_);
	}
}
