// Stand-in (not Minecraft/Forge/GeckoLib): write access to a level: blocks and entities. See README "stubs/".
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	boolean m_7471_(BlockPos pos, boolean moving);

	boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity entity, int recursionLeft);

	default boolean m_7967_(Entity entity) {
		return false;
	}
}
