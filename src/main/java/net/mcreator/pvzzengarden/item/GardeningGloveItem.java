/*
 * Glove item that sends a right-click on a living entity to a procedure, passing the target's
 * position and both entities.
 */
package net.mcreator.pvzzengarden.item;

import net.mcreator.pvzzengarden.procedures.GardeningGloveRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GardeningGloveItem extends Item {
	public GardeningGloveItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The superclass result is discarded. The procedure gets the player's level, the target's
	 * coordinates, the target and the player, and SUCCESS is returned whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		super.m_6880_(itemstack, entity, target, hand);
		GardeningGloveRightclickedOnEntityProcedure.execute(entity.m_9236_(), target.m_20185_(), target.m_20186_(), target.m_20189_(), target, entity);
		return InteractionResult.SUCCESS;
	}
}
