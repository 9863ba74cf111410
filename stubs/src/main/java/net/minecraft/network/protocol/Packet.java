// Stand-in (not Minecraft/Forge/GeckoLib): a packet; nothing is sent in the stand-in, so both methods do nothing by default. See README "stubs/".
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
	default void m_5779_(FriendlyByteBuf buf) {
	}

	default void m_5797_(T handler) {
	}
}
