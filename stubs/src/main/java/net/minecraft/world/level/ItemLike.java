// Stand-in (not Minecraft/Forge/GeckoLib): something that has an item form. See README "stubs/".
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
