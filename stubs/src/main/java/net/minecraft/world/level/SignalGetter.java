// Stand-in (not Minecraft/Forge/GeckoLib): redstone signals around a position. See README "stubs/".
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public interface SignalGetter extends BlockGetter {
	/** Stand-in: the signal a block gives towards pos (vanilla getSignal(pos, dir)): a conductor passes the strongest direct signal it receives. */
	default int standinSignal(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		int own = state.m_60746_(this, pos, direction);
		if (!state.m_60804_(this, pos))
			return own;
		int direct = 0;
		for (Direction d : Direction.values())
			direct = Math.max(direct, m_8055_(pos.m_121945_(d)).m_60775_(this, pos.m_121945_(d), d));
		return Math.max(own, direct);
	}

	default boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	default int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			best = Math.max(best, standinSignal(pos.m_121945_(d), d));
			if (best >= 15)
				break;
		}
		return best;
	}
}
