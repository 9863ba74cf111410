// Stand-in (not Minecraft/Forge/GeckoLib): the client's play packet listener type. See README "stubs/".
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
