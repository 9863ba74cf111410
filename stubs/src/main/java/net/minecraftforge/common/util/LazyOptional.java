// Stand-in (not Minecraft/Forge/GeckoLib): a lazily made optional value (capabilities). See README "stubs/".
package net.minecraftforge.common.util;

import javax.annotation.Nullable;
import java.util.Optional;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

	@Nullable
	private NonNullSupplier<T> supplier;
	@Nullable
	private T value;
	private boolean resolved;

	private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	@Nullable
	private T getValue() {
		if (!resolved && supplier != null) {
			value = supplier.get();
			resolved = true;
		}
		return supplier == null ? null : value;
	}

	/**
	 * Nothing here can invalidate the optional, so once present it stays present; Forge's
	 * LazyOptional can be invalidated and then reports empty.
	 */
	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = getValue();
		if (v != null)
			consumer.accept(v);
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(getValue());
	}

	public T orElse(T other) {
		T v = getValue();
		return v != null ? v : other;
	}
}
