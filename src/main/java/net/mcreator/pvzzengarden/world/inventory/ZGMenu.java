/*
 * Base for the mod's container menus: the constructor records the opening player, that player's
 * level from m_9236_ and a block position read from extraData, so each subclass only has to pick a
 * MenuType. addPlayerSlots and moveStack serve subclasses that add their own slots first, so that
 * slot indices below size belong to the block and the rest to the player.
 */
package net.mcreator.pvzzengarden.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ZGMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected ZGMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extraData no position is read and x, y and z keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Adds 27 slots for inventory indices 9 to 35 in three rows, then 9 slots for indices 0 to 8
	 * in a row at y 147; for example si 2, sj 8 gives index 35 at (153, 125).
	 */
	protected void addPlayerSlots(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 9 + sj * 18, 89 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 9 + si * 18, 147));
	}

	// shift-click: from the block's slots to the player's, or from the player's into the first `inputs` slots
	protected ItemStack moveStack(int index, int size, int inputs) {
		Slot slot = this.f_38839_.get(index);
		// The copy is taken before the move so the caller gets what the slot held; a failed move
		// returns ItemStack.f_41583_ and skips m_6654_.
		ItemStack itemstack = slot.m_7993_().m_41777_();
		if (index < size ? !this.m_38903_(slot.m_7993_(), size, this.f_38839_.size(), true) : !this.m_38903_(slot.m_7993_(), 0, inputs, false))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return itemstack;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
