/*
 * Watering-can item that takes its tooltip and its use-on-block action from shared procedures. It
 * differs from the other can classes only in which block-form item receives the use when the
 * player's m_6144_ check is true.
 */
package net.mcreator.pvzzengarden.item;

import java.util.List;

import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.mcreator.pvzzengarden.procedures.WaterCanInfoProcedure;
import net.mcreator.pvzzengarden.procedures.WaterCanRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ExposedCopperWaterCanItem extends Item {
	public ExposedCopperWaterCanItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public boolean m_8120_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Lines from the superclass come first, then the procedure's text split on "\n" into literal
	 * components. For "Full\nLevel 3" two lines are added, and a null result adds none.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		String hoverText = WaterCanInfoProcedure.execute(world, itemstack);
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.m_237113_(line));
			}
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// A null player skips this branch. Otherwise, when m_6144_ is true, the EXPOSED block-form
		// item handles the use and its result is returned unchanged.
		if (context.m_43723_() != null && context.m_43723_().m_6144_())
			return PvzZengardenModItems.EXPOSED_COPPER_WATER_CAN_BLOCK.get().m_6225_(context);
		WaterCanRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(),
				context.m_43722_());
		// SUCCESS is returned regardless of the procedure's effect.
		return InteractionResult.SUCCESS;
	}
}
