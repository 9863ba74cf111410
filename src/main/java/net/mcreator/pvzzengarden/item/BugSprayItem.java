/*
 * Item that, once used, stays in use until released; when released, SprayingStopProcedure gets the
 * user and the stack.
 */
package net.mcreator.pvzzengarden.item;

import net.mcreator.pvzzengarden.procedures.SprayingStopProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BugSprayItem extends Item {
	public BugSprayItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 72000 for every stack, so the use started in m_7203_ lasts until the player lets
		// go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the held item and returns that hand's stack as the result, leaving the
		// stack unchanged here.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// The parent's handling runs first; the time argument isn't passed on.
		SprayingStopProcedure.execute(entity, itemstack);
	}
}
