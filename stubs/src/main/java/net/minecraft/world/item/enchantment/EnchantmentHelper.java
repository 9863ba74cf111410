// Stand-in (not Minecraft/Forge/GeckoLib): reads and writes enchantments in an item's Enchantments tag list. See README "stubs/".
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static CompoundTag m_182443_(@Nullable ResourceLocation id, int level) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", String.valueOf(id));
		tag.m_128376_("lvl", (short) level);
		return tag;
	}

	public static int m_182438_(CompoundTag tag) {
		return Math.max(0, Math.min(255, tag.m_128451_("lvl")));
	}

	@Nullable
	public static ResourceLocation m_182446_(CompoundTag tag) {
		String s = tag.m_128461_("id");
		// Only an empty id gives null here, while Minecraft's tryParse also gives null for an id
		// it cannot parse.
		return s.isEmpty() ? null : new ResourceLocation(s);
	}

	@Nullable
	public static ResourceLocation m_182432_(Enchantment enchantment) {
		return ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
	}

	/** Forge: level of the enchantment in the stack's Enchantments list, 0 when absent. */
	public static int getTagEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(enchantment);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag tag = list.m_128728_(i);
			ResourceLocation other = m_182446_(tag);
			if (other != null && other.equals(id))
				return m_182438_(tag);
		}
		return 0;
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return m_44882_(stack.m_41785_());
	}

	public static Map<Enchantment, Integer> m_44882_(ListTag list) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag tag = list.m_128728_(i);
			ResourceLocation id = m_182446_(tag);
			Enchantment e = id == null ? null : ForgeRegistries.ENCHANTMENTS.getValue(id);
			if (e != null)
				map.put(e, m_182438_(tag));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> map, ItemStack stack) {
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> e : map.entrySet())
			if (e.getKey() != null && e.getValue() > 0)
				list.add(m_182443_(m_182432_(e.getKey()), e.getValue()));
		if (list.isEmpty())
			stack.m_41749_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}

	/** enchantItem: adds one or two enchantments the stack accepts, chosen by weight, levels scaled by the power. */
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int power, boolean allowTreasure) {
		// This is far simpler than Minecraft's enchantItem: there are no enchanting-cost ranges,
		// at most two picks are made, and a book is not turned into an enchanted book.
		if (stack.m_41720_().m_6473_() <= 0)
			return stack;
		List<Enchantment> pool = new ArrayList<>();
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValues())
			if ((allowTreasure || !e.m_6591_()) && e.m_6594_() && e.canApplyAtEnchantingTable(stack))
				for (int w = 0; w < e.m_44699_().m_44716_(); w++)
					pool.add(e);
		Map<Enchantment, Integer> chosen = new LinkedHashMap<>(m_44831_(stack));
		int picks = 1 + (random.m_188503_(50) < power ? 1 : 0);
		for (int n = 0; n < picks && !pool.isEmpty(); n++) {
			Enchantment e = pool.get(random.m_188503_(pool.size()));
			boolean ok = true;
			for (Enchantment c : chosen.keySet())
				ok &= c.m_44695_(e);
			if (!ok)
				continue;
			int level = Math.max(e.m_44702_(), Math.min(e.m_6586_(), 1 + power * e.m_6586_() / 51));
			chosen.put(e, level);
		}
		m_44865_(chosen, stack);
		return stack;
	}
}
