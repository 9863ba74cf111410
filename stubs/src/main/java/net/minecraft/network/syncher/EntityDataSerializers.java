// Stand-in (not Minecraft/Forge/GeckoLib): the serializers of synced entity values. See README "stubs/".
package net.minecraft.network.syncher;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Byte> f_135027_ = EntityDataSerializer.standinOf((b, v) -> b.writeByte(v), FriendlyByteBuf::readByte);
	public static final EntityDataSerializer<Integer> f_135028_ = EntityDataSerializer.standinOf(FriendlyByteBuf::m_130130_, FriendlyByteBuf::m_130242_);
	public static final EntityDataSerializer<Float> f_135029_ = EntityDataSerializer.standinOf(FriendlyByteBuf::writeFloat, FriendlyByteBuf::readFloat);
	public static final EntityDataSerializer<String> f_135030_ = EntityDataSerializer.standinOf(FriendlyByteBuf::m_130070_, FriendlyByteBuf::m_130277_);
	public static final EntityDataSerializer<Component> f_135031_ = EntityDataSerializer.standinOf(FriendlyByteBuf::m_130083_, FriendlyByteBuf::m_130238_);
	public static final EntityDataSerializer<Boolean> f_135035_ = EntityDataSerializer.standinOf(FriendlyByteBuf::writeBoolean, FriendlyByteBuf::readBoolean);
	public static final EntityDataSerializer<BlockPos> f_135038_ = EntityDataSerializer.standinOf(FriendlyByteBuf::m_130064_, FriendlyByteBuf::m_130135_);
	public static final EntityDataSerializer<Direction> f_135040_ = EntityDataSerializer.standinOf(FriendlyByteBuf::m_130068_, b -> b.m_130066_(Direction.class));
	public static final EntityDataSerializer<CompoundTag> f_135042_ = new EntityDataSerializer<>() {
		@Override
		public void m_6856_(FriendlyByteBuf buf, CompoundTag value) {
			buf.m_130079_(value);
		}

		@Override
		public CompoundTag m_6709_(FriendlyByteBuf buf) {
			return buf.m_130260_();
		}

		@Override
		public CompoundTag m_7020_(CompoundTag value) {
			return value.m_6426_();
		}
	};
}
