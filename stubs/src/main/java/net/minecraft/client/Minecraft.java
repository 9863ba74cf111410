// Stand-in (not Minecraft/Forge/GeckoLib): the client singleton without a window: player, level, screen, font, particles. See README "stubs/".
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/**
	 * Fixed here; Minecraft's follows the real window.
	 */
	private final Window window = new Window(427, 240);
	private ClientPacketListener connection;

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getConnection (null before connecting) */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** setScreen: the old screen is removed, the new one initialised at the window's GUI size. */
	public void m_91152_(Screen screen) {
		// Unlike Minecraft, null never opens a title screen here.
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null && f_91074_ != null)
			f_91074_.standinSync();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Joins the (in-process) server: the client level mirrors the server level and the local player mirrors the server player. */
	public void standinConnect(ServerLevel level, ServerPlayer player) {
		if (f_91080_ != null)
			m_91152_(null);
		this.connection = new ClientPacketListener(level);
		this.f_91073_ = new ClientLevel(level);
		this.f_91074_ = new LocalPlayer(this, f_91073_, player);
	}

	/** What a server-side close of the player's menu does on the client: the local menu is reset and the screen closed. */
	public void standinServerClosedContainer(ServerPlayer player) {
		if (f_91074_ != null && f_91074_.standinServerPlayer() == player) {
			f_91074_.f_36096_ = f_91074_.f_36095_;
			m_91152_(null);
		}
	}

	/** Client tick: the screen's tick and the particles. */
	public void standinTick() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.standinTick();
	}
}
