// Stand-in (not Minecraft/Forge/GeckoLib): the running server (set by Host.start). See README "stubs/".
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

import javax.annotation.Nullable;

public class ServerLifecycleHooks {
	@Nullable
	private static MinecraftServer currentServer;

	/** Sets the running server (stand-in only; Host.start calls it). */
	public static void standinSetServer(@Nullable MinecraftServer server) {
		currentServer = server;
	}
}
