// Stand-in (not Minecraft/Forge/GeckoLib): the client's own player, mirroring the server player of the same process. See README "stubs/".
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Inventory;

public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_36316_());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		standinSync();
	}

	/** The server player this local player shows. */
	public ServerPlayer standinServerPlayer() {
		return serverPlayer;
	}

	/** Copies what the server sends about the player: id, position, rotation, abilities, inventory (copies of the stacks). */
	public void standinSync() {
		m_20234_(serverPlayer.m_19879_());
		m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		m_146922_(serverPlayer.m_146908_());
		m_146926_(serverPlayer.m_146909_());
		this.f_20885_ = serverPlayer.f_20885_;
		this.f_20883_ = serverPlayer.f_20883_;
		Abilities from = serverPlayer.m_150110_();
		Abilities to = m_150110_();
		to.f_35934_ = from.f_35934_;
		to.f_35935_ = from.f_35935_;
		to.f_35936_ = from.f_35936_;
		to.f_35937_ = from.f_35937_;
		to.f_35938_ = from.f_35938_;
		Inventory server = serverPlayer.m_150109_();
		Inventory local = m_150109_();
		for (int i = 0; i < server.m_6643_(); i++)
			local.m_6836_(i, server.m_8020_(i).m_41777_());
		local.f_35977_ = server.f_35977_;
	}

	/**
	 * This and the spectator check ask the server player; Minecraft's client player reads its
	 * player list entry.
	 */
	@Override
	public boolean m_7500_() {
		return serverPlayer.m_7500_();
	}

	@Override
	public boolean m_5833_() {
		return serverPlayer.m_5833_();
	}

	/** closeContainer: closes the server player's menu (the close packet) and then the client's menu and screen (the screen's removed() tells the client menu). */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		f_36096_ = f_36095_;
		minecraft.m_91152_(null);
	}
}
