/*
 * Routes a button press on a guide page to another page and opens it for a server player. The
 * current page's menu type and the button index pick the target from three tables: contents
 * targets, plant pages in blocks of twelve, and item pages. A null target, or an entity that is
 * not a server player, opens nothing.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.Arrays;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.pvzzengarden.init.PvzZengardenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class ZGOpenPageProcedure {
	// the plant pages, 12 cells a page
	private static final List<RegistryObject<? extends MenuType<?>>> PLANTS = Arrays.asList(PvzZengardenModMenus.ZG_PEASHOOTER, PvzZengardenModMenus.ZG_SUNFLOWER, PvzZengardenModMenus.ZG_WALL_NUT, PvzZengardenModMenus.ZG_SNOW_PEA, PvzZengardenModMenus.ZG_CHOMPER, PvzZengardenModMenus.ZG_REPEATER, PvzZengardenModMenus.ZG_PLANTERN, PvzZengardenModMenus.ZG_GATLING_PEA, PvzZengardenModMenus.ZG_SUN_SHROOM, PvzZengardenModMenus.ZG_PUFF_SHROOM, PvzZengardenModMenus.ZG_FUME_SHROOM, PvzZengardenModMenus.ZG_SCAREDY_SHROOM, PvzZengardenModMenus.ZG_FIRE_PEA, PvzZengardenModMenus.ZG_SNAPDRAGON, PvzZengardenModMenus.ZG_COLD_SNAPDRAGON, PvzZengardenModMenus.ZG_GHOST_PEPPER, PvzZengardenModMenus.ZG_TORCHWOOD, PvzZengardenModMenus.ZG_CHERRY_BOMB, PvzZengardenModMenus.ZG_BONK_CHOY, PvzZengardenModMenus.ZG_JALAPENO, PvzZengardenModMenus.ZG_PICKLED_PEPPER, PvzZengardenModMenus.ZG_POTATO_MINE, PvzZengardenModMenus.ZG_TALL_NUT, PvzZengardenModMenus.ZG_EXPLODE_O_NUT, PvzZengardenModMenus.ZG_TWIN_SUNFLOWER, PvzZengardenModMenus.ZG_CABBAGE_PULT, PvzZengardenModMenus.ZG_KERNEL_PULT, PvzZengardenModMenus.ZG_PEPPER_PULT, PvzZengardenModMenus.ZG_MELON_PULT, PvzZengardenModMenus.ZG_WINTER_MELON, PvzZengardenModMenus.ZG_ALOE, PvzZengardenModMenus.ZG_PEA_POD, PvzZengardenModMenus.ZG_GLOOM_SHROOM, null, null, null);
	/**
	 * Item pages; button 8 leads to contents, so buttons 9 to 12 open entries 8 to 11.
	 */
	private static final List<RegistryObject<? extends MenuType<?>>> ITEMS = Arrays.asList(PvzZengardenModMenus.ZGGT_INFO, PvzZengardenModMenus.ZG_SPROUT, PvzZengardenModMenus.ZG_SEEDPACKET, PvzZengardenModMenus.ZG_GARDENING_GLOVE, PvzZengardenModMenus.ZG_FERTILIZER, PvzZengardenModMenus.ZG_BUG_SPRAY, PvzZengardenModMenus.ZG_SUNS, PvzZengardenModMenus.ZG_SOLDIER_HELMET, PvzZengardenModMenus.ZG_ZOMBIE_DUMMY, PvzZengardenModMenus.ZG_MOWED_GRASS, PvzZengardenModMenus.ZG_WATER_CANS, PvzZengardenModMenus.ZG_FLOWER_POTS);
	/**
	 * Contents targets for buttons 0 to 3; any higher button makes get throw.
	 */
	private static final List<RegistryObject<? extends MenuType<?>>> CONTENTS = Arrays.asList(PvzZengardenModMenus.ZG_PEASHOOTER, PvzZengardenModMenus.ZGGT_INFO, PvzZengardenModMenus.ZGGS, PvzZengardenModMenus.ZGGT);

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, RegistryObject<? extends MenuType<?>> page, int buttonID) {
		RegistryObject<? extends MenuType<?>> target;
		// -1 unless the current page is a plant page.
		int cell = PLANTS.indexOf(page);
		if (page == PvzZengardenModMenus.ZG_CONTENTS) {
			target = CONTENTS.get(buttonID);
		} else if (page == PvzZengardenModMenus.ZGGS || page == PvzZengardenModMenus.ZGGT) {
			target = PvzZengardenModMenus.ZG_CONTENTS;
		} else if (cell >= 0) {
			// First cell of the current block: Torchwood at cell 16 gives 16 / 12 * 12 = 12.
			int first = cell / 12 * 12;
			// Button 7 goes back a block, or to contents from block 0; button 13 goes forward,
			// giving null from block 24 since 36 is not below 36. Other buttons skip 7, so button
			// 9 in block 12 opens cell 20, and a null cell opens nothing.
			if (buttonID == 7)
				target = first == 0 ? PvzZengardenModMenus.ZG_CONTENTS : PLANTS.get(first - 12);
			else if (buttonID == 13)
				target = first + 12 < PLANTS.size() ? PLANTS.get(first + 12) : null;
			else
				target = PLANTS.get(first + (buttonID < 7 ? buttonID : buttonID - 1));
		} else {
			target = buttonID == 8 ? PvzZengardenModMenus.ZG_CONTENTS : ITEMS.get(buttonID < 8 ? buttonID : buttonID - 1);
		}
		if (target != null && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The block position is sent to the client as extra data and written into a fresh
			// buffer for the server-side menu, so both sides build it from the same position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(target.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return target.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
