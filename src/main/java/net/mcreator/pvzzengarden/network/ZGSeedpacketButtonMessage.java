/*
 * Carries a menu button press and, when handled, calls ZGOpenPageProcedure with the ZG_SEEDPACKET
 * menu type, the pressed button id and the stored block position.
 */
package net.mcreator.pvzzengarden.network;

import net.mcreator.pvzzengarden.PvzZengardenMod;
import net.mcreator.pvzzengarden.init.PvzZengardenModMenus;
import net.mcreator.pvzzengarden.procedures.ZGOpenPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZGSeedpacketButtonMessage extends ZGButtonMessage {
	public ZGSeedpacketButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Builds an outgoing message from the button id and coordinates, which the superclass holds as
	 * fields.
	 */
	public ZGSeedpacketButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Public and static, so callers can run the same page action without a message; the level is
	 * read from the player via m_9236_.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		ZGOpenPageProcedure.execute(entity.m_9236_(), x, y, z, entity, PvzZengardenModMenus.ZG_SEEDPACKET, buttonID);
	}

	/**
	 * Registers the message through addNetworkMessage when the mod-bus common setup event fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PvzZengardenMod.addNetworkMessage(ZGSeedpacketButtonMessage.class, ZGSeedpacketButtonMessage::buffer, ZGSeedpacketButtonMessage::new, ZGSeedpacketButtonMessage::handler);
	}
}
