// Stand-in (not Minecraft/Forge/GeckoLib): data attached to a block position (saved/loaded through CompoundTag). See README "stubs/".
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	private final BlockEntityType<?> f_58855_;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState f_58856_;
	private CompoundTag standinPersistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58855_ = type;
		this.f_58858_ = pos.m_7949_();
		this.f_58856_ = state;
	}

	@Nullable
	public Level m_58904_() {
		return f_58857_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return f_58856_;
	}

	@Deprecated
	public void m_155250_(BlockState state) {
		this.f_58856_ = state;
	}

	public BlockEntityType<?> m_58903_() {
		return f_58855_;
	}

	public boolean m_58901_() {
		return f_58859_;
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	public void m_6339_() {
		this.f_58859_ = false;
	}

	/**
	 * Unlike vanilla, this does not mark the chunk as changed, and comparators are told only when
	 * this block has an analog output.
	 */
	public void m_6596_() {
		if (f_58857_ != null) {
			BlockState now = f_58857_.m_8055_(f_58858_);
			if (now.m_60734_() == f_58856_.m_60734_())
				f_58856_ = now;
			if (!f_58856_.m_60795_() && f_58856_.m_60734_().m_7278_(f_58856_))
				f_58857_.m_46717_(f_58858_, f_58856_.m_60734_());
		}
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			this.standinPersistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		if (this.standinPersistentData != null)
			tag.m_128365_("ForgeData", this.standinPersistentData.m_6426_());
	}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = this.m_187482_();
		ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(f_58855_);
		// A missing registry id is skipped here; vanilla throws instead.
		if (id != null)
			tag.m_128359_("id", id.toString());
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	@Nullable
	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	// ---- Forge ----
	public CompoundTag getPersistentData() {
		if (standinPersistentData == null)
			standinPersistentData = new CompoundTag();
		return standinPersistentData;
	}
}
