// Stand-in (not Minecraft/Forge/GeckoLib): a container block entity over a NonNullList of stacks (loot tables are only kept by name). See README "stubs/".
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	@Nullable
	protected ResourceLocation f_59605_;
	protected long f_59606_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	protected boolean m_59631_(CompoundTag tag) {
		// Vanilla also reads LootTableSeed; only the name is kept here.
		if (tag.m_128441_("LootTable")) {
			this.f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
			return true;
		}
		return false;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (this.f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", this.f_59605_.toString());
		return true;
	}

	@Override
	public boolean m_7983_() {
		// Vanilla first unpacks the loot table here and in the slot methods; these never do.
		for (ItemStack s : this.m_7086_())
			if (!s.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> items = this.m_7086_();
		// Out-of-range slots give an empty stack, and m_6836_ ignores them; vanilla throws.
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		NonNullList<ItemStack> items = this.m_7086_();
		if (slot < 0 || slot >= items.size() || items.get(slot).m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = items.get(slot).m_41620_(count);
		if (!taken.m_41619_())
			this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		NonNullList<ItemStack> items = this.m_7086_();
		if (slot < 0 || slot >= items.size())
			return ItemStack.f_41583_;
		ItemStack s = items.get(slot);
		items.set(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> items = this.m_7086_();
		if (slot < 0 || slot >= items.size())
			return;
		items.set(slot, stack);
		if (stack.m_41613_() > this.m_6893_())
			stack.m_41764_(this.m_6893_());
		this.m_6596_();
	}

	@Override
	public void m_6211_() {
		this.m_7086_().clear();
	}
}
