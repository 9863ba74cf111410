// Stand-in (not Minecraft/Forge/GeckoLib): an NBT list of tags of one type. See README "stubs/".
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality comes from AbstractList, so this equals any List with equal elements; Minecraft's
 * ListTag equals only another ListTag.
 */
public class ListTag extends CollectionTag<Tag> {
	private final List<Tag> list;
	private byte type;

	public ListTag() {
		this(new ArrayList<>(), (byte) 0);
	}

	ListTag(List<Tag> list, byte type) {
		this.list = list;
		this.type = type;
	}

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	@Override
	public byte m_7264_() {
		return type;
	}

	private void check(Tag t) {
		if (t.m_7060_() == 0)
			throw new UnsupportedOperationException("Can't add end tag to a list");
		if (type == 0 || list.isEmpty())
			type = t.m_7060_();
		else if (type != t.m_7060_())
			throw new UnsupportedOperationException("Trying to add tag of type " + t.m_7060_() + " to list of " + type);
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public Tag set(int i, Tag t) {
		check(t);
		return list.set(i, t);
	}

	@Override
	public void add(int i, Tag t) {
		check(t);
		list.add(i, t);
	}

	@Override
	public Tag remove(int i) {
		Tag t = list.remove(i);
		if (list.isEmpty())
			type = 0;
		return t;
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		List<Tag> copy = new ArrayList<>();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return new ListTag(copy, type);
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("[");
		for (int i = 0; i < list.size(); i++)
			b.append(i == 0 ? "" : ",").append(list.get(i));
		return b.append(']').toString();
	}
}
