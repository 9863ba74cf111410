// Stand-in (not Minecraft/Forge/GeckoLib): one server with one level (the overworld), its players, game rules, recipes and commands; ticked by hand. See README "stubs/".
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	/** Stand-in: the last server created (what ServerLifecycleHooks hands out). */
	@Nullable
	public static MinecraftServer standinCurrent;

	private final GameRules gameRules = new GameRules();
	private final ServerLevel overworld;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final RecipeManager recipeManager = new RecipeManager();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
		// A fixed seed here; the game reads it from the world's settings.
		this(20230612L);
	}

	public MinecraftServer(long seed) {
		this.overworld = new ServerLevel(this, seed);
		standinCurrent = this;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	/** The players logged in (live list). */
	public List<ServerPlayer> standinPlayers() {
		return players;
	}

	/** Log a player in: it joins the overworld (EntityJoinLevelEvent) and PlayerLoggedInEvent is posted. */
	public void standinLogIn(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
		if (!overworld.standinEntities().contains(player))
			overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** One server tick: ServerTickEvent START, the level, each player (PlayerTickEvent START/END around its tick), ServerTickEvent END. */
	public void standinTick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.standinTick();
		for (ServerPlayer p : new ArrayList<>(players)) {
			if (p.m_213877_())
				continue;
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			p.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void standinTick(int n) {
		for (int i = 0; i < n; i++)
			standinTick();
	}
}
