// Stand-in (not Minecraft/Forge/GeckoLib): a test for items: listed items or an item tag. See README "stubs/".
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
	private final List<ItemStack> stacks;
	@Nullable
	private final TagKey<Item> tag;

	private Ingredient(List<ItemStack> stacks, @Nullable TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public boolean test(@Nullable ItemStack stack) {
		// An empty stack fails even for f_43901_, which in Minecraft matches an empty stack.
		if (stack == null || stack.m_41619_())
			return false;
		if (tag != null && stack.m_204117_(tag))
			return true;
		for (ItemStack s : stacks)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
