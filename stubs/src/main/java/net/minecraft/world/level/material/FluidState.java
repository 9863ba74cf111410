// Stand-in (not Minecraft/Forge/GeckoLib): the fluid in a block space (type, amount 1..8, falling). See README "stubs/".
package net.minecraft.world.level.material;

import java.util.Objects;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;
	private final int amount;
	private final boolean falling;

	public FluidState(Fluid type, int amount, boolean falling) {
		this.type = type;
		this.amount = amount;
		this.falling = falling;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return type instanceof FlowingFluid f && f.standinIsSource();
	}

	public int m_76186_() {
		return m_76178_() ? 0 : amount;
	}

	public boolean standinFalling() {
		return falling;
	}

	public BlockState m_76188_() {
		return type instanceof FlowingFluid f ? f.standinLegacyBlock(this) : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean equals(Object o) {
		// Compares by value, since states are built anew here, while Minecraft's states are shared
		// instances compared by identity.
		return o instanceof FluidState s && s.type == type && s.amount == amount && s.falling == falling;
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, amount, falling);
	}

	@Override
	public String toString() {
		return "FluidState{" + type + ", amount=" + amount + (falling ? ", falling" : "") + "}";
	}
}
