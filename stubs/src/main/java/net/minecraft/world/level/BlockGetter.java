// Stand-in (not Minecraft/Forge/GeckoLib): read access to blocks, block entities and fluids. See README "stubs/".
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface BlockGetter extends LevelHeightAccessor {
	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	default double m_45573_(BlockPos pos) {
		VoxelShape shape = m_8055_(pos).m_60812_(this, pos);
		if (!shape.m_83281_())
			return shape.m_83297_(Direction.Axis.Y);
		BlockPos below = pos.m_7495_();
		VoxelShape under = m_8055_(below).m_60812_(this, below);
		double d = under.m_83281_() ? Double.NEGATIVE_INFINITY : under.m_83297_(Direction.Axis.Y);
		return d >= 1.0 ? d - 1.0 : Double.NEGATIVE_INFINITY;
	}
}
