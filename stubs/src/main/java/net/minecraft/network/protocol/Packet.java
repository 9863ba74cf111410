// Stand-in (not Minecraft/Forge/GeckoLib): a packet; nothing is sent in the stand-in, so both methods do nothing by default. See README "stubs/".
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
