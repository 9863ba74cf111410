// Stand-in (not Minecraft/Forge/GeckoLib): the client's tab-list entry of a player (profile and game mode, read from the server player). See README "stubs/".
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final Player player;

	public PlayerInfo(Player player) {
		this.player = player;
	}

	/** getGameMode */
	public GameType m_105325_() {
		if (player instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		return player.m_7500_() ? GameType.CREATIVE : GameType.SURVIVAL;
	}
}
