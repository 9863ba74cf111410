/*
 * Returns the entity's m_20206_ value plus an offset chosen by the stack from m_21206_: 1.4 for
 * the BIG_SUN block item, 1 for SMALL_SUN, and 0.6 otherwise. A null entity returns 0. Example: a
 * value of 2 with SMALL_SUN gives 3.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class ShGrowthProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PvzZengardenModBlocks.BIG_SUN.get().m_5456_()) {
			return entity.m_20206_() + 1.4D;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PvzZengardenModBlocks.SMALL_SUN.get().m_5456_()) {
			return entity.m_20206_() + 1f;
		} else {
			return entity.m_20206_() + 0.6D;
		}
	}
}
