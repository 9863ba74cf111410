/*
 * Menu for a three-slot crafting block: a seed packet slot, a sun charge slot and a take-only
 * result slot, followed by the player's slots. The result slot is recomputed from
 * GTCraftingProcedure each time the overridden update method runs, and taking from it calls
 * GTClearProcedure.
 */
package net.mcreator.pvzzengarden.world.inventory;

import java.util.HashMap;

import net.mcreator.pvzzengarden.init.PvzZengardenModMenus;
import net.mcreator.pvzzengarden.procedures.GTClearProcedure;
import net.mcreator.pvzzengarden.procedures.GTCraftingProcedure;
import net.mcreator.pvzzengarden.procedures.GTSafeSystemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GTGuiMenu extends ZGMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Container internal;

	public GTGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PvzZengardenModMenus.GT_GUI.get(), id, inv, extraData);
		// Uses the block entity at the menu position when it is a Container, otherwise a new empty
		// three-slot container.
		this.internal = world.m_7702_(new BlockPos(x, y, z)) instanceof Container _container ? _container : new SimpleContainer(3);
		this.m_38897_(new Slot(internal, 0, 25, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:seedpackets")));
			}
		});
		this.m_38897_(new Slot(internal, 1, 25, 58) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:sun_charge")));
			}
		});
		this.m_38897_(new Slot(internal, 2, 141, 46) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Nothing can be placed into the result slot by hand.
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				GTClearProcedure.execute(world, x, y, z, entity);
			}
		});
		addPlayerSlots(inv);
	}

	@Override
	public void m_38946_() {
		// Slot 2 is overwritten before the base step runs, so the base step sees the result for
		// the current inputs.
		internal.m_6836_(2, GTCraftingProcedure.execute(world, x, y, z));
		super.m_38946_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking the result runs GTSafeSystemProcedure only when there is something to
		// craft, then refreshes; returning an empty stack ends the base class's shift-click loop.
		if (index == 2) {
			if (!GTCraftingProcedure.execute(world, x, y, z).m_41619_())
				GTSafeSystemProcedure.execute(world, x, y, z, playerIn);
			m_38946_();
			return ItemStack.f_41583_;
		}
		return moveStack(index, 3, 2);
	}
}
