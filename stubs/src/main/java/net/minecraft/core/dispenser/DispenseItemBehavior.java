// Stand-in (not Minecraft/Forge/GeckoLib): what a dispenser does with an item. See README "stubs/".
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack m_6115_(BlockSource source, ItemStack stack);
}
