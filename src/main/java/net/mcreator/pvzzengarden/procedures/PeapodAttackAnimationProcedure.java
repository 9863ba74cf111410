/*
 * Returns true only when the stack from m_21206_ on a living entity holds Items.f_42404_.
 * Non-living entities are checked against ItemStack.f_41583_, and a null entity gives false.
 */
package net.mcreator.pvzzengarden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PeapodAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42404_) {
			return true;
		}
		return false;
	}
}
