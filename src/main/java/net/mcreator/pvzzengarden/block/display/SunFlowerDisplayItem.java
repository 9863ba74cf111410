/*
 * Adds nothing to SunFlower2DisplayItem, so it inherits that renderer, animation and cache setup.
 */
package net.mcreator.pvzzengarden.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SunFlowerDisplayItem extends SunFlower2DisplayItem {
	public SunFlowerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
