// Stand-in (not Minecraft/Forge/GeckoLib): a menu: slots, the carried stack, clicks and shift-clicks. See README "stubs/".
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** removed: the carried stack goes back to the player. */
	public void m_6877_(Player player) {
		if (!carried.m_41619_() && !player.m_9236_().m_5776_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/**
	 * Empty here, unlike Minecraft, where it sends changed slots and the carried stack to the
	 * client.
	 */
	public void m_38946_() {
	}

	public ItemStack m_142621_() {
		return carried;
	}

	/** clicked: PICKUP (button 0 all / 1 half or one), QUICK_MOVE (shift-click), THROW, SWAP (button = hotbar slot); slot -999 drops the carried stack. */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		if (slotId == -999) {
			if (!carried.m_41619_()) {
				player.m_36176_(button == 0 ? carried : carried.m_41620_(1), true);
				if (button == 0)
					carried = ItemStack.f_41583_;
			}
		} else if (slotId >= 0 && slotId < f_38839_.size()) {
			Slot slot = f_38839_.get(slotId);
			// CLONE, QUICK_CRAFT and PICKUP_ALL clicks do nothing in this stub, unlike Minecraft,
			// which handles middle-click copying, drag-splitting and double-click gathering.
			if (type == ClickType.QUICK_MOVE) {
				if (slot.m_8010_(player)) {
					ItemStack moved = m_7648_(player, slotId);
					while (!moved.m_41619_() && ItemStack.m_41656_(slot.m_7993_(), moved))
						moved = m_7648_(player, slotId);
				}
			} else if (type == ClickType.PICKUP) {
				pickup(slot, button, player);
			} else if (type == ClickType.THROW && carried.m_41619_() && slot.m_6657_()) {
				ItemStack s = slot.m_150647_(button == 0 ? 1 : slot.m_7993_().m_41613_(), Integer.MAX_VALUE, player);
				player.m_36176_(s, true);
			} else if (type == ClickType.SWAP && button >= 0 && button < 9) {
				ItemStack hot = player.m_150109_().m_8020_(button);
				ItemStack here = slot.m_7993_();
				if ((hot.m_41619_() || slot.m_5857_(hot)) && (here.m_41619_() || slot.m_8010_(player))) {
					player.m_150109_().m_6836_(button, here.m_41619_() ? ItemStack.f_41583_ : slot.m_6201_(here.m_41613_()));
					if (!hot.m_41619_())
						slot.m_269060_(hot);
					if (!here.m_41619_())
						slot.m_142406_(player, here);
				}
			}
		}
		m_38946_();
	}

	private void pickup(Slot slot, int button, Player player) {
		ItemStack here = slot.m_7993_();
		if (here.m_41619_()) {
			if (!carried.m_41619_())
				carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				int n = button == 0 ? here.m_41613_() : (here.m_41613_() + 1) / 2;
				slot.m_150641_(n, Integer.MAX_VALUE, player).ifPresent(s -> {
					carried = s;
					slot.m_142406_(player, s);
				});
			} else if (slot.m_5857_(carried)) {
				if (ItemStack.m_150942_(here, carried))
					carried = slot.m_150656_(carried, button == 0 ? carried.m_41613_() : 1);
				else if (carried.m_41613_() <= slot.m_5866_(carried)) {
					ItemStack old = here;
					slot.m_269060_(carried);
					carried = old;
				}
			} else if (ItemStack.m_150942_(here, carried)) {
				slot.m_150641_(here.m_41613_(), carried.m_41741_() - carried.m_41613_(), player).ifPresent(s -> {
					carried.m_41769_(s.m_41613_());
					slot.m_142406_(player, s);
				});
			}
		}
		slot.m_6654_();
	}

	/** moveItemStackTo: merges into slots [start, end), then fills empty ones. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack here = slot.m_7993_();
				if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int max = slot.m_5866_(here);
					int total = here.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						here.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (here.m_41613_() < max) {
						stack.m_41774_(max - here.m_41613_());
						here.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
				slot.m_6654_();
				moved = true;
				break;
			}
		}
		return moved;
	}

	public static int m_38938_(@Nullable Container container) {
		if (container == null)
			return 0;
		float f = 0.0F;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack s = container.m_8020_(i);
			if (!s.m_41619_())
				f += (float) s.m_41613_() / (float) Math.min(container.m_6893_(), s.m_41741_());
		}
		f /= (float) container.m_6643_();
		return (int) Math.floor(f * 14.0F) + (f > 0 ? 1 : 0);
	}
}
