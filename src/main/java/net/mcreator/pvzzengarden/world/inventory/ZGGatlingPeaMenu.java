/*
 * Ties ZGMenu to the ZG_GATLING_PEA entry of PvzZengardenModMenus and forwards id, inventory and
 * extraData unchanged; guistate is one static map shared by all instances.
 */
package net.mcreator.pvzzengarden.world.inventory;

import java.util.HashMap;

import net.mcreator.pvzzengarden.init.PvzZengardenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ZGGatlingPeaMenu extends ZGMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ZGGatlingPeaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PvzZengardenModMenus.ZG_GATLING_PEA.get(), id, inv, extraData);
	}
}
