/*
 * Registers one creative-mode tab for the mod and also places the mod's items into several
 * built-in tabs. The mod's tab is a deferred entry: REGISTRY holds a supplier that builds the tab
 * with a title string, a BIG_SUN icon and a fixed item list, and nothing is built until REGISTRY
 * is attached to an event bus and registration runs. Separately, buildTabContentsVanilla handles
 * the event for each built-in tab whose contents are being assembled and adds the matching subset
 * of items. Every item placed in a built-in tab is also in the mod tab's own list, so a new item
 * usually needs an entry in both places.
 */
package net.mcreator.pvzzengarden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzZengardenModTabs {
	/**
	 * Deferred register for creative tabs under the pvz_zengarden namespace; its entries are only
	 * created once REGISTRY is registered with the mod event bus, which this class does not do
	 * itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pvz_zengarden");
	/**
	 * Every builder call sits inside the supplier, so the item and block RegistryObjects are read
	 * only when the tab is built, not when this class loads and their values may not exist yet.
	 * The title is made from the string item_group.pvz_zengarden.pvz_zengarden, the icon supplier
	 * creates a new BIG_SUN stack each time it is asked, and the lambda passed to m_257501_ fills
	 * the contents; m_257652_ ends the chain and yields the tab that the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> PVZ_ZENGARDEN = REGISTRY.register("pvz_zengarden",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pvz_zengarden.pvz_zengarden")).m_257737_(() -> new ItemStack(PvzZengardenModBlocks.BIG_SUN.get())).m_257501_((parameters, tabData) -> {
				// Items are shown in the order of these calls. Entries from PvzZengardenModBlocks
				// go through m_5456_ on the block before being handed to tabData, while
				// PvzZengardenModItems entries are passed as they are.
				tabData.m_246326_(PvzZengardenModItems.ZENGARDEN_GUIDE.get());
				tabData.m_246326_(PvzZengardenModBlocks.GARDENING_TABLE.get().m_5456_());
				tabData.m_246326_(PvzZengardenModItems.SOLDIER_HELMET.get());
				tabData.m_246326_(PvzZengardenModBlocks.SMALL_SUN.get().m_5456_());
				tabData.m_246326_(PvzZengardenModBlocks.BIG_SUN.get().m_5456_());
				tabData.m_246326_(PvzZengardenModBlocks.GIANT_SUN.get().m_5456_());
				tabData.m_246326_(PvzZengardenModItems.GARDENING_GLOVE.get());
				tabData.m_246326_(PvzZengardenModItems.FERTILIZER.get());
				tabData.m_246326_(PvzZengardenModItems.BUG_SPRAY.get());
				// Eight water-can variants, four unwaxed and then four waxed, both runs in the
				// same stage order; the same eight appear in that order in two built-in tabs
				// below.
				tabData.m_246326_(PvzZengardenModItems.COPPER_WATER_CAN.get());
				tabData.m_246326_(PvzZengardenModItems.EXPOSED_COPPER_WATER_CAN.get());
				tabData.m_246326_(PvzZengardenModItems.WEATHERED_COPPER_WATER_CAN.get());
				tabData.m_246326_(PvzZengardenModItems.OXIDISED_COPPER_WATER_CAN.get());
				tabData.m_246326_(PvzZengardenModItems.WAXED_COPPER_WATER_CAN.get());
				tabData.m_246326_(PvzZengardenModItems.WAXED_EXPOSED_COPPER_WATER_CAN.get());
				tabData.m_246326_(PvzZengardenModItems.WAXED_WEATHERED_COPPER_WATER_CAN.get());
				tabData.m_246326_(PvzZengardenModItems.WAXED_OXIDISED_COPPER_WATER_CAN.get());
				// INACTIVE_LAWN_MOWER is added only here; no branch of buildTabContentsVanilla
				// lists it.
				tabData.m_246326_(PvzZengardenModBlocks.INACTIVE_LAWN_MOWER.get().m_5456_());
				tabData.m_246326_(PvzZengardenModBlocks.MOWED_GRASS_GREEN.get().m_5456_());
				tabData.m_246326_(PvzZengardenModBlocks.MOWED_GRASS_LIME.get().m_5456_());
				tabData.m_246326_(PvzZengardenModBlocks.SPROUT.get().m_5456_());
				tabData.m_246326_(PvzZengardenModBlocks.BLUE_MUSHROOM.get().m_5456_());
				tabData.m_246326_(PvzZengardenModBlocks.REDDISH_SAPLING_1.get().m_5456_());
				tabData.m_246326_(PvzZengardenModBlocks.FLOWER_POT_STAND.get().m_5456_());
				tabData.m_246326_(PvzZengardenModBlocks.SMALL_FLOWER_POT.get().m_5456_());
				tabData.m_246326_(PvzZengardenModBlocks.BIG_FLOWER_POT.get().m_5456_());
				tabData.m_246326_(PvzZengardenModBlocks.TALL_FLOWER_POT.get().m_5456_());
				tabData.m_246326_(PvzZengardenModItems.TACO.get());
				tabData.m_246326_(PvzZengardenModItems.ZOMBIE_DUMMY_ITEM.get());
				tabData.m_246326_(PvzZengardenModItems.CHERRY_BOMB.get());
				tabData.m_246326_(PvzZengardenModItems.GHOST_PEPPER_ITEM.get());
				tabData.m_246326_(PvzZengardenModItems.JALAPENO.get());
				tabData.m_246326_(PvzZengardenModItems.PICKLED_PEPPER.get());
				tabData.m_246326_(PvzZengardenModItems.EMPTY_PEA_POD.get());
				tabData.m_246326_(PvzZengardenModBlocks.PLANTERN.get().m_5456_());
				tabData.m_246326_(PvzZengardenModBlocks.POTATO_MINE.get().m_5456_());
				tabData.m_246326_(PvzZengardenModItems.WALL_NUT_ITEM.get());
				tabData.m_246326_(PvzZengardenModItems.TALL_NUT_ITEM.get());
				tabData.m_246326_(PvzZengardenModItems.EXPLODE_O_NUT_ITEM.get());
				// These twenty seed packets, from PEASHOOTER_SEEDPACKET to
				// GLOOM_SHROOM_SEEDPACKET, match in number and order the packets added to the
				// f_256731_ built-in tab.
				tabData.m_246326_(PvzZengardenModItems.PEASHOOTER_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.CHOMPER_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.SNOW_PEA_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.REPEATER_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.GATLING_PEA_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.PUFF_SHROOM_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.FUME_SHROOM_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.SCAREDY_SHROOM_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.FIRE_PEA_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.SNAPDRAGON_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.COLD_SNAPDRAGON_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.TORCHWOOD_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.BONK_CHOY_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.ALOE_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.CABBAGE_PULT_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.KERNEL_PULT_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.MELON_PULT_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.WINTER_MELON_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.PEPPER_PULT_SEEDPACKET.get());
				tabData.m_246326_(PvzZengardenModItems.GLOOM_SHROOM_SEEDPACKET.get());
				// SUN_FLOWER, TWIN_SUN_FLOWER and the three sun shrooms are added only to this
				// tab; buildTabContentsVanilla never lists them, so no built-in tab shows them.
				tabData.m_246326_(PvzZengardenModBlocks.SUN_FLOWER.get().m_5456_());
				tabData.m_246326_(PvzZengardenModBlocks.TWIN_SUN_FLOWER.get().m_5456_());
				tabData.m_246326_(PvzZengardenModBlocks.SMALL_SUN_SHROOM.get().m_5456_());
				tabData.m_246326_(PvzZengardenModBlocks.BIG_SUN_SHROOM.get().m_5456_());
				tabData.m_246326_(PvzZengardenModBlocks.GIANT_SUN_SHROOM.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for each tab whose contents are being assembled, including this mod's own tab.
	 * The event's key selects at most one branch of the else-if chain, and a key that matches none
	 * of the seven listed constants adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, against constants held in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PvzZengardenModItems.TACO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(PvzZengardenModBlocks.GARDENING_TABLE.get().m_5456_());
			tabData.m_246326_(PvzZengardenModBlocks.PLANTERN.get().m_5456_());
			tabData.m_246326_(PvzZengardenModBlocks.POTATO_MINE.get().m_5456_());
			tabData.m_246326_(PvzZengardenModItems.ZOMBIE_DUMMY_ITEM.get());
			tabData.m_246326_(PvzZengardenModBlocks.FLOWER_POT_STAND.get().m_5456_());
			tabData.m_246326_(PvzZengardenModBlocks.BIG_FLOWER_POT.get().m_5456_());
			tabData.m_246326_(PvzZengardenModBlocks.TALL_FLOWER_POT.get().m_5456_());
			tabData.m_246326_(PvzZengardenModBlocks.SMALL_FLOWER_POT.get().m_5456_());
			// The three sun blocks are added again in the f_256968_ branch, so each shows in two
			// built-in tabs as well as the mod tab.
			tabData.m_246326_(PvzZengardenModBlocks.SMALL_SUN.get().m_5456_());
			tabData.m_246326_(PvzZengardenModBlocks.BIG_SUN.get().m_5456_());
			tabData.m_246326_(PvzZengardenModBlocks.GIANT_SUN.get().m_5456_());
			// These eight cans are also listed under f_256869_; because one event matches only one
			// branch, each of those tabs receives them exactly once.
			tabData.m_246326_(PvzZengardenModItems.COPPER_WATER_CAN.get());
			tabData.m_246326_(PvzZengardenModItems.EXPOSED_COPPER_WATER_CAN.get());
			tabData.m_246326_(PvzZengardenModItems.WEATHERED_COPPER_WATER_CAN.get());
			tabData.m_246326_(PvzZengardenModItems.OXIDISED_COPPER_WATER_CAN.get());
			tabData.m_246326_(PvzZengardenModItems.WAXED_COPPER_WATER_CAN.get());
			tabData.m_246326_(PvzZengardenModItems.WAXED_EXPOSED_COPPER_WATER_CAN.get());
			tabData.m_246326_(PvzZengardenModItems.WAXED_WEATHERED_COPPER_WATER_CAN.get());
			tabData.m_246326_(PvzZengardenModItems.WAXED_OXIDISED_COPPER_WATER_CAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PvzZengardenModItems.SOLDIER_HELMET.get());
			// BUG_SPRAY is listed under f_256869_ as well, so it shows in three tabs in all: the
			// mod tab, this one and that one.
			tabData.m_246326_(PvzZengardenModItems.BUG_SPRAY.get());
			tabData.m_246326_(PvzZengardenModItems.CHERRY_BOMB.get());
			tabData.m_246326_(PvzZengardenModItems.GHOST_PEPPER_ITEM.get());
			tabData.m_246326_(PvzZengardenModItems.JALAPENO.get());
			tabData.m_246326_(PvzZengardenModItems.PICKLED_PEPPER.get());
			// The three nut items, like GHOST_PEPPER_ITEM above, recur in the f_256731_ branch, so
			// each is added to two built-in tabs.
			tabData.m_246326_(PvzZengardenModItems.WALL_NUT_ITEM.get());
			tabData.m_246326_(PvzZengardenModItems.TALL_NUT_ITEM.get());
			tabData.m_246326_(PvzZengardenModItems.EXPLODE_O_NUT_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PvzZengardenModItems.GHOST_PEPPER_ITEM.get());
			tabData.m_246326_(PvzZengardenModItems.EMPTY_PEA_POD.get());
			tabData.m_246326_(PvzZengardenModItems.WALL_NUT_ITEM.get());
			tabData.m_246326_(PvzZengardenModItems.TALL_NUT_ITEM.get());
			tabData.m_246326_(PvzZengardenModItems.EXPLODE_O_NUT_ITEM.get());
			// The same twenty seed packets, in the same order, as the mod tab's list; adding a
			// packet there without adding it here leaves it out of this built-in tab.
			tabData.m_246326_(PvzZengardenModItems.PEASHOOTER_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.CHOMPER_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.SNOW_PEA_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.REPEATER_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.GATLING_PEA_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.PUFF_SHROOM_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.FUME_SHROOM_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.SCAREDY_SHROOM_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.FIRE_PEA_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.SNAPDRAGON_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.COLD_SNAPDRAGON_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.TORCHWOOD_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.BONK_CHOY_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.ALOE_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.CABBAGE_PULT_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.KERNEL_PULT_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.MELON_PULT_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.WINTER_MELON_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.PEPPER_PULT_SEEDPACKET.get());
			tabData.m_246326_(PvzZengardenModItems.GLOOM_SHROOM_SEEDPACKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Same three sun blocks as the f_256791_ branch, in the same small-to-giant order.
			tabData.m_246326_(PvzZengardenModBlocks.SMALL_SUN.get().m_5456_());
			tabData.m_246326_(PvzZengardenModBlocks.BIG_SUN.get().m_5456_());
			tabData.m_246326_(PvzZengardenModBlocks.GIANT_SUN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These five blocks are placed in this built-in tab only, besides the mod tab.
			tabData.m_246326_(PvzZengardenModBlocks.MOWED_GRASS_GREEN.get().m_5456_());
			tabData.m_246326_(PvzZengardenModBlocks.MOWED_GRASS_LIME.get().m_5456_());
			tabData.m_246326_(PvzZengardenModBlocks.SPROUT.get().m_5456_());
			tabData.m_246326_(PvzZengardenModBlocks.BLUE_MUSHROOM.get().m_5456_());
			tabData.m_246326_(PvzZengardenModBlocks.REDDISH_SAPLING_1.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PvzZengardenModItems.GARDENING_GLOVE.get());
			tabData.m_246326_(PvzZengardenModItems.FERTILIZER.get());
			tabData.m_246326_(PvzZengardenModItems.BUG_SPRAY.get());
			tabData.m_246326_(PvzZengardenModItems.COPPER_WATER_CAN.get());
			tabData.m_246326_(PvzZengardenModItems.EXPOSED_COPPER_WATER_CAN.get());
			tabData.m_246326_(PvzZengardenModItems.WEATHERED_COPPER_WATER_CAN.get());
			tabData.m_246326_(PvzZengardenModItems.OXIDISED_COPPER_WATER_CAN.get());
			tabData.m_246326_(PvzZengardenModItems.WAXED_COPPER_WATER_CAN.get());
			tabData.m_246326_(PvzZengardenModItems.WAXED_EXPOSED_COPPER_WATER_CAN.get());
			tabData.m_246326_(PvzZengardenModItems.WAXED_WEATHERED_COPPER_WATER_CAN.get());
			tabData.m_246326_(PvzZengardenModItems.WAXED_OXIDISED_COPPER_WATER_CAN.get());
			// ZENGARDEN_GUIDE is last here although it is first in the mod tab; each tab's order
			// follows only its own sequence of calls.
			tabData.m_246326_(PvzZengardenModItems.ZENGARDEN_GUIDE.get());
		}
	}
}
