// Stand-in (not Minecraft/Forge/GeckoLib): reads block loot tables (data/<ns>/loot_tables/blocks/<id>.json) and rolls them plainly. See README "stubs/".
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.DataPacks;

/**
 * Understood: pools with rolls (number or {min,max}); entries "minecraft:item" (name, weight), "minecraft:alternatives"/"group"/"sequence" (children);
 * functions "minecraft:set_count" (number or {min,max}); conditions "minecraft:survives_explosion", "minecraft:random_chance",
 * "minecraft:block_state_property", "minecraft:match_tool" (false: no tools are matched here), "minecraft:inverted". Anything else is ignored.
 */
public final class StandinLootTables {
	private StandinLootTables() {
	}

	public static List<ItemStack> blockDrops(BlockState state, LootParams.Builder params) {
		Block block = state.m_60734_();
		List<ItemStack> out = new ArrayList<>();
		if (block.standinProperties().standinHasNoLootTable() || state.m_60795_())
			return out;
		Block source = block.standinProperties().standinDropsLike() != null ? block.standinProperties().standinDropsLike() : block;
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(source);
		if (id == null)
			return out;
		JsonElement json = DataPacks.json("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (json == null || !json.isJsonObject()) {
			// With no table file, a block in the minecraft namespace drops its own item here,
			// while Minecraft would drop nothing from a missing table.
			if (id.m_135827_().equals("minecraft")) {
				Item item = source.m_5456_();
				if (item != null && item != Items.f_41852_ && survivesExplosion(params))
					out.add(new ItemStack(item));
			}
			return out;
		}
		RandomSource random = params.level != null ? params.level.m_213780_() : RandomSource.m_216327_();
		JsonObject table = json.getAsJsonObject();
		if (table.has("pools"))
			for (JsonElement p : table.getAsJsonArray("pools")) {
				JsonObject pool = p.getAsJsonObject();
				if (!conditions(pool, state, params, random))
					continue;
				// Pool-level "functions" and "bonus_rolls" are not read here, unlike Minecraft.
				int rolls = number(pool.get("rolls"), random, 1);
				for (int i = 0; i < rolls; i++)
					rollPool(pool.getAsJsonArray("entries"), state, params, random, out);
			}
		return out;
	}

	private static void rollPool(JsonArray entries, BlockState state, LootParams.Builder params, RandomSource random, List<ItemStack> out) {
		if (entries == null)
			return;
		List<JsonObject> ok = new ArrayList<>();
		int total = 0;
		for (JsonElement e : entries) {
			JsonObject o = e.getAsJsonObject();
			if (conditions(o, state, params, random)) {
				ok.add(o);
				total += o.has("weight") ? o.get("weight").getAsInt() : 1;
			}
		}
		if (ok.isEmpty())
			return;
		int pick = random.m_188503_(Math.max(1, total));
		for (JsonObject o : ok) {
			pick -= o.has("weight") ? o.get("weight").getAsInt() : 1;
			if (pick < 0) {
				entry(o, state, params, random, out);
				return;
			}
		}
	}

	private static void entry(JsonObject o, BlockState state, LootParams.Builder params, RandomSource random, List<ItemStack> out) {
		String type = o.has("type") ? o.get("type").getAsString() : "minecraft:item";
		if (type.endsWith("alternatives")) {
			for (JsonElement c : o.getAsJsonArray("children"))
				if (conditions(c.getAsJsonObject(), state, params, random)) {
					entry(c.getAsJsonObject(), state, params, random, out);
					return;
				}
		} else if (type.endsWith("group") || type.endsWith("sequence")) {
			for (JsonElement c : o.getAsJsonArray("children"))
				if (conditions(c.getAsJsonObject(), state, params, random))
					entry(c.getAsJsonObject(), state, params, random, out);
		} else if (type.endsWith("item") && o.has("name")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(o.get("name").getAsString()));
			if (item == null || item == Items.f_41852_)
				return;
			int count = 1;
			if (o.has("functions"))
				for (JsonElement f : o.getAsJsonArray("functions")) {
					JsonObject fo = f.getAsJsonObject();
					if (!conditions(fo, state, params, random))
						continue;
					// The "add" flag of set_count is not read, so the count always replaces the
					// current one.
					if (fo.get("function").getAsString().endsWith("set_count"))
						count = number(fo.get("count"), random, 1);
				}
			if (count > 0)
				out.add(new ItemStack(item, count));
		}
	}

	private static boolean conditions(JsonObject o, BlockState state, LootParams.Builder params, RandomSource random) {
		if (!o.has("conditions"))
			return true;
		for (JsonElement c : o.getAsJsonArray("conditions"))
			if (!condition(c.getAsJsonObject(), state, params, random))
				return false;
		return true;
	}

	private static boolean condition(JsonObject c, BlockState state, LootParams.Builder params, RandomSource random) {
		String name = c.has("condition") ? c.get("condition").getAsString() : "";
		if (name.endsWith("survives_explosion"))
			return survivesExplosion(params);
		if (name.endsWith("random_chance"))
			return random.m_188501_() < c.get("chance").getAsFloat();
		if (name.endsWith("match_tool"))
			return false;
		if (name.endsWith("inverted"))
			return !condition(c.getAsJsonObject("term"), state, params, random);
		// The "block" field is not checked and only exact property values match, while Minecraft
		// also requires the named block and accepts min/max ranges.
		if (name.endsWith("block_state_property") && c.has("properties")) {
			for (Map.Entry<String, JsonElement> e : c.getAsJsonObject("properties").entrySet()) {
				Property<?> p = state.m_60734_().m_49965_().m_61081_(e.getKey());
				if (p == null || !e.getValue().isJsonPrimitive() || !valueName(p, state).equals(e.getValue().getAsString()))
					return false;
			}
			return true;
		}
		return true;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String valueName(Property p, BlockState state) {
		return p.m_6940_(state.m_61143_(p));
	}

	private static boolean survivesExplosion(LootParams.Builder params) {
		if (params.explosionRadius <= 0.0F)
			return true;
		RandomSource random = params.level != null ? params.level.m_213780_() : RandomSource.m_216327_();
		return random.m_188501_() <= 1.0F / params.explosionRadius;
	}

	private static int number(JsonElement e, RandomSource random, int fallback) {
		if (e == null)
			return fallback;
		if (e.isJsonPrimitive())
			return (int) Math.floor(e.getAsFloat());
		if (e.isJsonObject()) {
			JsonObject o = e.getAsJsonObject();
			if (o.has("min") && o.has("max")) {
				int min = (int) Math.floor(o.get("min").getAsFloat());
				int max = (int) Math.floor(o.get("max").getAsFloat());
				return max <= min ? min : min + random.m_188503_(max - min + 1);
			}
			if (o.has("value"))
				return (int) Math.floor(o.get("value").getAsFloat());
			if (o.has("n") && o.has("p")) {
				int n = o.get("n").getAsInt(), k = 0;
				float pr = o.get("p").getAsFloat();
				for (int i = 0; i < n; i++)
					if (random.m_188501_() < pr)
						k++;
				return k;
			}
		}
		return fallback;
	}
}
