// Stand-in (not Minecraft/Forge/GeckoLib): supplier that never returns null. See README "stubs/".
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
