// Stand-in (not Minecraft/Forge/GeckoLib): tag membership: mod tags from data/*/tags JSON plus the vanilla tags the mod names, defined here. See README "stubs/".
package net.minecraftforge.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Tags {
	/** Vanilla tags the mod names (1.20.1 contents), usable as block and item tags; "#x" refers to another tag. */
	private static final Map<String, List<String>> VANILLA = new HashMap<>();
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();

	static {
		VANILLA.put("dirt", List.of("dirt", "grass_block", "podzol", "coarse_dirt", "mycelium", "rooted_dirt", "moss_block", "mud", "muddy_mangrove_roots"));
		VANILLA.put("small_flowers", List.of("dandelion", "poppy", "blue_orchid", "allium", "azure_bluet", "red_tulip", "orange_tulip", "white_tulip", "pink_tulip",
				"oxeye_daisy", "cornflower", "lily_of_the_valley", "wither_rose", "torchflower"));
		VANILLA.put("tall_flowers", List.of("sunflower", "lilac", "peony", "rose_bush", "pitcher_plant"));
		VANILLA.put("flowers", List.of("#small_flowers", "#tall_flowers", "flowering_azalea_leaves", "flowering_azalea", "mangrove_propagule", "cherry_leaves", "pink_petals"));
		VANILLA.put("campfires", List.of("campfire", "soul_campfire"));
		VANILLA.put("replaceable", List.of("air", "water", "lava", "grass", "fern", "dead_bush", "seagrass", "tall_seagrass", "fire", "soul_fire", "snow", "vine",
				"glow_lichen", "light", "tall_grass", "large_fern", "structure_void", "void_air", "cave_air", "bubble_column", "warped_roots", "nether_sprouts",
				"crimson_roots", "hanging_roots"));
		VANILLA.put("mushroom_grow_block", List.of("mycelium", "podzol", "crimson_nylium", "warped_nylium"));
		VANILLA.put("crops", List.of("beetroots", "carrots", "potatoes", "wheat", "melon_stem", "pumpkin_stem", "torchflower_crop", "pitcher_crop"));
		VANILLA.put("bee_growables", List.of("#crops", "sweet_berry_bush", "cave_vines", "cave_vines_plant"));
	}

	private Tags() {
	}

	/** True when the id is in the tag. */
	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && values(tag).contains(id);
	}

	/** Every id in the tag (references resolved). */
	public static synchronized Set<ResourceLocation> values(TagKey<?> tag) {
		String folder = folder(tag.f_203867_().m_135782_().m_135815_());
		return resolve(folder, tag.f_203868_(), new HashSet<>());
	}

	/** The tags folder of a registry, as 1.20.1 names it. */
	public static String folder(String registryPath) {
		return switch (registryPath) {
			case "block" -> "blocks";
			case "item" -> "items";
			case "entity_type" -> "entity_types";
			case "fluid" -> "fluids";
			case "game_event" -> "game_events";
			default -> registryPath;
		};
	}

	private static Set<ResourceLocation> resolve(String folder, ResourceLocation tagId, Set<String> visiting) {
		String cacheKey = folder + "|" + tagId;
		Set<ResourceLocation> cached = CACHE.get(cacheKey);
		if (cached != null)
			return cached;
		if (!visiting.add(cacheKey))
			return Collections.emptySet();
		Set<ResourceLocation> out = new LinkedHashSet<>();
		if ("minecraft".equals(tagId.m_135827_()) && ("blocks".equals(folder) || "items".equals(folder)) && VANILLA.containsKey(tagId.m_135815_()))
			for (String v : VANILLA.get(tagId.m_135815_()))
				add(out, folder, v, visiting);
		for (JsonElement json : DataPacks.jsonAll("data/" + tagId.m_135827_() + "/tags/" + folder + "/" + tagId.m_135815_() + ".json")) {
			if (!json.isJsonObject())
				continue;
			JsonObject o = json.getAsJsonObject();
			if (o.has("replace") && o.get("replace").getAsBoolean())
				out.clear();
			if (!o.has("values"))
				continue;
			// Ids are added without checking any registry, so entries naming absent elements stay
			// in, unlike the game, which drops missing optional entries and fails the tag on a
			// missing required one.
			for (JsonElement v : o.getAsJsonArray("values")) {
				if (v.isJsonPrimitive())
					add(out, folder, v.getAsString(), visiting);
				else if (v.isJsonObject() && v.getAsJsonObject().has("id"))
					add(out, folder, v.getAsJsonObject().get("id").getAsString(), visiting);
			}
		}
		visiting.remove(cacheKey);
		Set<ResourceLocation> result = Collections.unmodifiableSet(out);
		CACHE.put(cacheKey, result);
		return result;
	}

	private static void add(Set<ResourceLocation> out, String folder, String value, Set<String> visiting) {
		if (value.startsWith("#"))
			out.addAll(resolve(folder, new ResourceLocation(value.substring(1)), visiting));
		else
			out.add(new ResourceLocation(value));
	}
}
