// Stand-in (not Minecraft/Forge/GeckoLib): keeps the item model properties registered per item. See README "stubs/".
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new LinkedHashMap<>();

	/** register (vanilla m_174570_, called by this plain name in Forge code) */
	public static ItemPropertyFunction register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
		return property;
	}

	/** Number of (item, property) pairs registered. */
	public static int standinCount() {
		int n = 0;
		for (Map<ResourceLocation, ItemPropertyFunction> map : PROPERTIES.values())
			n += map.size();
		return n;
	}
}
