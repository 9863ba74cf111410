// Stand-in (not Minecraft/Forge/GeckoLib): something that may expose capabilities (none unless overridden). See README "stubs/".
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

import javax.annotation.Nullable;

public interface ICapabilityProvider {
	/**
	 * This stub defaults to empty, but in Forge this method is abstract.
	 */
	default <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	default <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}
}
