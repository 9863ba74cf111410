// Stand-in (not Minecraft/Forge/GeckoLib): an NBT list-like value. See README "stubs/".
package net.minecraft.nbt;

import java.util.AbstractList;

public abstract class CollectionTag<T extends Tag> extends AbstractList<T> implements Tag {
	public abstract byte m_7264_();
}
