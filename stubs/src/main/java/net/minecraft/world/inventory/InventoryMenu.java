// Stand-in (not Minecraft/Forge/GeckoLib): the player's own inventory menu (vanilla slot numbering). See README "stubs/".
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

/** Slots: 0 craft result, 1-4 craft grid (no crafting here), 5-8 armour head..feet, 9-35 main, 36-44 hotbar, 45 offhand. */
public class InventoryMenu extends AbstractContainerMenu {
	private final boolean active;
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.active = active;
		this.owner = owner;
		SimpleContainer craft = new SimpleContainer(5);
		for (int i = 0; i < 5; i++)
			m_38897_(new Slot(craft, i, i == 0 ? 154 : 98 + (i - 1) % 2 * 18, i == 0 ? 28 : 18 + (i - 1) / 2 * 18));
		EquipmentSlot[] armour = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			EquipmentSlot type = armour[i];
			// Armour slots here take only an ArmorItem of their type and never block taking out,
			// unlike Minecraft, which also takes other head wear such as carved pumpkins and keeps
			// binding-cursed armour in place for non-creative players.
			m_38897_(new Slot(inventory, 39 - i, 8, 8 + i * 18) {
				public int m_6641_() {
					return 1;
				}

				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() instanceof ArmorItem a && a.m_40402_() == type;
				}
			});
		}
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		boolean ok;
		if (index < 9 || index == 45)
			ok = m_38903_(stack, 9, 45, false);
		else if (stack.m_41720_() instanceof ArmorItem a && !f_38839_.get(8 - armourIndex(a.m_40402_())).m_6657_())
			ok = m_38903_(stack, 8 - armourIndex(a.m_40402_()), 9 - armourIndex(a.m_40402_()), false);
		else if (index < 36)
			ok = m_38903_(stack, 36, 45, false);
		else
			ok = m_38903_(stack, 9, 36, false);
		if (!ok)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_269060_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(player, stack);
		return copy;
	}

	private static int armourIndex(EquipmentSlot slot) {
		return slot == EquipmentSlot.FEET ? 0 : slot == EquipmentSlot.LEGS ? 1 : slot == EquipmentSlot.CHEST ? 2 : 3;
	}
}
