// Stand-in (not Minecraft/Forge/GeckoLib): a state = owner + one value per property; states are shared (one object per combination). See README "stubs/".
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	/** All states of the owner by their values (filled by StateDefinition). */
	Map<Map<Property<?>, Comparable<?>>, S> standinTable;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> old = values.get(property);
		if (old == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (old.equals(value))
			return standinSelf();
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(values);
		key.put(property, value);
		S s = standinTable.get(key);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return s;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	private S standinSelf() {
		return (S) this;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					sb.append(',');
				first = false;
				sb.append(e.getKey().m_61708_()).append('=').append(standinName(e.getKey(), e.getValue()));
			}
			sb.append(']');
		}
		return sb.toString();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String standinName(Property p, Comparable v) {
		return p.m_6940_(v);
	}
}
