/*
 * Menu for a two-slot block: slot 0 takes only the small, tall and big flower pot items, slot 1
 * takes any item, and the player's slots follow.
 */
package net.mcreator.pvzzengarden.world.inventory;

import java.util.HashMap;

import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.mcreator.pvzzengarden.init.PvzZengardenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FPGuiMenu extends ZGMenu {
	/**
	 * Static, so one map is shared by all instances of this menu; nothing here reads or writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Container internal;

	public FPGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PvzZengardenModMenus.FP_GUI.get(), id, inv, extraData);
		// Uses the block entity at the menu position when it is a Container, otherwise a new empty
		// two-slot container.
		this.internal = world.m_7702_(new BlockPos(x, y, z)) instanceof Container _container ? _container : new SimpleContainer(2);
		this.m_38897_(new Slot(internal, 0, 61, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_150930_(PvzZengardenModItems.SMALL_FLOWER_POT.get()) || stack.m_150930_(PvzZengardenModItems.TALL_FLOWER_POT.get()) || stack.m_150930_(PvzZengardenModItems.BIG_FLOWER_POT.get());
			}
		});
		this.m_38897_(new Slot(internal, 1, 97, 35));
		addPlayerSlots(inv);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return moveStack(index, 2, 2);
	}
}
