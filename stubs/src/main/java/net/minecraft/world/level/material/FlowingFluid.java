// Stand-in (not Minecraft/Forge/GeckoLib): water or lava, source or flowing (states only; nothing flows). See README "stubs/".
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class FlowingFluid extends Fluid {
	private final boolean source;
	private final int tickDelay;
	private final Supplier<FlowingFluid> sourceFluid;
	private final Supplier<FlowingFluid> flowingFluid;
	private final Supplier<BlockState> legacyBlock;

	/** Stand-in constructor: source or flowing form, the pair, its tick delay and its liquid block. */
	public FlowingFluid(boolean source, int tickDelay, Supplier<FlowingFluid> sourceFluid, Supplier<FlowingFluid> flowingFluid, Supplier<BlockState> legacyBlock) {
		this.source = source;
		this.tickDelay = tickDelay;
		this.sourceFluid = sourceFluid;
		this.flowingFluid = flowingFluid;
		this.legacyBlock = legacyBlock;
	}

	public FluidState m_76068_(boolean falling) {
		return new FluidState(sourceFluid.get(), 8, falling);
	}

	public FluidState m_75953_(int amount, boolean falling) {
		return new FluidState(flowingFluid.get(), amount, falling);
	}

	/**
	 * The level is ignored, so lava always waits 30 here. Minecraft uses 10 in ultra-warm
	 * dimensions.
	 */
	@Override
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	@Override
	public boolean m_6212_(Fluid other) {
		return other == sourceFluid.get() || other == flowingFluid.get();
	}

	public boolean standinIsSource() {
		return source;
	}

	/** Stand-in: the liquid block state of this fluid (level 0 = source). */
	public BlockState standinLegacyBlock(FluidState state) {
		BlockState b = legacyBlock.get();
		int level = state.m_76170_() ? 0 : Math.min(15, (8 - Math.min(state.m_76186_(), 8)) + (state.standinFalling() ? 8 : 0));
		return b.m_61124_(net.minecraft.world.level.block.LiquidBlock.f_54688_, level);
	}
}
