// Stand-in (not Minecraft/Forge/GeckoLib): a server player's game mode. See README "stubs/".
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	private GameType previousGameModeForPlayer;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public GameType m_9293_() {
		return previousGameModeForPlayer;
	}

	/** changeGameModeForPlayer: also sets the player's abilities as the mode gives them. */
	public boolean m_143473_(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		previousGameModeForPlayer = gameModeForPlayer;
		gameModeForPlayer = type;
		Abilities a = player.m_150110_();
		a.f_35937_ = type == GameType.CREATIVE;
		a.f_35936_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		a.f_35934_ = a.f_35936_;
		a.f_35938_ = type == GameType.SURVIVAL || type == GameType.CREATIVE;
		if (!a.f_35936_)
			a.f_35935_ = false;
		return true;
	}
}
