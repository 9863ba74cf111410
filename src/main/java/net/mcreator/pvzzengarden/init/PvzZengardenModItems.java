/*
 * Registers the mod's items under the pvz_zengarden namespace through a Forge DeferredRegister
 * and, on the client, attaches a liquid-type model property to the eight handheld copper water
 * cans. Each public field is a RegistryObject handle whose supplier runs only when Forge fires the
 * item registry event, so no Item exists before then and get() on a handle must not be called
 * earlier. Block-backed entries take their name from the block's id and either go through the
 * block helper for a plain BlockItem or build a dedicated display item class. clientLoad runs at
 * client setup, after registration, and gives each water can a property function that reads the
 * stack through WaterCanLiquidTypeProcedure.
 */
package net.mcreator.pvzzengarden.init;

import net.mcreator.pvzzengarden.block.display.BigSunBlockDisplayItem;
import net.mcreator.pvzzengarden.block.display.BigSunShroomDisplayItem;
import net.mcreator.pvzzengarden.block.display.GiantSunBlockDisplayItem;
import net.mcreator.pvzzengarden.block.display.GiantSunShroomDisplayItem;
import net.mcreator.pvzzengarden.block.display.SmallSunBlockDisplayItem;
import net.mcreator.pvzzengarden.block.display.SmallSunShroomDisplayItem;
import net.mcreator.pvzzengarden.block.display.SunFlowerDisplayItem;
import net.mcreator.pvzzengarden.block.display.TwinSunFlowerDisplayItem;
import net.mcreator.pvzzengarden.item.AloeSeedPacketItem;
import net.mcreator.pvzzengarden.item.BonkChoySeedPacketItem;
import net.mcreator.pvzzengarden.item.BugSprayItem;
import net.mcreator.pvzzengarden.item.CabbagePultSeedPacketItem;
import net.mcreator.pvzzengarden.item.CherryBombItem;
import net.mcreator.pvzzengarden.item.ChomperSeedPackageItem;
import net.mcreator.pvzzengarden.item.ColdSnapdragonSeedpacketItem;
import net.mcreator.pvzzengarden.item.CopperWaterCanItem;
import net.mcreator.pvzzengarden.item.EmptyPeaPodItem;
import net.mcreator.pvzzengarden.item.ExplodeONutItemItem;
import net.mcreator.pvzzengarden.item.ExposedCopperWaterCanItem;
import net.mcreator.pvzzengarden.item.FirePeaSeedPacketItem;
import net.mcreator.pvzzengarden.item.FumeShroomSeedPacketItem;
import net.mcreator.pvzzengarden.item.GardeningGloveItem;
import net.mcreator.pvzzengarden.item.GatlingPeaSeedPacketItem;
import net.mcreator.pvzzengarden.item.GhostPepperItemItem;
import net.mcreator.pvzzengarden.item.GloomShroomSeedPacketItem;
import net.mcreator.pvzzengarden.item.JalapenoItem;
import net.mcreator.pvzzengarden.item.KernelPultSeedPacketItem;
import net.mcreator.pvzzengarden.item.MelonPultSeedPacketItem;
import net.mcreator.pvzzengarden.item.OxidisedCopperWaterCanItem;
import net.mcreator.pvzzengarden.item.PeashooterSeedPackageItem;
import net.mcreator.pvzzengarden.item.PepperPultSeedPacketItem;
import net.mcreator.pvzzengarden.item.PickledPepperItem;
import net.mcreator.pvzzengarden.item.PuffShroomSeedPacketItem;
import net.mcreator.pvzzengarden.item.PvzFertilizerItem;
import net.mcreator.pvzzengarden.item.RepeaterSeedPackageItem;
import net.mcreator.pvzzengarden.item.ScaredyShroomSeedPacketItem;
import net.mcreator.pvzzengarden.item.SnapdragonSeedPacketItem;
import net.mcreator.pvzzengarden.item.SnowPeaSeedPackageItem;
import net.mcreator.pvzzengarden.item.SoldierItem;
import net.mcreator.pvzzengarden.item.SunShroomSeedPacketItem;
import net.mcreator.pvzzengarden.item.SunflowerSeedPackageItem;
import net.mcreator.pvzzengarden.item.TacoItem;
import net.mcreator.pvzzengarden.item.TallNutItemItem;
import net.mcreator.pvzzengarden.item.TorchwoodSeedpacketItem;
import net.mcreator.pvzzengarden.item.WallNutItemItem;
import net.mcreator.pvzzengarden.item.WaxedCopperWaterCanItem;
import net.mcreator.pvzzengarden.item.WaxedExposedCopperWaterCanItem;
import net.mcreator.pvzzengarden.item.WaxedOxidisedCopperWaterCanItem;
import net.mcreator.pvzzengarden.item.WaxedWeatheredCopperWaterCanItem;
import net.mcreator.pvzzengarden.item.WeatheredCopperWaterCanItem;
import net.mcreator.pvzzengarden.item.WinterMelonSeedPacketItem;
import net.mcreator.pvzzengarden.item.ZengardenGuideItem;
import net.mcreator.pvzzengarden.item.ZombieDummyItemItem;
import net.mcreator.pvzzengarden.procedures.WaterCanLiquidTypeProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzZengardenModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field
	 * calls REGISTRY.register during class initialisation, so declaring it lower would hit a null.
	 * The namespace also has to match the prefix of the property ids built in clientLoad.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pvz_zengarden");
	/**
	 * register returns the handle at once; the lambda building CherryBombItem runs later, once,
	 * during the item registry event. Names must be unique in this register, since a repeated name
	 * is rejected as a duplicate registration.
	 */
	public static final RegistryObject<Item> CHERRY_BOMB = REGISTRY.register("cherry_bomb", () -> new CherryBombItem());
	/**
	 * Reading PvzZengardenModBlocks.PLANTERN forces that class to initialise first, so its
	 * RegistryObject exists here even though the Block it names has not been created yet.
	 */
	public static final RegistryObject<Item> PLANTERN = block(PvzZengardenModBlocks.PLANTERN);
	public static final RegistryObject<Item> PEASHOOTER_SEEDPACKET = REGISTRY.register("peashooter_seedpacket", () -> new PeashooterSeedPackageItem());
	public static final RegistryObject<Item> SUNFLOWER_SEEDPACKET = REGISTRY.register("sunflower_seedpacket", () -> new SunflowerSeedPackageItem());
	public static final RegistryObject<Item> CHOMPER_SEEDPACKET = REGISTRY.register("chomper_seedpacket", () -> new ChomperSeedPackageItem());
	public static final RegistryObject<Item> SNOW_PEA_SEEDPACKET = REGISTRY.register("snow_pea_seedpacket", () -> new SnowPeaSeedPackageItem());
	public static final RegistryObject<Item> REPEATER_SEEDPACKET = REGISTRY.register("repeater_seedpacket", () -> new RepeaterSeedPackageItem());
	public static final RegistryObject<Item> GARDENING_TABLE = block(PvzZengardenModBlocks.GARDENING_TABLE);
	public static final RegistryObject<Item> GARDENING_GLOVE = REGISTRY.register("gardening_glove", () -> new GardeningGloveItem());
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new PvzFertilizerItem());
	public static final RegistryObject<Item> BUG_SPRAY = REGISTRY.register("bug_spray", () -> new BugSprayItem());
	public static final RegistryObject<Item> ZENGARDEN_GUIDE = REGISTRY.register("zengarden_guide", () -> new ZengardenGuideItem());
	public static final RegistryObject<Item> SPROUT = block(PvzZengardenModBlocks.SPROUT);
	public static final RegistryObject<Item> GREEN_SPROUT_1 = block(PvzZengardenModBlocks.GREEN_SPROUT_1);
	public static final RegistryObject<Item> GREEN_SPROUT_2 = block(PvzZengardenModBlocks.GREEN_SPROUT_2);
	/**
	 * The supplier builds the nested SoldierItem.Helmet type, so this entry holds that nested
	 * class's instance rather than a SoldierItem.
	 */
	public static final RegistryObject<Item> SOLDIER_HELMET = REGISTRY.register("soldier_helmet", () -> new SoldierItem.Helmet());
	public static final RegistryObject<Item> GATLING_PEA_SEEDPACKET = REGISTRY.register("gatling_pea_seedpacket", () -> new GatlingPeaSeedPacketItem());
	public static final RegistryObject<Item> WALL_NUT_ITEM = REGISTRY.register("wall_nut_item", () -> new WallNutItemItem());
	public static final RegistryObject<Item> BLUE_MUSHROOM = block(PvzZengardenModBlocks.BLUE_MUSHROOM);
	public static final RegistryObject<Item> SUN_SHROOM_SEEDPACKET = REGISTRY.register("sun_shroom_seedpacket", () -> new SunShroomSeedPacketItem());
	public static final RegistryObject<Item> PUFF_SHROOM_SEEDPACKET = REGISTRY.register("puff_shroom_seedpacket", () -> new PuffShroomSeedPacketItem());
	public static final RegistryObject<Item> FUME_SHROOM_SEEDPACKET = REGISTRY.register("fume_shroom_seedpacket", () -> new FumeShroomSeedPacketItem());
	public static final RegistryObject<Item> SCAREDY_SHROOM_SEEDPACKET = REGISTRY.register("scaredy_shroom_seedpacket", () -> new ScaredyShroomSeedPacketItem());
	public static final RegistryObject<Item> FIRE_PEA_SEEDPACKET = REGISTRY.register("fire_pea_seedpacket", () -> new FirePeaSeedPacketItem());
	public static final RegistryObject<Item> SNAPDRAGON_SEEDPACKET = REGISTRY.register("snapdragon_seedpacket", () -> new SnapdragonSeedPacketItem());
	public static final RegistryObject<Item> COLD_SNAPDRAGON_SEEDPACKET = REGISTRY.register("cold_snapdragon_seedpacket", () -> new ColdSnapdragonSeedpacketItem());
	public static final RegistryObject<Item> ZOMBIE_DUMMY_ITEM = REGISTRY.register("zombie_dummy_item", () -> new ZombieDummyItemItem());
	public static final RegistryObject<Item> TORCHWOOD_SEEDPACKET = REGISTRY.register("torchwood_seedpacket", () -> new TorchwoodSeedpacketItem());
	public static final RegistryObject<Item> GHOST_PEPPER_ITEM = REGISTRY.register("ghost_pepper_item", () -> new GhostPepperItemItem());
	public static final RegistryObject<Item> MOWED_GRASS_LIME = block(PvzZengardenModBlocks.MOWED_GRASS_LIME);
	public static final RegistryObject<Item> MOWED_GRASS_GREEN = block(PvzZengardenModBlocks.MOWED_GRASS_GREEN);
	public static final RegistryObject<Item> REDDISH_SAPLING_1 = block(PvzZengardenModBlocks.REDDISH_SAPLING_1);
	public static final RegistryObject<Item> REDDISH_SAPLING_2 = block(PvzZengardenModBlocks.REDDISH_SAPLING_2);
	/**
	 * Follows the naming rule of the block helper, taking the name from the block's id through
	 * m_135815_, but the supplier builds BigSunBlockDisplayItem instead of a plain BlockItem. The
	 * block's get() stays inside the lambda so it runs only after blocks exist.
	 */
	public static final RegistryObject<Item> BIG_SUN = REGISTRY.register(PvzZengardenModBlocks.BIG_SUN.getId().m_135815_(),
			() -> new BigSunBlockDisplayItem(PvzZengardenModBlocks.BIG_SUN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SUN = REGISTRY.register(PvzZengardenModBlocks.SMALL_SUN.getId().m_135815_(),
			() -> new SmallSunBlockDisplayItem(PvzZengardenModBlocks.SMALL_SUN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SUN = REGISTRY.register(PvzZengardenModBlocks.GIANT_SUN.getId().m_135815_(),
			() -> new GiantSunBlockDisplayItem(PvzZengardenModBlocks.GIANT_SUN.get(), new Item.Properties()));
	/**
	 * Plain block items: the pots and the stand get a default BlockItem with fresh Item.Properties
	 * and no item-specific behaviour.
	 */
	public static final RegistryObject<Item> BIG_FLOWER_POT = block(PvzZengardenModBlocks.BIG_FLOWER_POT);
	public static final RegistryObject<Item> TALL_FLOWER_POT = block(PvzZengardenModBlocks.TALL_FLOWER_POT);
	public static final RegistryObject<Item> SMALL_FLOWER_POT = block(PvzZengardenModBlocks.SMALL_FLOWER_POT);
	public static final RegistryObject<Item> FLOWER_POT_STAND = block(PvzZengardenModBlocks.FLOWER_POT_STAND);
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> JALAPENO = REGISTRY.register("jalapeno", () -> new JalapenoItem());
	public static final RegistryObject<Item> PICKLED_PEPPER = REGISTRY.register("pickled_pepper", () -> new PickledPepperItem());
	public static final RegistryObject<Item> POTATO_MINE = block(PvzZengardenModBlocks.POTATO_MINE);
	public static final RegistryObject<Item> BONK_CHOY_SEEDPACKET = REGISTRY.register("bonk_choy_seedpacket", () -> new BonkChoySeedPacketItem());
	public static final RegistryObject<Item> TALL_NUT_ITEM = REGISTRY.register("tall_nut_item", () -> new TallNutItemItem());
	public static final RegistryObject<Item> WATERED_FARMLAND = block(PvzZengardenModBlocks.WATERED_FARMLAND);
	/**
	 * These *_BLOCK entries are ordinary BlockItems for the placed water can blocks; they are
	 * separate items from the handheld cans registered below and get no liquid-type property in
	 * clientLoad.
	 */
	public static final RegistryObject<Item> COPPER_WATER_CAN_BLOCK = block(PvzZengardenModBlocks.COPPER_WATER_CAN_BLOCK);
	public static final RegistryObject<Item> EXPOSED_COPPER_WATER_CAN_BLOCK = block(PvzZengardenModBlocks.EXPOSED_COPPER_WATER_CAN_BLOCK);
	public static final RegistryObject<Item> WEATHERED_COPPER_WATER_CAN_BLOCK = block(PvzZengardenModBlocks.WEATHERED_COPPER_WATER_CAN_BLOCK);
	public static final RegistryObject<Item> OXIDISED_COPPER_WATER_CAN_BLOCK = block(PvzZengardenModBlocks.OXIDISED_COPPER_WATER_CAN_BLOCK);
	public static final RegistryObject<Item> WAXED_COPPER_WATER_CAN_BLOCK = block(PvzZengardenModBlocks.WAXED_COPPER_WATER_CAN_BLOCK);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_WATER_CAN_BLOCK = block(PvzZengardenModBlocks.WAXED_EXPOSED_COPPER_WATER_CAN_BLOCK);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_WATER_CAN_BLOCK = block(PvzZengardenModBlocks.WAXED_WEATHERED_COPPER_WATER_CAN_BLOCK);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_WATER_CAN_BLOCK = block(PvzZengardenModBlocks.WAXED_OXIDISED_COPPER_WATER_CAN_BLOCK);
	/**
	 * The eight handheld cans from here through WAXED_OXIDISED_COPPER_WATER_CAN are exactly the
	 * items clientLoad registers a property on. Adding or renaming a can here needs a matching
	 * register call there, or its model overrides will never see a liquid-type value.
	 */
	public static final RegistryObject<Item> COPPER_WATER_CAN = REGISTRY.register("copper_water_can", () -> new CopperWaterCanItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_WATER_CAN = REGISTRY.register("exposed_copper_water_can", () -> new ExposedCopperWaterCanItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_WATER_CAN = REGISTRY.register("weathered_copper_water_can", () -> new WeatheredCopperWaterCanItem());
	public static final RegistryObject<Item> OXIDISED_COPPER_WATER_CAN = REGISTRY.register("oxidised_copper_water_can", () -> new OxidisedCopperWaterCanItem());
	public static final RegistryObject<Item> WAXED_COPPER_WATER_CAN = REGISTRY.register("waxed_copper_water_can", () -> new WaxedCopperWaterCanItem());
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_WATER_CAN = REGISTRY.register("waxed_exposed_copper_water_can", () -> new WaxedExposedCopperWaterCanItem());
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_WATER_CAN = REGISTRY.register("waxed_weathered_copper_water_can", () -> new WaxedWeatheredCopperWaterCanItem());
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_WATER_CAN = REGISTRY.register("waxed_oxidised_copper_water_can", () -> new WaxedOxidisedCopperWaterCanItem());
	public static final RegistryObject<Item> EXPLODE_O_NUT_ITEM = REGISTRY.register("explode_o_nut_item", () -> new ExplodeONutItemItem());
	public static final RegistryObject<Item> ALOE_SEEDPACKET = REGISTRY.register("aloe_seedpacket", () -> new AloeSeedPacketItem());
	public static final RegistryObject<Item> INACTIVE_LAWN_MOWER = block(PvzZengardenModBlocks.INACTIVE_LAWN_MOWER);
	public static final RegistryObject<Item> CABBAGE_PULT_SEEDPACKET = REGISTRY.register("cabbage_pult_seedpacket", () -> new CabbagePultSeedPacketItem());
	public static final RegistryObject<Item> KERNEL_PULT_SEEDPACKET = REGISTRY.register("kernel_pult_seedpacket", () -> new KernelPultSeedPacketItem());
	public static final RegistryObject<Item> MELON_PULT_SEEDPACKET = REGISTRY.register("melon_pult_seedpacket", () -> new MelonPultSeedPacketItem());
	public static final RegistryObject<Item> WINTER_MELON_SEEDPACKET = REGISTRY.register("winter_melon_seedpacket", () -> new WinterMelonSeedPacketItem());
	public static final RegistryObject<Item> PEPPER_PULT_SEEDPACKET = REGISTRY.register("pepper_pult_seedpacket", () -> new PepperPultSeedPacketItem());
	public static final RegistryObject<Item> EMPTY_PEA_POD = REGISTRY.register("empty_pea_pod", () -> new EmptyPeaPodItem());
	public static final RegistryObject<Item> GLOOM_SHROOM_SEEDPACKET = REGISTRY.register("gloom_shroom_seedpacket", () -> new GloomShroomSeedPacketItem());
	/**
	 * Same pattern as the sun display items: the name comes from the block's id and the item is a
	 * dedicated display class wrapping the block, resolved lazily inside the supplier.
	 */
	public static final RegistryObject<Item> SUN_FLOWER = REGISTRY.register(PvzZengardenModBlocks.SUN_FLOWER.getId().m_135815_(),
			() -> new SunFlowerDisplayItem(PvzZengardenModBlocks.SUN_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> TWIN_SUN_FLOWER = REGISTRY.register(PvzZengardenModBlocks.TWIN_SUN_FLOWER.getId().m_135815_(),
			() -> new TwinSunFlowerDisplayItem(PvzZengardenModBlocks.TWIN_SUN_FLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SUN_SHROOM = REGISTRY.register(PvzZengardenModBlocks.SMALL_SUN_SHROOM.getId().m_135815_(),
			() -> new SmallSunShroomDisplayItem(PvzZengardenModBlocks.SMALL_SUN_SHROOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_SUN_SHROOM = REGISTRY.register(PvzZengardenModBlocks.BIG_SUN_SHROOM.getId().m_135815_(),
			() -> new BigSunShroomDisplayItem(PvzZengardenModBlocks.BIG_SUN_SHROOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SUN_SHROOM = REGISTRY.register(PvzZengardenModBlocks.GIANT_SUN_SHROOM.getId().m_135815_(),
			() -> new GiantSunShroomDisplayItem(PvzZengardenModBlocks.GIANT_SUN_SHROOM.get(), new Item.Properties()));

	/**
	 * Creates the item form of a block already held in PvzZengardenModBlocks, named from that
	 * block's id through m_135815_. Each call adds one more entry to REGISTRY, so passing the same
	 * block twice would register the same name twice and be rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read eagerly, which works because a RegistryObject knows its id before
		// registration, while block.get() is deferred into the lambda because the Block only
		// exists once the block registry event has run, which Forge fires before the item one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Called by Forge on the mod bus during client setup, not by mod code; by then every item
	 * registry event has completed, so calling get() on the item handles is valid here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel with other mods; enqueueWork moves the
		// registrations onto the main thread after that phase, since ItemProperties keeps a shared
		// map that is not guarded for concurrent writes.
		event.enqueueWork(() -> {
			// Attaches a numeric property to the copper water can under the id
			// pvz_zengarden:copper_water_can_liquid_type; its model's override predicates must
			// name that exact id to react to it. The lambda reads only the stack and ignores the
			// world, entity and int argument, which the renderer may pass as null or zero, for
			// example when drawing the item in a GUI.
			ItemProperties.register(COPPER_WATER_CAN.get(), new ResourceLocation("pvz_zengarden:copper_water_can_liquid_type"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// The cast narrows whatever number the procedure returns to the float a
						// property function must give back. The model then picks the last override
						// whose threshold for this property is at or below the value: with
						// overrides at 1 and 2, a result of 2.0 selects the second, 1.0 the first,
						// and 0.0 neither, leaving the base model.
						return (float) WaterCanLiquidTypeProcedure.execute(itemStackToRender);
					});
			// Each can gets its own property id but the same procedure, so the liquid shown
			// depends only on the stack's contents, not on the oxidation stage of the can.
			ItemProperties.register(EXPOSED_COPPER_WATER_CAN.get(), new ResourceLocation("pvz_zengarden:exposed_copper_water_can_liquid_type"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) WaterCanLiquidTypeProcedure.execute(itemStackToRender);
					});
			// The id string is built per item rather than shared, so a can's model file must use
			// the id containing its own name, here the weathered one.
			ItemProperties.register(WEATHERED_COPPER_WATER_CAN.get(), new ResourceLocation("pvz_zengarden:weathered_copper_water_can_liquid_type"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) WaterCanLiquidTypeProcedure.execute(itemStackToRender);
					});
			ItemProperties.register(OXIDISED_COPPER_WATER_CAN.get(), new ResourceLocation("pvz_zengarden:oxidised_copper_water_can_liquid_type"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) WaterCanLiquidTypeProcedure.execute(itemStackToRender);
					});
			// The waxed cans repeat the unwaxed registrations with their own ids, so waxing a can
			// does not change how its liquid type is read or shown.
			ItemProperties.register(WAXED_COPPER_WATER_CAN.get(), new ResourceLocation("pvz_zengarden:waxed_copper_water_can_liquid_type"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) WaterCanLiquidTypeProcedure.execute(itemStackToRender);
					});
			ItemProperties.register(WAXED_EXPOSED_COPPER_WATER_CAN.get(), new ResourceLocation("pvz_zengarden:waxed_exposed_copper_water_can_liquid_type"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) WaterCanLiquidTypeProcedure.execute(itemStackToRender);
					});
			ItemProperties.register(WAXED_WEATHERED_COPPER_WATER_CAN.get(), new ResourceLocation("pvz_zengarden:waxed_weathered_copper_water_can_liquid_type"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) WaterCanLiquidTypeProcedure.execute(itemStackToRender);
					});
			// Last of the eight registrations; any other item keeps no liquid-type property, and
			// its model overrides on such an id would see the default value of zero.
			ItemProperties.register(WAXED_OXIDISED_COPPER_WATER_CAN.get(), new ResourceLocation("pvz_zengarden:waxed_oxidised_copper_water_can_liquid_type"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) WaterCanLiquidTypeProcedure.execute(itemStackToRender);
					});
		});
	}
}
