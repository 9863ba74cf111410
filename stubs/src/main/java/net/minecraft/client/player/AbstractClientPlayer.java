// Stand-in (not Minecraft/Forge/GeckoLib): a player as the client sees it. See README "stubs/".
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	/** clientLevel */
	public final ClientLevel f_108545_;

	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		// Starts at the origin, not at the level's shared spawn as in Minecraft.
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
		this.f_108545_ = level;
	}
}
