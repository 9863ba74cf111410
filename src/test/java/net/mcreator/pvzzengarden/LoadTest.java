/*
 * Boots the mod through Host.start and checks the expected number of pvz_zengarden entries in each
 * Forge registry. It also checks that screens, messages, renderers and particle providers were
 * registered, and that the starter-kit rule and the creative tab are set up. A second test checks
 * the furnace burn times of the three sun blocks.
 */
package net.mcreator.pvzzengarden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.mcreator.pvzzengarden.init.PvzZengardenModGameRules;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.mcreator.pvzzengarden.init.PvzZengardenModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Host;

// the host loads the mod and every registry is filled
class LoadTest {
	/**
	 * Counts keys whose namespace is the mod id, so vanilla entries and those of other mods are
	 * ignored.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("pvz_zengarden")).count();
	}

	@Test
	void startFillsEveryRegistry() {
		MinecraftServer server = Host.start();
		assertEquals(34, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(78, modEntries(ForgeRegistries.ITEMS));
		assertEquals(47, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(53, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(39, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(10, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(51, Host.standinMessageCount());
		// Equal to the 53 menu types, so every menu type gets a screen.
		assertEquals(53, MenuScreens.standinCount());
		assertEquals(47 + 8, Host.standinRendererEvent().standinCount()); // entities and GeckoLib blocks
		assertEquals(5, Host.standinParticleEvent().standinCount());
		assertTrue(server.m_129783_().m_46469_().m_46207_(PvzZengardenModGameRules.ZENGARDEN_STARTER_KIT));
		assertTrue(PvzZengardenModTabs.PVZ_ZENGARDEN.get().standinDisplayItems().stream().anyMatch(s -> s.m_41720_() == PvzZengardenModItems.ZENGARDEN_GUIDE.get()));
	}

	@Test
	void sunsBurnAsFuel() {
		Host.start();
		// Burn times are in ticks: 100 for small, 200 for big and 1200 for giant.
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(PvzZengardenModBlocks.SMALL_SUN.get())));
		assertEquals(200, ForgeHooks.getBurnTime(new ItemStack(PvzZengardenModBlocks.BIG_SUN.get())));
		assertEquals(1200, ForgeHooks.getBurnTime(new ItemStack(PvzZengardenModBlocks.GIANT_SUN.get())));
	}
}
