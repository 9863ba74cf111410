/*
 * Ties ZGMenu to the ZG_MASSIVE_SUN entry of PvzZengardenModMenus and forwards id, inventory and
 * extraData unchanged; guistate is one static map shared by all instances.
 */
package net.mcreator.pvzzengarden.world.inventory;

import java.util.HashMap;

import net.mcreator.pvzzengarden.init.PvzZengardenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ZGMassiveSunMenu extends ZGMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ZGMassiveSunMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PvzZengardenModMenus.ZG_MASSIVE_SUN.get(), id, inv, extraData);
	}
}
