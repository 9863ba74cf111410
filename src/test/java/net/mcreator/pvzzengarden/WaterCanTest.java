/*
 * Drives the copper water can through a WorldTest world: filling it from water or lava, using it
 * on blocks and near mobs, enchanting it, and placing it as a block that ages through copper
 * stages and is reset by lightning. fill() puts a can in the main hand and clicks the top of the
 * floor under a liquid set at (11,1,11). use() follows each click with 10 ticks, the cooldown one
 * test reads right after a click, so back-to-back use() calls are not blocked.
 */
package net.mcreator.pvzzengarden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzzengarden.block.WateredFarmlandBlock;
import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.mcreator.pvzzengarden.init.PvzZengardenModEnchantments;
import net.mcreator.pvzzengarden.init.PvzZengardenModEntities;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.GameRules;

// water can: water, water can: lava, placed cans
class WaterCanTest extends WorldTest {
	/**
	 * Returns the held stack itself, so callers can read its charges and enchant it further; a
	 * null enchantment skips enchanting, and lvl is then ignored.
	 */
	ItemStack fill(Block liquid, Enchantment enchantment, int lvl) {
		ItemStack can = hold(PvzZengardenModItems.COPPER_WATER_CAN.get(), 1);
		if (enchantment != null)
			can.m_41663_(enchantment, lvl);
		place(11, 1, 11, liquid);
		use(new BlockPos(11, 0, 11));
		return can;
	}

	void use(BlockPos pos) {
		useOnTop(pos);
		tick(10);
	}

	BlockState at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z));
	}

	double charges(ItemStack can) {
		return can.m_41784_().m_128459_("liquid_charges");
	}

	@Test
	void waterCanWaters() {
		ItemStack can = fill(Blocks.f_49990_, null, 0);
		assertEquals(16, charges(can));
		use(place(1, 1, 0, Blocks.f_50093_));
		use(place(2, 1, 0, Blocks.f_50493_));
		use(place(3, 1, 0, Blocks.f_50256_));
		use(place(4, 1, 0, Blocks.f_50683_));
		assertEquals(7, at(1, 1, 0).m_61143_(WateredFarmlandBlock.MOISTURE));
		assertSame(PvzZengardenModBlocks.WATERED_FARMLAND.get(), at(1, 1, 0).m_60734_());
		assertSame(Blocks.f_220864_, at(2, 1, 0).m_60734_());
		assertSame(Blocks.f_152476_, at(3, 1, 0).m_60734_());
		assertFalse(at(4, 1, 0).m_61143_(BlockStateProperties.f_61443_));
		// Four uses at one charge each: 16 - 4 = 12.
		assertEquals(12, charges(can));
		// Clicked directly, without the ticks use() adds, so the cooldown is still at its full 10;
		// even this click on bare floor spends a charge, 12 - 1 = 11.
		useOnTop(new BlockPos(5, 0, 0));
		assertEquals(10, player.m_36335_().standinRemaining(can.m_41720_()));
		assertTrue(can.m_41651_(player, TooltipFlag.f_256752_).stream().anyMatch(c -> c.getString().contains("Charges: 11 / 16")));
		tick(10);
		can.m_41663_(PvzZengardenModEnchantments.VERDANT_REACH.get(), 1);
		for (int x = -6; x <= -4; x++)
			for (int z = -1; z <= 1; z++)
				place(x, 1, z, Blocks.f_50093_);
		// With Verdant Reach 1, one click on (-5,1,0) must water the whole 3x3 from x -6 to -4 and
		// z -1 to 1.
		use(new BlockPos(-5, 1, 0));
		for (int x = -6; x <= -4; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(PvzZengardenModBlocks.WATERED_FARMLAND.get(), at(x, 1, z).m_60734_());
		can.m_41663_(PvzZengardenModEnchantments.GROWTH.get(), 10);
		place(0, 1, 5, Blocks.f_50093_);
		// The crop sits on farmland; with Growth 10, one use must raise its age above 0.
		use(place(0, 2, 5, Blocks.f_50092_));
		assertTrue(at(0, 2, 5).m_61143_(BlockStateProperties.f_61409_) > 0);
		// A fresh, unfilled can must leave the farmland at (6,1,0) unchanged.
		hold(PvzZengardenModItems.COPPER_WATER_CAN.get(), 1);
		use(place(6, 1, 0, Blocks.f_50093_));
		assertSame(Blocks.f_50093_, at(6, 1, 0).m_60734_());
	}

	@Test
	void lavaCanPours() {
		ItemStack can = fill(Blocks.f_49991_, null, 0);
		use(place(1, 1, 0, Blocks.f_50126_));
		assertSame(Blocks.f_49990_, at(1, 1, 0).m_60734_());
		// The property is forced false first, so the assertion after the click shows that the lava
		// can set it.
		level.m_46597_(new BlockPos(2, 1, 0), Blocks.f_50683_.m_49966_().m_61124_(BlockStateProperties.f_61443_, false));
		use(new BlockPos(2, 1, 0));
		assertTrue(at(2, 1, 0).m_61143_(BlockStateProperties.f_61443_));
		Zombie zombie = zombie(-2.5, 1, 0.5);
		// AI is turned off so the zombie stays where it was spawned.
		zombie.m_21557_(true);
		LivingEntity plant = spawn(PvzZengardenModEntities.PEASHOOTER.get(), -2.3, 1, 0.5);
		// A click on the floor next to both mobs must, within 2 ticks, spawn a lava area that
		// hurts and ignites the zombie but leaves the plant at full health.
		useOnTop(new BlockPos(-3, 0, 0));
		tick(2);
		assertTrue(level.standinEntities().stream().anyMatch(e -> e.m_6095_() == PvzZengardenModEntities.LAVA_AREA.get()));
		assertTrue(zombie.m_21223_() < zombie.m_21233_() && zombie.m_6060_());
		assertEquals(plant.m_21233_(), plant.m_21223_());
		// Ten more ticks and the area must be gone, so it lasts under 12 ticks.
		tick(10);
		assertFalse(level.standinEntities().stream().anyMatch(e -> e.m_6095_() == PvzZengardenModEntities.LAVA_AREA.get()));
		// an enchanted pourer nearby widens the lava, even with a mob farther off than the player
		can.m_41663_(PvzZengardenModEnchantments.VERDANT_REACH.get(), 1);
		player.m_6034_(0.5, 1, 0.5);
		zombie(1.5, 1, 0.5).m_21557_(true);
		Zombie beside = zombie(-1.5, 1, 0.5);
		beside.m_21557_(true);
		useOnTop(new BlockPos(-3, 0, 0));
		tick(2);
		assertTrue(beside.m_21223_() < beside.m_21233_());
	}

	@Test
	void placedCans() {
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				place(x, 0, z, Blocks.f_50093_);
		hold(PvzZengardenModItems.COPPER_WATER_CAN.get(), 1);
		// Sneaking makes the click place the can as a block on top of (0,0,0) instead of pouring.
		player.m_20260_(true);
		useOnTop(new BlockPos(0, 0, 0));
		assertSame(PvzZengardenModBlocks.COPPER_WATER_CAN_BLOCK.get(), at(0, 1, 0).m_60734_());
		place(0, 2, 0, Blocks.f_50330_);
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				assertSame(PvzZengardenModBlocks.WATERED_FARMLAND.get(), at(x, 0, z).m_60734_());
		place(8, 1, 8, PvzZengardenModBlocks.WAXED_COPPER_WATER_CAN_BLOCK.get());
		// A random tick speed of 4096 lets the copper aging show up within the loop's 2000 ticks.
		level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(4096, server);
		List<Block> seen = new ArrayList<>(List.of(at(0, 1, 0).m_60734_()));
		// Records each new block seen at (0,1,0) until four stages appear or 2000 ticks pass; the
		// assertion then requires the exact order, with no stage skipped.
		for (int i = 0; i < 2000 && seen.size() < 4; i++) {
			tick(1);
			if (at(0, 1, 0).m_60734_() != seen.get(seen.size() - 1))
				seen.add(at(0, 1, 0).m_60734_());
		}
		assertEquals(List.of(PvzZengardenModBlocks.COPPER_WATER_CAN_BLOCK.get(), PvzZengardenModBlocks.EXPOSED_COPPER_WATER_CAN_BLOCK.get(),
				PvzZengardenModBlocks.WEATHERED_COPPER_WATER_CAN_BLOCK.get(), PvzZengardenModBlocks.OXIDISED_COPPER_WATER_CAN_BLOCK.get()), seen);
		assertSame(PvzZengardenModBlocks.WAXED_COPPER_WATER_CAN_BLOCK.get(), at(8, 1, 8).m_60734_());
		level.standinLightning(new BlockPos(0, 1, 0));
		assertSame(PvzZengardenModBlocks.COPPER_WATER_CAN_BLOCK.get(), at(0, 1, 0).m_60734_());
	}

	@Test
	void verdantReachTreatsEachCell() {
		fill(Blocks.f_49990_, PvzZengardenModEnchantments.VERDANT_REACH.get(), 1);
		place(-1, 1, -1, Blocks.f_50683_);
		place(1, 1, 1, Blocks.f_152476_);
		use(place(0, 1, 0, Blocks.f_50093_));
		assertFalse(at(-1, 1, -1).m_61143_(BlockStateProperties.f_61443_));
		// A water cauldron starts at level 1, so 2 shows that the diagonal cell got one level from
		// the reach.
		assertEquals(2, at(1, 1, 1).m_61143_(LayeredCauldronBlock.f_153514_));
		fill(Blocks.f_49991_, PvzZengardenModEnchantments.VERDANT_REACH.get(), 1);
		level.m_46597_(new BlockPos(-1, 1, -1), Blocks.f_50683_.m_49966_().m_61124_(BlockStateProperties.f_61443_, false));
		// Refilled with lava, a click on (0,1,-1) must also set the property of the neighbour at
		// (-1,1,-1), forced false just before, to true.
		use(place(0, 1, -1, Blocks.f_50683_));
		assertTrue(at(-1, 1, -1).m_61143_(BlockStateProperties.f_61443_));
	}

	@Test
	void lightningRestoresNearbyCans() {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				place(x, 1, z, PvzZengardenModBlocks.EXPOSED_COPPER_WATER_CAN_BLOCK.get());
		// The centre is swapped for an oxidised can; one strike there must reset all nine cans,
		// centre and neighbours, to plain copper.
		place(0, 1, 0, PvzZengardenModBlocks.OXIDISED_COPPER_WATER_CAN_BLOCK.get());
		level.standinLightning(new BlockPos(0, 1, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(PvzZengardenModBlocks.COPPER_WATER_CAN_BLOCK.get(), at(x, 1, z).m_60734_());
		place(8, 1, 8, PvzZengardenModBlocks.WAXED_OXIDISED_COPPER_WATER_CAN_BLOCK.get());
		level.standinLightning(new BlockPos(8, 1, 8));
		assertSame(PvzZengardenModBlocks.WAXED_OXIDISED_COPPER_WATER_CAN_BLOCK.get(), at(8, 1, 8).m_60734_());
	}

	@Test
	void exposedCansAgeOnlyByChanceOrByOlderNeighbours() {
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				place(x, 1, z, PvzZengardenModBlocks.EXPOSED_COPPER_WATER_CAN_BLOCK.get());
		level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(4096, server);
		tick(1);
		int exposed = 0;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				exposed += at(x, 1, z).m_60734_() == PvzZengardenModBlocks.EXPOSED_COPPER_WATER_CAN_BLOCK.get() ? 1 : 0;
		// At least 38 of the 7x7 = 49 cans must still be exposed after one tick at random tick
		// speed 4096, so at most 11 aged.
		assertTrue(exposed > 37, exposed + " of 49 still exposed");
	}
}
