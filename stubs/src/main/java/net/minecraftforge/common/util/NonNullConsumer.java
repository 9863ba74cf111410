// Stand-in (not Minecraft/Forge/GeckoLib): consumer of a non-null value. See README "stubs/".
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
