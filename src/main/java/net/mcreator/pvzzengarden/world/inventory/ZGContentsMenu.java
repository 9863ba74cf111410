/*
 * Menu for the ZG_CONTENTS page, adding no slots itself; ZGOpenPageProcedure maps its buttons 0 to
 * 3 to the first plant, first item, ZGGS and ZGGT pages.
 */
package net.mcreator.pvzzengarden.world.inventory;

import java.util.HashMap;

import net.mcreator.pvzzengarden.init.PvzZengardenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ZGContentsMenu extends ZGMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ZGContentsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PvzZengardenModMenus.ZG_CONTENTS.get(), id, inv, extraData);
	}
}
