// Stand-in (not Minecraft/Forge/GeckoLib): makes message channels (kept for counting). See README "stubs/".
package net.minecraftforge.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	/**
	 * The three version arguments are ignored, whereas Forge checks protocol versions when a
	 * client connects.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name);
		synchronized (CHANNELS) {
			CHANNELS.add(channel);
		}
		return channel;
	}

	/** Every channel made (stand-in only). */
	public static List<SimpleChannel> standinChannels() {
		synchronized (CHANNELS) {
			return new ArrayList<>(CHANNELS);
		}
	}
}
