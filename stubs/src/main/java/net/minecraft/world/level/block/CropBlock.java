// Stand-in (not Minecraft/Forge/GeckoLib): a crop with age 0..7: grows on random ticks in light, bone meal adds 2..5. See README "stubs/".
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * This stub has no survival override, so a crop needs only a valid block below; Minecraft also
 * requires light of at least 8 or open sky.
 */
public class CropBlock extends BushBlock implements BonemealableBlock {
	public static final IntegerProperty f_52244_ = BlockStateProperties.f_61409_;

	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(this.m_7959_(), 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52244_);
	}

	/** mayPlaceOn: farmland (and, as Forge's plant sustaining allows, farmland-like blocks that keep a moisture). */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60713_(Blocks.f_50093_) || state.m_60734_().m_49965_().m_61081_("moisture") != null;
	}

	public IntegerProperty m_7959_() {
		return f_52244_;
	}

	public int m_7419_() {
		return 7;
	}

	public int m_52305_(BlockState state) {
		return state.m_61143_(this.m_7959_());
	}

	public BlockState m_52289_(int age) {
		return this.m_49966_().m_61124_(this.m_7959_(), age);
	}

	public boolean m_52307_(BlockState state) {
		return this.m_52305_(state) >= this.m_7419_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return !this.m_52307_(state);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// This stub uses a fixed one-in-three chance; Minecraft scales the chance by the farmland
		// and crops nearby.
		if (level.m_45524_(pos, 0) >= 9 && !this.m_52307_(state) && random.m_188503_(3) == 0)
			level.m_7731_(pos, this.m_52289_(this.m_52305_(state) + 1), 2);
	}

	public void m_52263_(Level level, BlockPos pos, BlockState state) {
		int age = Math.min(this.m_7419_(), this.m_52305_(state) + 2 + level.f_46441_.m_188503_(4));
		level.m_7731_(pos, this.m_52289_(age), 2);
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		return !this.m_52307_(state);
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		this.m_52263_(level, pos, state);
	}
}
