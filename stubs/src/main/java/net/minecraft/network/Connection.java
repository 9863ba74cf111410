// Stand-in (not Minecraft/Forge/GeckoLib): a network connection (there is none: one process). See README "stubs/".
package net.minecraft.network;

public class Connection {
}
