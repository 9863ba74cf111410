// Stand-in (not Minecraft/Forge/GeckoLib): a menu kind: holds the factory that builds its client menu. See README "stubs/".
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final StandinFactory<T> factory;

	/**
	 * Takes no FeatureFlagSet, unlike vanilla's constructor.
	 */
	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.factory = (id, inv, buf) -> constructor.m_39994_(id, inv);
	}

	private MenuType(StandinFactory<T> factory, boolean unused) {
		this.factory = factory;
	}

	/** Forge IForgeMenuType.create(IContainerFactory) lands here. */
	public static <T extends AbstractContainerMenu> MenuType<T> standinOf(StandinFactory<T> factory) {
		return new MenuType<>(factory, true);
	}

	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return factory.create(windowId, playerInv, extraData);
	}

	/** Builds the menu as the client would, from the buffer NetworkHooks.openScreen wrote. */
	public T standinCreate(int id, Inventory inventory, FriendlyByteBuf buf) {
		return factory.create(id, inventory, buf);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}

	public interface StandinFactory<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory, FriendlyByteBuf buf);
	}
}
