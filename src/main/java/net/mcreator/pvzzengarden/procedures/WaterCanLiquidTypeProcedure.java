/*
 * Maps the can's "liquid_type" string to a number: 1 for "Water", 2 for "Lava" and 0 for anything
 * else. String.equals makes the match exact and case-sensitive.
 */
package net.mcreator.pvzzengarden.procedures;

import net.minecraft.world.item.ItemStack;

public class WaterCanLiquidTypeProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128461_("liquid_type").equals("Water")) {
			return 1;
		} else if (itemstack.m_41784_().m_128461_("liquid_type").equals("Lava")) {
			return 2;
		} else {
			return 0;
		}
	}
}
