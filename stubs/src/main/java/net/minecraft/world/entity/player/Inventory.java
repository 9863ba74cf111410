// Stand-in (not Minecraft/Forge/GeckoLib): a player's inventory: 36 slots, 4 armour, offhand, selected hotbar slot. See README "stubs/".
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Container slots: 0-35 items (0-8 hotbar), 36-39 armour (feet, legs, chest, head), 40 offhand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private boolean hasRoom(ItemStack here, ItemStack stack) {
		return !here.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41753_() && here.m_41613_() < here.m_41741_() && here.m_41613_() < m_6893_();
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public int m_36050_(ItemStack stack) {
		if (hasRoom(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasRoom(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRoom(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	/** add: moves as much of the stack in as fits (the stack shrinks); true when some went in. */
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Unlike Minecraft, whatever the given slot cannot take spreads into other slots below,
		// and an empty given slot takes the whole stack even past its maximum size.
		if (slot >= 0) {
			ItemStack here = m_8020_(slot);
			if (here.m_41619_()) {
				m_6836_(slot, stack.m_41777_());
				stack.m_41764_(0);
			} else if (hasRoom(here, stack)) {
				int n = Math.min(stack.m_41613_(), Math.min(here.m_41741_(), m_6893_()) - here.m_41613_());
				here.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		while (!stack.m_41619_()) {
			int i = m_36050_(stack);
			if (i >= 0) {
				ItemStack here = m_8020_(i);
				int n = Math.min(stack.m_41613_(), Math.min(here.m_41741_(), m_6893_()) - here.m_41613_());
				here.m_41769_(n);
				stack.m_41774_(n);
				continue;
			}
			i = m_36062_();
			if (i < 0)
				break;
			int n = Math.min(stack.m_41613_(), stack.m_41741_());
			f_35974_.set(i, stack.m_41620_(n));
		}
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	/** placeItemBackInInventory: adds, and drops what does not fit. */
	public void m_150079_(ItemStack stack) {
		// With f_35937_ set, the add call empties a stack that found no room, so nothing is
		// dropped here, whereas Minecraft drops what does not fit.
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack.m_41777_(), false);
		stack.m_41764_(0);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	private NonNullList<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? listOf(slot).get(indexIn(slot)) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack r = s.m_41620_(count);
		if (s.m_41619_())
			listOf(slot).set(indexIn(slot), ItemStack.f_41583_);
		return r;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		if (slot >= 0 && slot < 41)
			listOf(slot).set(indexIn(slot), ItemStack.f_41583_);
		return s;
	}

	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < 41)
			listOf(slot).set(indexIn(slot), stack);
	}

	/**
	 * Empty here; Minecraft counts each change of its inventory.
	 */
	public void m_6596_() {
	}

	/**
	 * Always true here; Minecraft answers false once the owning player has been removed.
	 */
	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}
}
