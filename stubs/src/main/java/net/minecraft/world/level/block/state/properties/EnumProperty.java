// Stand-in (not Minecraft/Forge/GeckoLib): an enum block-state property (values named by StringRepresentable). See README "stubs/".
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		// Minecraft throws when two values share a serialized name; this stub keeps such
		// duplicates, and m_6215_ then returns the first match.
		this.values = Collections.unmodifiableList(new ArrayList<>(values));
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return m_61594_(name, clazz, t -> true);
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61594_(String name, Class<T> clazz, Predicate<T> filter) {
		List<T> v = new ArrayList<>();
		for (T t : clazz.getEnumConstants())
			if (filter.test(t))
				v.add(t);
		return new EnumProperty<>(name, clazz, v);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(T value) {
		return value.m_7912_();
	}

	@Override
	public Optional<T> m_6215_(String value) {
		for (T t : values)
			if (t.m_7912_().equals(value))
				return Optional.of(t);
		return Optional.empty();
	}
}
