/*
 * Defines an enchantment of COMMON rarity in the BREAKABLE category for the main-hand slot, with
 * m_6586_ fixed at 3.
 */
package net.mcreator.pvzzengarden.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CapacityEnchantment extends Enchantment {
	public CapacityEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6081_(ItemStack itemstack) {
		// The stack is tested against the item tag pvz_zengarden:water_cans, so only items
		// carrying that tag pass, whatever the BREAKABLE category allows.
		return itemstack.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:water_cans")));
	}
}
