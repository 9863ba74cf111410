// Stand-in (not Minecraft/Forge/GeckoLib): a screen that shows a menu. See README "stubs/".
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	/** getMenu */
	T m_6262_();
}
