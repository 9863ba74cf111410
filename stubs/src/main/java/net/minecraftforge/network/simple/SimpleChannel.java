// Stand-in (not Minecraft/Forge/GeckoLib): message channel in one process: send = encode, decode, handle at once. See README "stubs/".
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.standin.Host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new LinkedHashMap<>();
	private final List<Object> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	/**
	 * The networkDirection is ignored here, whereas Forge declines to handle a message that
	 * arrives in a direction other than the one given.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer,
			Optional<NetworkDirection> networkDirection) {
		for (Codec<?> c : byType.values())
			if (c.index() == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		if (byType.containsKey(messageType))
			throw new IllegalArgumentException("Message type registered twice on channel " + name + ": " + messageType.getName());
		byType.put(messageType, new Codec<>(index, messageType, encoder, decoder, messageConsumer));
	}

	/** Client to server: the handler runs with the server player as sender. */
	public <M> void sendToServer(M message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Host.standinServerPlayer());
	}

	/** Server to client(s): the handler runs once (one client), with no sender. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, target.getDirection(), target.getDirection() == NetworkDirection.PLAY_TO_SERVER ? Host.standinServerPlayer() : null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		// Forge sends the encoded bytes over the connection and handles them later on the
		// receiving side. Here the message is encoded, decoded and handled on the caller's thread
		// before send or sendToServer returns.
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		sent.add(message);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buf);
		M decoded = codec.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.handler().accept(decoded, () -> context);
	}

	public ResourceLocation standinName() {
		return name;
	}

	/** Number of message types registered (stand-in only). */
	public int standinMessageCount() {
		return byType.size();
	}
}
