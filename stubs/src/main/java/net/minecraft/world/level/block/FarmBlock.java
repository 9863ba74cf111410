// Stand-in (not Minecraft/Forge/GeckoLib): farmland with moisture 0..7: wet next to water (4 blocks), else dries; dry and bare it turns to dirt. See README "stubs/".
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FarmBlock extends Block {
	public static final IntegerProperty f_53243_ = BlockStateProperties.standinMoisture;

	public FarmBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_53243_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_53243_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(0.0, 0.0, 0.0, 16.0, 15.0, 16.0);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState above = level.m_8055_(pos.m_7494_());
		// Besides non-solid blocks above, this stub accepts bush blocks, where Minecraft accepts
		// fence gates and moving pistons instead.
		return !above.m_280296_() || above.m_60734_() instanceof BushBlock;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		int moisture = state.m_61143_(f_53243_);
		// Rain is not checked here; in Minecraft, rain at the block above also keeps farmland from
		// drying.
		if (standinNearWater(level, pos)) {
			if (moisture < 7)
				level.m_7731_(pos, state.m_61124_(f_53243_, 7), 2);
		} else if (moisture > 0) {
			level.m_7731_(pos, state.m_61124_(f_53243_, moisture - 1), 2);
		} else if (!(level.m_8055_(pos.m_7494_()).m_60734_() instanceof BushBlock)) {
			level.m_46597_(pos, Blocks.f_50493_.m_49966_());
		}
	}

	private static boolean standinNearWater(LevelReader level, BlockPos pos) {
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = 0; dy <= 1; dy++)
				for (int dz = -4; dz <= 4; dz++)
					if (level.m_46801_(pos.m_7918_(dx, dy, dz)))
						return true;
		return false;
	}
}
