// Stand-in (not Minecraft/Forge/GeckoLib): an entity shown as an item (thrown items, arrows of the mod). See README "stubs/".
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
