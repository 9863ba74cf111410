// Stand-in (not Minecraft/Forge/GeckoLib): read access to blocks, block entities and fluids. See README "stubs/".
package net.minecraft.world.level;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface BlockGetter extends LevelHeightAccessor {
	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	@SuppressWarnings("unchecked")
	default <T extends BlockEntity> Optional<T> m_141902_(BlockPos pos, BlockEntityType<T> type) {
		BlockEntity be = m_7702_(pos);
		return be != null && be.m_58903_() == type ? Optional.of((T) be) : Optional.empty();
	}

	default int m_7146_(BlockPos pos) {
		return m_8055_(pos).getLightEmission(this, pos);
	}

	default int m_7469_() {
		return 15;
	}

	default double m_45573_(BlockPos pos) {
		VoxelShape shape = m_8055_(pos).m_60812_(this, pos);
		if (!shape.m_83281_())
			return shape.m_83297_(Direction.Axis.Y);
		BlockPos below = pos.m_7495_();
		VoxelShape under = m_8055_(below).m_60812_(this, below);
		double d = under.m_83281_() ? Double.NEGATIVE_INFINITY : under.m_83297_(Direction.Axis.Y);
		return d >= 1.0 ? d - 1.0 : Double.NEGATIVE_INFINITY;
	}

	/** clip: walks the ray in small steps; the first block that is not air (COLLIDER: that has collision; fluids per the context) is hit. */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		int steps = Math.max(1, (int) Math.ceil(len / 0.05));
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 p = new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
			BlockPos bp = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (context.standinHits(m_8055_(bp), m_6425_(bp))) {
				Direction face = Direction.UP;
				if (bp.m_123341_() != last.m_123341_())
					face = bp.m_123341_() > last.m_123341_() ? Direction.WEST : Direction.EAST;
				else if (bp.m_123342_() != last.m_123342_())
					face = bp.m_123342_() > last.m_123342_() ? Direction.DOWN : Direction.UP;
				else if (bp.m_123343_() != last.m_123343_())
					face = bp.m_123343_() > last.m_123343_() ? Direction.NORTH : Direction.SOUTH;
				return new BlockHitResult(p, face, bp, i == 0);
			}
			last = bp;
		}
		double ax = Math.abs(dx), ay = Math.abs(dy), az = Math.abs(dz);
		Direction miss = ax >= ay && ax >= az ? (dx > 0 ? Direction.WEST : Direction.EAST) : ay >= az ? (dy > 0 ? Direction.DOWN : Direction.UP) : (dz > 0 ? Direction.NORTH : Direction.SOUTH);
		return BlockHitResult.m_82426_(to, miss, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
