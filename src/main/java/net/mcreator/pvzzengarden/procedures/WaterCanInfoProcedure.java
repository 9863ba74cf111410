/*
 * Builds a multi-line status text for a can. The charge count is the rounded "liquid_charges"
 * value. Capacity is 16 without CAPACITY, or (level + 1) * 16 with it, so level 2 gives 48. The
 * liquid shown is "Water" or "Lava", and any other stored value shows as "Nothing".
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.init.PvzZengardenModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WaterCanInfoProcedure {
	public static String execute(LevelAccessor world, ItemStack itemstack) {
		return "\n" + "§7Current State:" + "\n" + "§2Charges: " + Math.round(itemstack.m_41784_().m_128459_("liquid_charges")) + " / "
				+ (itemstack.getEnchantmentLevel(PvzZengardenModEnchantments.CAPACITY.get()) == 0 ? "16" : ((itemstack.getEnchantmentLevel(PvzZengardenModEnchantments.CAPACITY.get()) + 1) * 16)) + "\n"
				+ "§2Contains: " + (itemstack.m_41784_().m_128461_("liquid_type").equals("Water") ? "Water"
						: (itemstack.m_41784_().m_128461_("liquid_type").equals("Lava") ? "Lava" : "Nothing"));
	}
}
