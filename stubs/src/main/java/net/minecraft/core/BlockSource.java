// Stand-in (not Minecraft/Forge/GeckoLib): the dispenser a behaviour runs from (level area file in core's package: vanilla keeps it here). See README "stubs/".
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockSource extends Position {
	BlockPos m_7961_();

	BlockState m_6414_();

	<T extends BlockEntity> T m_8118_();

	ServerLevel m_7727_();
}
