/*
 * Menu for the ZG_CHERRY_BOMB page, adding no slots itself; ZGOpenPageProcedure opens it from
 * button 5 of plant block 12, cell 17.
 */
package net.mcreator.pvzzengarden.world.inventory;

import java.util.HashMap;

import net.mcreator.pvzzengarden.init.PvzZengardenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ZGCherryBombMenu extends ZGMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ZGCherryBombMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PvzZengardenModMenus.ZG_CHERRY_BOMB.get(), id, inv, extraData);
	}
}
