// Stand-in (not Minecraft/Forge/GeckoLib): the loader (finds the @Mod class and its subscribers, posts the loading events) and the start example. See README "stubs/".
package net.minecraftforge.standin;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.stream.Stream;

public final class Host {
	/** Packages of the stand-in itself (and the libraries it stands in for): never scanned for mod classes. */
	private static final String[] STANDIN_PACKAGES = {"com.mojang.", "net.minecraft.", "net.minecraftforge.", "software.bernie."};
	/** Vanilla constants classes: their static initialisers register the vanilla entries. */
	private static final String[] VANILLA = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids",
			"net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.inventory.MenuType",
			"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.item.CreativeModeTabs"};
	/** Registration order (vanilla's); registries not named here come after, in the order they were made. */
	private static final String[] REGISTRY_ORDER = {"sound_event", "block", "fluid", "item", "mob_effect", "particle_type", "entity_type", "block_entity_type", "enchantment",
			"menu", "creative_mode_tab"};

	private static boolean loaded;
	private static String modId;
	private static Object modInstance;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final Map<ResourceLocation, List<ItemStack>> tabAdditions = new LinkedHashMap<>();
	private static EntityRenderersEvent.RegisterLayerDefinitions layerEvent;
	private static EntityRenderersEvent.RegisterRenderers rendererEvent;
	private static RegisterParticleProvidersEvent particleEvent;
	private static MinecraftServer server;
	private static ServerPlayer serverPlayer;

	private Host() {
	}

	/** Loads the mod once per JVM: vanilla entries, the @Mod class, its subscribers, then the loading events in order. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// log4j-api alone: use its simple logger instead of printing that no logging provider was found
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Host.class.getClassLoader();
		for (String name : VANILLA) {
			try {
				Class.forName(name, true, loader);
			} catch (ClassNotFoundException e) {
				System.err.println("[Host] vanilla class missing: " + name);
			}
		}
		List<Class<?>> classes = scanModClasses(loader);
		Class<?> modClass = null;
		// A second @Mod class throws, unlike Forge, which loads every mod it finds.
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				if (modClass != null)
					throw new IllegalStateException("More than one @Mod class: " + modClass.getName() + ", " + c.getName());
				modClass = c;
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		if (modClass == null) {
			System.err.println("[Host] no @Mod class found on the classpath directories");
		} else {
			modId = modClass.getAnnotation(Mod.class).value();
			ModList.get().standinAdd(modId);
			try {
				modInstance = modClass.getDeclaredConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e);
			}
		}
		for (Class<?> c : classes) {
			// The subscriber's sides are not checked, so client-only subscribers are registered as
			// well, unlike Forge, which registers a subscriber only when the running side is
			// listed in it.
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || (!sub.modid().isEmpty() && !sub.modid().equals(modId)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers.add(c);
		}
		runRegistration();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup follows common setup in the same JVM, unlike Forge, which posts
		// FMLClientSetupEvent only on a physical client and never on a dedicated server.
		modBus.post(new FMLClientSetupEvent());
		layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.standinRegistry(new ResourceLocation("minecraft", "creative_mode_tab"));
		ResourceKey<net.minecraft.core.Registry<CreativeModeTab>> tabRegistryKey = ResourceKey.m_135788_(new ResourceLocation("minecraft", "creative_mode_tab"));
		// Each tab's contents event is posted once here and its additions are kept, unlike Forge,
		// which posts it again whenever the game rebuilds a tab's contents.
		for (ResourceLocation id : new ArrayList<>(tabs.getKeys())) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(tabRegistryKey, id), tabs.getValue(id));
			modBus.post(event);
			tabAdditions.put(id, new ArrayList<>(event.standinEntries()));
		}
		modBus.post(new FMLLoadCompleteEvent());
	}

	private static void runRegistration() {
		List<IForgeRegistry<?>> order = new ArrayList<>();
		for (String path : REGISTRY_ORDER)
			order.add(ForgeRegistries.standinRegistry(new ResourceLocation("minecraft", path)));
		for (IForgeRegistry<?> r : ForgeRegistries.standinRegistries())
			if (!order.contains(r))
				order.add(r);
		List<DeferredRegister<?>> registers = DeferredRegister.standinRegistered();
		for (IForgeRegistry<?> registry : order)
			for (DeferredRegister<?> dr : registers)
				if (dr.standinRegistry() == registry)
					dr.standinRunRegistration();
	}

	/** Classes in the classpath directories (not jars), outside the stand-in packages, loaded without initialising them. */
	private static List<Class<?>> scanModClasses(ClassLoader loader) {
		// Mod classes come only from classpath directories, unlike Forge, which also loads mods
		// packaged as jars.
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty() && Files.isDirectory(Paths.get(entry)))
				roots.add(Paths.get(entry).toAbsolutePath().normalize());
		try {
			for (ClassLoader cl : new ClassLoader[] {loader, Thread.currentThread().getContextClassLoader()}) {
				if (cl == null)
					continue;
				Enumeration<URL> urls = cl.getResources("");
				while (urls.hasMoreElements()) {
					URL url = urls.nextElement();
					if ("file".equals(url.getProtocol()))
						roots.add(Paths.get(url.toURI()).toAbsolutePath().normalize());
				}
			}
		} catch (IOException | URISyntaxException e) {
			System.err.println("[Host] classpath roots: " + e);
		}
		Set<String> names = new TreeSet<>();
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = root.relativize(p).toString().replace(File.separatorChar, '.');
					String name = rel.substring(0, rel.length() - ".class".length());
					if (!name.endsWith("module-info") && !name.endsWith("package-info") && !isStandin(name))
						names.add(name);
				});
			} catch (IOException e) {
				System.err.println("[Host] scanning " + root + ": " + e);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here (e.g. a test-only dependency): not a mod class
			}
		}
		return classes;
	}

	private static boolean isStandin(String className) {
		for (String p : STANDIN_PACKAGES)
			if (className.startsWith(p))
				return true;
		return false;
	}

	/** Loads, then starts a new server (empty world) with one player "Dev" at 0.5, 64, 0.5, logged in, and connects the client. */
	public static synchronized MinecraftServer start() {
		load();
		server = new MinecraftServer();
		ServerLifecycleHooks.standinSetServer(server);
		ServerLevel level = server.m_129783_();
		// The UUID hashes the bare name, unlike the game's offline UUID, which hashes
		// "OfflinePlayer:" followed by the name.
		serverPlayer = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"));
		serverPlayer.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().standinConnect(level, serverPlayer);
		server.standinLogIn(serverPlayer);
		return server;
	}

	/** The player of the last start() (null before): the sender of client-to-server messages. */
	public static ServerPlayer standinServerPlayer() {
		return serverPlayer;
	}

	/** What BuildCreativeModeTabContentsEvent listeners added to the tab of that id. */
	public static List<ItemStack> standinTabAdditions(ResourceLocation tabId) {
		return tabAdditions.getOrDefault(tabId, List.of());
	}

	/** Number of network message types registered over all channels. */
	public static int standinMessageCount() {
		int n = 0;
		for (SimpleChannel c : NetworkRegistry.standinChannels())
			n += c.standinMessageCount();
		return n;
	}

	public static EntityRenderersEvent.RegisterRenderers standinRendererEvent() {
		return rendererEvent;
	}

	public static RegisterParticleProvidersEvent standinParticleEvent() {
		return particleEvent;
	}

	/** The start example: load the mod, start the server with one player, print what was registered, tick 20 times. */
	public static void main(String[] args) {
		MinecraftServer s = start();
		System.out.println("Loaded mod " + modId + " (" + (modInstance == null ? "none" : modInstance.getClass().getName()) + "), " + subscribers.size() + " event subscriber classes");
		for (IForgeRegistry<?> registry : ForgeRegistries.standinRegistries()) {
			long n = registry.getKeys().stream().filter(id -> !"minecraft".equals(id.m_135827_())).count();
			if (n > 0)
				System.out.println("registry " + registry.getRegistryName() + ": " + n);
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.standinRegistry(new ResourceLocation("minecraft", "creative_mode_tab"));
		for (ResourceLocation id : tabs.getKeys()) {
			int own = "minecraft".equals(id.m_135827_()) ? 0 : tabs.getValue(id).standinDisplayItems().size();
			int added = standinTabAdditions(id).size();
			if (own + added > 0)
				System.out.println("creative tab " + id + ": " + own + " items of its own, " + added + " added");
		}
		System.out.println("network messages registered: " + standinMessageCount());
		System.out.println("entity renderers registered: " + rendererEvent.standinCount());
		System.out.println("model layers registered: " + layerEvent.standinCount());
		System.out.println("particle providers registered: " + particleEvent.standinCount());
		System.out.println("menu screens registered: " + MenuScreens.standinCount());
		ServerLevel level = s.m_129783_();
		long before = level.m_46468_();
		s.standinTick(20);
		System.out.println("world ran: 20 ticks (day time " + before + " -> " + level.m_46468_() + "), " + s.standinPlayers().size() + " player(s), " + level.standinEntities().size()
				+ " entities");
	}
}
