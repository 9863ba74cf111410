/*
 * Holds the shared wire format and dispatch for the guide's button messages: four ints, written
 * and read in one fixed order. Received messages are queued onto the main thread, where each
 * subclass's handle runs with the sender.
 */
package net.mcreator.pvzzengarden.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public abstract class ZGButtonMessage {
	/**
	 * Kept in the order buttonID, x, y, z on both the write and read sides.
	 */
	protected final int buttonID, x, y, z;

	protected ZGButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads fill buttonID, x, y, z in the order
		// buffer wrote them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ZGButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the reading constructor; swapping two writes would swap those
	 * fields on receipt.
	 */
	public static void buffer(ZGButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ZGButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handle runs later on the main thread with getSender, which is the sending server player
		// when received on the server.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected abstract void handle(Player entity);
}
