// Stand-in (not Minecraft/Forge/GeckoLib): the client's connection; knows the players of the (shared) server. See README "stubs/".
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final ServerLevel serverLevel;

	public ClientPacketListener(ServerLevel serverLevel) {
		this.serverLevel = serverLevel;
	}

	/** getPlayerInfo(UUID): null when no player of the server has that id */
	public PlayerInfo m_104949_(UUID id) {
		for (ServerPlayer player : serverLevel.m_7654_().standinPlayers())
			if (player.m_36316_().getId().equals(id))
				return new PlayerInfo(player);
		return null;
	}
}
