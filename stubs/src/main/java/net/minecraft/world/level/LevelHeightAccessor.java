// Stand-in (not Minecraft/Forge/GeckoLib): the build height of a level (-64..319). See README "stubs/".
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelHeightAccessor {
	/**
	 * Every level here spans y -64 to 319; Minecraft takes this from the dimension type.
	 */
	default int m_141928_() {
		return 384;
	}

	default int m_141937_() {
		return -64;
	}

	default int m_151558_() {
		return m_141937_() + m_141928_();
	}

	default boolean m_151562_(int y) {
		return y < m_141937_() || y >= m_151558_();
	}

	default boolean m_151570_(BlockPos pos) {
		return m_151562_(pos.m_123342_());
	}
}
