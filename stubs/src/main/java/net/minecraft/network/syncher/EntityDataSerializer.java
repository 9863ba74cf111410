// Stand-in (not Minecraft/Forge/GeckoLib): how a synced value is written and copied. See README "stubs/".
package net.minecraft.network.syncher;

import net.minecraft.network.FriendlyByteBuf;

public interface EntityDataSerializer<T> {
	void m_6856_(FriendlyByteBuf buf, T value);

	T m_6709_(FriendlyByteBuf buf);

	default T m_7020_(T value) {
		return value;
	}

	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}

	static <T> EntityDataSerializer<T> standinOf(java.util.function.BiConsumer<FriendlyByteBuf, T> writer, java.util.function.Function<FriendlyByteBuf, T> reader) {
		return new EntityDataSerializer<>() {
			@Override
			public void m_6856_(FriendlyByteBuf buf, T value) {
				writer.accept(buf, value);
			}

			@Override
			public T m_6709_(FriendlyByteBuf buf) {
				return reader.apply(buf);
			}
		};
	}
}
