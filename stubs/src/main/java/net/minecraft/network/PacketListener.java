// Stand-in (not Minecraft/Forge/GeckoLib): something that handles packets (nothing is sent here: one process). See README "stubs/".
package net.minecraft.network;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface PacketListener {
}
