// Stand-in (not Minecraft/Forge/GeckoLib): the vanilla blocks the mod and its jobs use, registered into ForgeRegistries.BLOCKS. See README "stubs/".
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new AirBlock(Properties.m_284310_().standinAir().standinNoLootTable()));
	/**
	 * Stone, cobblestone and obsidian set no correct-tool requirement here, unlike Minecraft, so
	 * canHarvestBlock reports true for them whatever the tool.
	 */
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_)));
	public static final Block f_50440_ = reg("grass_block", new GrassBlock(Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = reg("dirt", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50546_ = reg("coarse_dirt", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50599_ = reg("podzol", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_152549_ = reg("rooted_dirt", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50195_ = reg("mycelium", new Block(Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_220864_ = reg("mud", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49992_ = reg("sand", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_50652_ = reg("cobblestone", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60918_(SoundType.f_56742_)));
	public static final Block f_50705_ = reg("oak_planks", new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_50741_ = reg("spruce_planks", new Block(Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_()));
	public static final Block f_50058_ = reg("glass", new Block(Properties.m_284310_().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final Block f_50080_ = reg("obsidian", new Block(Properties.m_284310_().m_60913_(50.0F, 1200.0F).m_60918_(SoundType.f_56742_)));
	public static final Block f_50752_ = reg("bedrock", new Block(Properties.m_284310_().m_60913_(-1.0F, 3600000.0F).standinNoLootTable()));
	public static final Block f_49990_ = reg("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().standinLiquid().m_155956_(100.0F).standinNoLootTable().m_278166_(PushReaction.DESTROY)));
	public static final Block f_49991_ = reg("lava", new LiquidBlock(() -> Fluids.f_76195_, Properties.m_284310_().standinLiquid().m_155956_(100.0F).m_60953_(s -> 15).standinNoLootTable().m_278166_(PushReaction.DESTROY)));
	public static final Block f_50093_ = reg("farmland", new FarmBlock(Properties.m_284310_().m_60978_(0.6F).m_60977_().m_60918_(SoundType.f_56739_)));
	public static final Block f_50126_ = reg("ice", new Block(Properties.m_284310_().m_60911_(0.98F).m_60978_(0.5F).m_60918_(SoundType.f_56744_).m_60955_().standinNoLootTable()));
	public static final Block f_50256_ = reg("cauldron", new CauldronBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56743_).m_60955_()));
	public static final Block f_152476_ = reg("water_cauldron", new LayeredCauldronBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56743_).m_60955_().m_60916_(f_50256_)));
	/**
	 * The lava cauldron here, and bamboo, sugar cane, cactus, fire and the flower pot below, are
	 * plain blocks without the behaviour of Minecraft's own classes for them, so fire neither
	 * spreads nor burns out.
	 */
	public static final Block f_152477_ = reg("lava_cauldron", new Block(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56743_).m_60955_().m_60953_(s -> 15).m_60916_(f_50256_)));
	public static final Block f_50571_ = reg("bamboo", new Block(Properties.m_284310_().m_60913_(1.0F, 1.0F).m_60918_(SoundType.f_56754_).m_60955_().m_60977_()));
	public static final Block f_50130_ = reg("sugar_cane", new Block(Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50128_ = reg("cactus", new Block(Properties.m_284310_().m_60978_(0.4F).m_60918_(SoundType.f_56745_).m_60955_()));
	public static final Block f_50034_ = reg("grass", new BushBlock(Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_280170_()));
	/**
	 * Tall grass is a single bush block here, where Minecraft makes it a two-block plant.
	 */
	public static final Block f_50359_ = reg("tall_grass", new BushBlock(Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_280170_()));
	/**
	 * The flower's effect supplier gives null here, where Minecraft's dandelion and poppy carry a
	 * mob effect.
	 */
	public static final Block f_50111_ = reg("dandelion", new FlowerBlock(() -> null, 7, Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50112_ = reg("poppy", new FlowerBlock(() -> null, 5, Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50072_ = reg("brown_mushroom", new BushBlock(Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_60953_(s -> 1)));
	public static final Block f_50073_ = reg("red_mushroom", new BushBlock(Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50092_ = reg("wheat", new CropBlock(Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_)));
	public static final Block f_50249_ = reg("carrots", new CropBlock(Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_)));
	public static final Block f_50250_ = reg("potatoes", new CropBlock(Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_)));
	public static final Block f_50081_ = reg("torch", new TorchBlock(Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_)));
	public static final Block f_50083_ = reg("fire", new Block(Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 15).m_280170_().standinNoLootTable()));
	public static final Block f_50061_ = reg("dispenser", new DispenserBlock(Properties.m_284310_().m_60978_(3.5F).m_60918_(SoundType.f_56742_)));
	public static final Block f_50683_ = reg("campfire", new CampfireBlock(true, 1, Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_60955_().m_60953_(s -> CampfireBlock.m_51319_(s) ? 15 : 0)));
	public static final Block f_50684_ = reg("soul_campfire", new CampfireBlock(false, 2, Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_).m_60955_().m_60953_(s -> CampfireBlock.m_51319_(s) ? 10 : 0)));
	public static final Block f_50330_ = reg("redstone_block", new PoweredBlock(Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60924_((s, l, p) -> false)));
	public static final Block f_50276_ = reg("flower_pot", new Block(Properties.m_284310_().m_60966_().m_60955_()));

	private static Block reg(String id, Block block) {
		ForgeRegistries.BLOCKS.standinRegister(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
