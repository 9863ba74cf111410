// Stand-in (not Minecraft/Forge/GeckoLib): a creative tab: title, icon and the items it lists. See README "stubs/".
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	CreativeModeTab(Builder b) {
		this.displayName = b.displayName;
		this.iconGenerator = b.iconGenerator;
		this.displayItemsGenerator = b.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The items this tab's generator lists (run afresh each call). */
	public List<ItemStack> standinDisplayItems() {
		List<ItemStack> out = new ArrayList<>();
		// Minecraft throws on a stack listed twice, but this output keeps duplicates and ignores
		// visibility.
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(true), (stack, visibility) -> out.add(stack));
		return out;
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};

		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		/**
		 * These withSearchBar and withTabs methods ignore their arguments and record nothing, so
		 * this stub has no search bar and no tab order, while in Forge they set both.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public Builder withSearchBar(int width) {
			return this;
		}

		@SafeVarargs
		public final Builder withTabsBefore(ResourceKey<CreativeModeTab>... tabs) {
			return this;
		}

		@SafeVarargs
		public final Builder withTabsAfter(ResourceKey<CreativeModeTab>... tabs) {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public Builder withTabsAfter(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public static enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
}
