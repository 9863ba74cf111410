// Stand-in (not Minecraft/Forge/GeckoLib): names a menu and builds it. See README "stubs/".
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
