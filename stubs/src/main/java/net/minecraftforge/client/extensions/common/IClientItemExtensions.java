// Stand-in (not Minecraft/Forge/GeckoLib): Forge's client-side item extensions (custom item renderer). See README "stubs/".
package net.minecraftforge.client.extensions.common;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/**
	 * Null here, unlike Forge, whose default gives the game's shared item renderer for block
	 * entities.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	/** The extensions the item gives through Item.initializeClient (asked once per item), else DEFAULT. */
	static IClientItemExtensions of(Item item) {
		return Cache.BY_ITEM.computeIfAbsent(item, i -> {
			IClientItemExtensions[] found = {DEFAULT};
			i.initializeClient(ext -> found[0] = ext);
			return found[0];
		});
	}

	final class Cache {
		static final Map<Item, IClientItemExtensions> BY_ITEM = new WeakHashMap<>();

		private Cache() {
		}
	}
}
