// Stand-in (not Minecraft/Forge/GeckoLib): a fluid type (empty, water, lava); no flowing is simulated. See README "stubs/".
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private FluidState defaultState;

	protected Fluid() {
	}

	public final FluidState m_76145_() {
		if (defaultState == null)
			defaultState = new FluidState(this, m_7444_() ? 0 : 8, false);
		return defaultState;
	}

	/** Stand-in: true only for the empty fluid. */
	protected boolean m_7444_() {
		return false;
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}

	public boolean m_6212_(Fluid other) {
		return other == this;
	}
}
