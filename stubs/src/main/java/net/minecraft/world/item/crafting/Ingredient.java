// Stand-in (not Minecraft/Forge/GeckoLib): a test for items: listed items or an item tag. See README "stubs/".
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
	private final List<ItemStack> stacks;
	@Nullable
	private final TagKey<Item> tag;

	private Ingredient(List<ItemStack> stacks, @Nullable TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		List<ItemStack> l = new ArrayList<>();
		for (ItemLike i : items)
			l.add(new ItemStack(i));
		return new Ingredient(l, null);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(new ArrayList<>(Arrays.asList(stacks)), null);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	public ItemStack[] m_43908_() {
		List<ItemStack> l = new ArrayList<>(stacks);
		if (tag != null)
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				ItemStack s = new ItemStack(item);
				if (s.m_204117_(tag))
					l.add(s);
			}
		return l.toArray(new ItemStack[0]);
	}

	public boolean test(@Nullable ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return false;
		if (tag != null && stack.m_204117_(tag))
			return true;
		for (ItemStack s : stacks)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	public boolean m_43947_() {
		return stacks.isEmpty() && tag == null;
	}
}
