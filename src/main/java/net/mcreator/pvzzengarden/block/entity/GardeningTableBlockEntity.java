/*
 * A three-slot container block entity. Slot 0 takes stacks tagged pvz_zengarden:seedpackets, slot
 * 1 takes stacks tagged pvz_zengarden:sun_charge, and slot 2 is closed to placement. Its contents
 * are read from and written to a CompoundTag, and it opens a GTGuiMenu for its position. When
 * f_58857_ is set and its m_5776_ is false, each m_6596_ call also runs GTSunChargingProcedure at
 * its coordinates.
 */
package net.mcreator.pvzzengarden.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.pvzzengarden.init.PvzZengardenModBlockEntities;
import net.mcreator.pvzzengarden.procedures.GTSunChargingProcedure;
import net.mcreator.pvzzengarden.world.inventory.GTGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GardeningTableBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Three ItemStack.f_41583_ entries at first; m_6643_ reports this list's size, so it defines
	 * the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public GardeningTableBlockEntity(BlockPos position, BlockState state) {
		super(PvzZengardenModBlockEntities.GARDENING_TABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ returns false, a fresh list of the current size (three) filled with
		// ItemStack.f_41583_ replaces the old one before reading.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The stacks go into the compound only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false as soon as one stack has m_41619_ false; all three must pass to give true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("gardening_table");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new unpooled buffer, with f_58858_ written in through m_130064_, carries the position
		// to the GTGuiMenu constructor.
		return new GTGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Gardening Table");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Holds the passed list directly, so later m_7086_ and m_6643_ calls see it and its
		// length.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// A tag key is built from the id on each call; for index 0, the stack must carry the
		// seedpackets tag.
		if (index == 0)
			return stack.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:seedpackets")));
		// Index 1 requires the sun_charge tag instead.
		if (index == 1)
			return stack.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:sun_charge")));
		// Any other index, including slot 2, refuses every stack.
		return false;
	}

	@Override
	public void m_6596_() {
		super.m_6596_();
		// The procedure gets the three coordinates of f_58858_ after the parent call, and only
		// when f_58857_ is non-null and its m_5776_ is false.
		if (this.f_58857_ != null && !this.f_58857_.m_5776_())
			GTSunChargingProcedure.execute(this.f_58857_, this.f_58858_.m_123341_(), this.f_58858_.m_123342_(), this.f_58858_.m_123343_());
	}
}
