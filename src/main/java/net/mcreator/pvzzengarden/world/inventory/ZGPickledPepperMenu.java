package net.mcreator.pvzzengarden.world.inventory;

import java.util.HashMap;

import net.mcreator.pvzzengarden.init.PvzZengardenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opens as ZG_PICKLED_PEPPER; guistate is static, so every open instance of this menu shares it.
 */
public class ZGPickledPepperMenu extends ZGMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ZGPickledPepperMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PvzZengardenModMenus.ZG_PICKLED_PEPPER.get(), id, inv, extraData);
	}
}
