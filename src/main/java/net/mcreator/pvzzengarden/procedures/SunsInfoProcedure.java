/*
 * Adds tooltip lines to items in the pvz_zengarden:sun_charge tag. By default it shows a hint to
 * press Shift; while Shift is held it shows how the item is placed and how much sun power it
 * carries.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.List;

import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class SunsInfoProcedure {
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:sun_charge")))) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("\u00A75-Can be placed on ground with:"));
				tooltip.add(Component.m_237113_("\u00A76RIGHT CLICK"));
				tooltip.add(Component.m_237113_("\u00A75-Amount of sun power:"));
				// A tagged item other than these three suns gets the header lines but no amount
				// line.
				if (itemstack.m_41720_() == (PvzZengardenModBlocks.SMALL_SUN.get()).m_5456_()) {
					tooltip.add(Component.m_237113_("\u00A761/2 suncharges"));
				} else if (itemstack.m_41720_() == (PvzZengardenModBlocks.BIG_SUN.get()).m_5456_()) {
					tooltip.add(Component.m_237113_("\u00A761 suncharge"));
				} else if (itemstack.m_41720_() == (PvzZengardenModBlocks.GIANT_SUN.get()).m_5456_()) {
					tooltip.add(Component.m_237113_("\u00A766 suncharges"));
				}
			} else {
				tooltip.add(Component.m_237113_("\u00A75Press \u00A76SHIFT \u00A75for more information"));
			}
		}
	}
}
