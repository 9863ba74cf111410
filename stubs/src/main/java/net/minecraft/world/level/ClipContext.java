// Stand-in (not Minecraft/Forge/GeckoLib): a ray for BlockGetter.clip. See README "stubs/".
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final ClipContext.Block block;
	private final ClipContext.Fluid fluid;

	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, @Nullable Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	public Vec3 m_45693_() {
		return to;
	}

	public Vec3 m_45702_() {
		return from;
	}

	/** Stand-in: does the ray stop at this block/fluid. */
	public boolean standinHits(BlockState state, FluidState fluidState) {
		boolean fluidHit = switch (fluid) {
			case NONE -> false;
			case SOURCE_ONLY -> fluidState.m_76170_();
			case ANY -> !fluidState.m_76178_();
			case WATER -> fluidState.m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_ || fluidState.m_76152_() == net.minecraft.world.level.material.Fluids.f_76192_;
		};
		if (fluidHit)
			return true;
		if (state.m_60795_() || state.standinIsLiquid())
			return false;
		return block != ClipContext.Block.COLLIDER || state.standinHasCollision();
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
