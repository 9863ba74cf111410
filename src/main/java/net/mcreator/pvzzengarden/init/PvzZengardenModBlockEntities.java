/*
 * Registers the block entity types for the pvz_zengarden namespace through a Forge deferred
 * register, each tied to one block from PvzZengardenModBlocks. Every constant goes through
 * register, which wraps type creation in a supplier so that no block or type is built until Forge
 * fires the registry event. The two sunflower types share one class and differ only by the type
 * handed to each new instance.
 */
package net.mcreator.pvzzengarden.init;

import net.mcreator.pvzzengarden.block.entity.BigSunBlockTileEntity;
import net.mcreator.pvzzengarden.block.entity.BigSunShroomTileEntity;
import net.mcreator.pvzzengarden.block.entity.FlowerPotStandBlockEntity;
import net.mcreator.pvzzengarden.block.entity.GardeningTableBlockEntity;
import net.mcreator.pvzzengarden.block.entity.GiantSunBlockTileEntity;
import net.mcreator.pvzzengarden.block.entity.GiantSunShroomTileEntity;
import net.mcreator.pvzzengarden.block.entity.SmallSunBlockTileEntity;
import net.mcreator.pvzzengarden.block.entity.SmallSunShroomTileEntity;
import net.mcreator.pvzzengarden.block.entity.SunFlower2TileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzZengardenModBlockEntities {
	/**
	 * Must be declared before the constants below: static fields initialise in textual order, and
	 * each register call uses REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pvz_zengarden");
	public static final RegistryObject<BlockEntityType<GardeningTableBlockEntity>> GARDENING_TABLE = register("gardening_table", PvzZengardenModBlocks.GARDENING_TABLE, GardeningTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BigSunBlockTileEntity>> BIG_SUN = register("big_sun", PvzZengardenModBlocks.BIG_SUN, BigSunBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<SmallSunBlockTileEntity>> SMALL_SUN = register("small_sun", PvzZengardenModBlocks.SMALL_SUN, SmallSunBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<GiantSunBlockTileEntity>> GIANT_SUN = register("giant_sun", PvzZengardenModBlocks.GIANT_SUN, GiantSunBlockTileEntity::new);
	public static final RegistryObject<BlockEntityType<FlowerPotStandBlockEntity>> FLOWER_POT_STAND = register("flower_pot_stand", PvzZengardenModBlocks.FLOWER_POT_STAND, FlowerPotStandBlockEntity::new);
	/**
	 * SunFlower2TileEntity is used for two types, so a lambda passes each instance the type it
	 * belongs to. SUN_FLOWER.get() inside the lambda runs only when a block entity is created,
	 * long after the field is set, so the self-reference is legal.
	 */
	public static final RegistryObject<BlockEntityType<SunFlower2TileEntity>> SUN_FLOWER = register("sun_flower", PvzZengardenModBlocks.SUN_FLOWER,
			(pos, state) -> new SunFlower2TileEntity(PvzZengardenModBlockEntities.SUN_FLOWER.get(), pos, state));
	/**
	 * Same pattern as SUN_FLOWER, but with TWIN_SUN_FLOWER's own type, so the twin block's
	 * entities report that type.
	 */
	public static final RegistryObject<BlockEntityType<SunFlower2TileEntity>> TWIN_SUN_FLOWER = register("twin_sun_flower", PvzZengardenModBlocks.TWIN_SUN_FLOWER,
			(pos, state) -> new SunFlower2TileEntity(PvzZengardenModBlockEntities.TWIN_SUN_FLOWER.get(), pos, state));
	public static final RegistryObject<BlockEntityType<SmallSunShroomTileEntity>> SMALL_SUN_SHROOM = register("small_sun_shroom", PvzZengardenModBlocks.SMALL_SUN_SHROOM, SmallSunShroomTileEntity::new);
	public static final RegistryObject<BlockEntityType<BigSunShroomTileEntity>> BIG_SUN_SHROOM = register("big_sun_shroom", PvzZengardenModBlocks.BIG_SUN_SHROOM, BigSunShroomTileEntity::new);
	public static final RegistryObject<BlockEntityType<GiantSunShroomTileEntity>> GIANT_SUN_SHROOM = register("giant_sun_shroom", PvzZengardenModBlocks.GIANT_SUN_SHROOM, GiantSunShroomTileEntity::new);

	/**
	 * Shared helper. The block RegistryObject is passed unresolved, because calling get() here,
	 * during static initialisation, would come before the block exists.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Runs only when Forge builds the type; by then block.get() resolves the registered block,
		// and null is passed to the final builder call.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
