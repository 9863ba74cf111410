// Stand-in (not Minecraft/Forge/GeckoLib): Forge's menu type extension: menu types whose client menu reads an extra buffer. See README "stubs/".
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return MenuType.standinOf(factory::create);
	}

	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
