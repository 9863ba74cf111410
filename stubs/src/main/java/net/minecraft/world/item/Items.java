// Stand-in (not Minecraft/Forge/GeckoLib): the vanilla items the mod names, registered under minecraft ids. See README "stubs/".
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_151052_ = reg("copper_ingot", new Item(new Item.Properties()));
	/**
	 * Unlike Minecraft, torch, wheat seeds and flower pot are plain items here and place no block.
	 */
	public static final Item f_42000_ = reg("torch", new Item(new Item.Properties()));
	public static final Item f_42404_ = reg("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42405_ = reg("wheat", new Item(new Item.Properties()));
	public static final Item f_42460_ = reg("brick", new Item(new Item.Properties()));
	public static final Item f_42499_ = reg("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42517_ = reg("book", new Item(new Item.Properties()));
	public static final Item f_42618_ = reg("flower_pot", new Item(new Item.Properties()));
	/**
	 * Honeycomb and bow are plain items too, so they wax nothing and shoot nothing, and the bow
	 * only gets its durability.
	 */
	public static final Item f_42784_ = reg("honeycomb", new Item(new Item.Properties()));
	public static final Item f_42411_ = reg("bow", new Item(new Item.Properties().m_41503_(384)));
	public static final Item f_41832_ = block("dirt", Blocks.f_50493_);
	public static final Item f_220216_ = block("mud", Blocks.f_220864_);
	public static final Item f_42049_ = block("farmland", Blocks.f_50093_);
	public static final Item f_42201_ = block("ice", Blocks.f_50126_);
	public static final Item f_42544_ = block("cauldron", Blocks.f_50256_);
	public static final Item f_41911_ = block("bamboo", Blocks.f_50571_);
	public static final Item f_42648_ = block("spruce_planks", Blocks.f_50741_);

	private static Item block(String id, Block block) {
		return reg(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.standinRegister(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
