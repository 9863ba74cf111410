// Stand-in (not Minecraft/Forge/GeckoLib): the dispenser's 9 slots. See README "stubs/".
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DispenserBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public DispenserBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.standinDispenser, pos, state);
	}

	protected DispenserBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public int m_6643_() {
		return 9;
	}

	public int m_222761_(RandomSource random) {
		int found = -1;
		int seen = 1;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_() && random.m_188503_(seen++) == 0)
				found = i;
		return found;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237115_("container.dispenser");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Vanilla returns a dispenser menu; this gives null.
		return null;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return items;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Only resets the slots; unlike vanilla, neither items nor loot table are read.
		this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
	}
}
