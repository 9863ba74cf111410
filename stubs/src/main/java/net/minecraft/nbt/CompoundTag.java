// Stand-in (not Minecraft/Forge/GeckoLib): an NBT map of named tags. See README "stubs/".
package net.minecraft.nbt;

import javax.annotation.Nullable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags;

	public CompoundTag() {
		this(new HashMap<>());
	}

	protected CompoundTag(Map<String, Tag> tags) {
		this.tags = tags;
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	@Nullable
	public Tag m_128365_(String key, Tag value) {
		if (value == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tags.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, ByteTag.m_128266_(value));
	}

	public void m_128376_(String key, short value) {
		tags.put(key, ShortTag.m_129258_(value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128266_((byte) (value ? 1 : 0)));
	}

	@Nullable
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public byte m_128435_(String key) {
		Tag t = tags.get(key);
		return t == null ? 0 : t.m_7060_();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		int id = m_128435_(key);
		if (id == type)
			return true;
		if (type != TAG_ANY_NUMERIC)
			return false;
		return id >= TAG_BYTE && id <= TAG_DOUBLE;
	}

	private NumericTag number(String key) {
		return tags.get(key) instanceof NumericTag n ? n : null;
	}

	public byte m_128445_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.m_7063_();
	}

	public short m_128448_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.m_7053_();
	}

	public int m_128451_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.m_7047_();
	}

	public double m_128459_(String key) {
		NumericTag n = number(key);
		return n == null ? 0.0D : n.m_7061_();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		Tag t = tags.get(key);
		return t instanceof StringTag ? t.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type))
			return l;
		return new ListTag();
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	@Override
	public CompoundTag m_6426_() {
		Map<String, Tag> copy = new HashMap<>();
		tags.forEach((k, v) -> copy.put(k, v.m_6426_()));
		return new CompoundTag(copy);
	}

	public CompoundTag m_128391_(CompoundTag other) {
		for (String key : other.tags.keySet()) {
			Tag t = other.tags.get(key);
			if (t instanceof CompoundTag c && tags.get(key) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				m_128365_(key, t.m_6426_());
		}
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof CompoundTag c && tags.equals(c.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		Map<String, Tag> sorted = new LinkedHashMap<>();
		tags.keySet().stream().sorted().forEach(k -> sorted.put(k, tags.get(k)));
		boolean first = true;
		for (Map.Entry<String, Tag> e : sorted.entrySet()) {
			// Keys always go out bare; Minecraft's text form quotes keys holding characters other
			// than letters, digits and ._+-.
			b.append(first ? "" : ",").append(e.getKey()).append(':').append(e.getValue());
			first = false;
		}
		return b.append('}').toString();
	}
}
