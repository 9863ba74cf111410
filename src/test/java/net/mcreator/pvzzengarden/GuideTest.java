/*
 * Drives the Zen Garden guide through its client screens. Using the guide item opens the contents
 * page; each test then activates widgets by index and checks which menu type is shown. press
 * asserts that the screen's menu and the player's f_36096_ menu both switch to the expected type,
 * so a button that changed only one of them would fail. The second test walks the plant grid page
 * by page and compares the single drawn entity preview with the expected plant id.
 */
package net.mcreator.pvzzengarden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.mcreator.pvzzengarden.init.PvzZengardenModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.PlayerActions;

// the Zen Garden guide
class GuideTest extends WorldTest {
	/**
	 * Read again on every call, because each widget activation can replace the current screen.
	 */
	Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	void press(int id, RegistryObject<? extends MenuType<?>> page) {
		((AbstractButton) screen().standinWidgets().get(id)).m_5691_();
		// The client screen's menu and the player's own menu must both name page; checking only
		// one would miss the two getting out of step.
		assertSame(page.get(), ((AbstractContainerScreen<?>) screen()).m_6262_().m_6772_());
		assertSame(page.get(), player.f_36096_.m_6772_());
	}

	@Test
	void guidePagesFollowTheButtons() {
		hold(PvzZengardenModItems.ZENGARDEN_GUIDE.get(), 1);
		PlayerActions.useItem(player, InteractionHand.MAIN_HAND);
		assertSame(PvzZengardenModMenus.ZG_CONTENTS.get(), ((AbstractContainerScreen<?>) screen()).m_6262_().m_6772_());
		press(0, PvzZengardenModMenus.ZG_PEASHOOTER);
		press(9, PvzZengardenModMenus.ZG_SUN_SHROOM);
		press(13, PvzZengardenModMenus.ZG_FIRE_PEA);
		// On a plant page, widget 13 moves to the first plant of the next grid page: fire_pea
		// starts the second page and twin_sunflower the third.
		press(13, PvzZengardenModMenus.ZG_TWIN_SUNFLOWER);
		press(6, PvzZengardenModMenus.ZG_ALOE);
		var drawn = screen().standinRender().standinDrawn;
		assertTrue(drawn.contains("entity pvz_zengarden:aloe"), drawn::toString);
		assertTrue(drawn.contains("string Charges its sap,"), drawn::toString);
		Screen aloe = screen();
		// Widget 10 is cell 9, which page three does not have, since it lists nine plants in cells
		// 0 to 8. The Aloe screen object therefore stays the same.
		press(10, PvzZengardenModMenus.ZG_ALOE);
		assertSame(aloe, screen());
		// Widget 7 steps back one page at a time: fire pea, then peashooter, then contents.
		press(7, PvzZengardenModMenus.ZG_FIRE_PEA);
		press(7, PvzZengardenModMenus.ZG_PEASHOOTER);
		press(7, PvzZengardenModMenus.ZG_CONTENTS);
		press(1, PvzZengardenModMenus.ZGGT_INFO);
		press(9, PvzZengardenModMenus.ZG_ZOMBIE_DUMMY);
		press(8, PvzZengardenModMenus.ZG_CONTENTS);
		press(2, PvzZengardenModMenus.ZGGS);
		press(0, PvzZengardenModMenus.ZG_CONTENTS);
		press(3, PvzZengardenModMenus.ZGGT);
	}

	@Test
	void everyPlantCellOpensAPageWithItsPreview() {
		String[] pages = { "peashooter sunflower wall_nut snow_pea chomper repeater render_plantern gatling_pea sun_shroom puff_shroom fume_shroom scaredy_shroom",
				"fire_pea snapdragon cold_snapdragon ghost_pepper torchwood - bonk_choy - - - tall_nut explode_o_nut",
				"twin_sunflower_render cabbage_pult kernel_pult pepper_pult melon_pult winter_melon aloe pea_pod_showcase gloom_shroom" };
		hold(PvzZengardenModItems.ZENGARDEN_GUIDE.get(), 1);
		PlayerActions.useItem(player, InteractionHand.MAIN_HAND);
		((AbstractButton) screen().standinWidgets().get(0)).m_5691_();
		for (String page : pages) {
			String[] cells = page.split(" ");
			for (int c = 0; c < cells.length; c++) {
				((AbstractButton) screen().standinWidgets().get(c < 7 ? c : c + 1)).m_5691_();
				var entities = screen().standinRender().standinDrawn.stream().filter(s -> s.startsWith("entity ")).toList();
				// A "-" cell must draw no entity at all; any other cell must draw exactly one,
				// named pvz_zengarden: plus the cell text.
				assertEquals(cells[c].equals("-") ? List.of() : List.of("entity pvz_zengarden:" + cells[c]), entities, page + " " + c);
			}
			// Widget 13 leads to the next page, and the size guard skips it on screens with 13 or
			// fewer widgets.
			if (screen().standinWidgets().size() > 13)
				((AbstractButton) screen().standinWidgets().get(13)).m_5691_();
		}
	}
}
