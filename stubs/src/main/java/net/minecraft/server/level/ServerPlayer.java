// Stand-in (not Minecraft/Forge/GeckoLib): the server side of a player. See README "stubs/".
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	/** tick: as Player, then the open menu broadcasts and closes when no longer valid. */
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}

	/** closeContainer: closes the server menu, then (the close packet) the client's menu and screen when this is the connected player. */
	public void m_6915_() {
		boolean open = f_36096_ != f_36095_;
		super.m_6915_();
		if (open)
			net.minecraft.client.Minecraft.m_91087_().standinServerClosedContainer(this);
	}

	public void m_7902_(ResourceLocation[] ids) {
		List<Recipe<?>> recipes = new ArrayList<>();
		for (ResourceLocation id : ids)
			f_8924_.m_129894_().m_44043_(id).ifPresent(recipes::add);
		m_7281_(recipes);
	}

	public int m_7281_(Collection<Recipe<?>> recipes) {
		int n = 0;
		// Special recipes are added and counted too; the game skips them.
		for (Recipe<?> r : recipes)
			if (standinRecipes.add(r.m_6423_()))
				n++;
		return n;
	}
}
