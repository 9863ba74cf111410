/*
 * Grows garden blocks by watering, fertilizer, bug spray and the integer game rule set through
 * randomTicks, then checks which block stands at each position and what suns were dropped. The
 * dropped helper splits item entities by the sign of x, so tests place one subject on each side,
 * for example single and twin sunflowers at x -6 and 6.
 */
package net.mcreator.pvzzengarden;

import static net.mcreator.pvzzengarden.init.PvzZengardenModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzzengarden.block.SunFlowerBlock;
import net.mcreator.pvzzengarden.entity.PuffShroomEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraftforge.standin.PlayerActions;

// sprouts, sunflowers, sun-shrooms, fertilizer and bug spray
class GardenTest extends WorldTest {
	Block at(BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	void water(BlockPos p) {
		// The can is filled with Water and 16 charges on each call, so repeated waterings never
		// run it dry; 11 ticks follow each use.
		ItemStack can = hold(PvzZengardenModItems.COPPER_WATER_CAN.get(), 1);
		can.m_41784_().m_128359_("liquid_type", "Water");
		can.m_41784_().m_128347_("liquid_charges", 16);
		useOnTop(p);
		tick(11);
	}

	void randomTicks(int speed) {
		// Sets the integer game rule f_46143_; the tests pass 4096 before growth phases and 0 to
		// stop further changes.
		level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(speed, server);
	}

	int dropped(ItemLike item, boolean east) {
		// The comparison parses as (x > 0) == east, so east counts entities with x above 0 and
		// west counts the rest, including x exactly 0.
		return level.standinEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_150930_(item.m_5456_()) && e.m_20185_() > 0 == east)
				.mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	@Test
	void sproutsGrowWithFertilizerWaterAndBugSpray() {
		BlockPos a = place(0, 1, 0, SPROUT.get()), b = place(2, 1, 0, GREEN_SPROUT_1.get());
		ItemStack fertilizer = hold(PvzZengardenModItems.FERTILIZER.get(), 2);
		// One fertilizer use must turn the sprout into GREEN_SPROUT_1 and leave 1 of the 2 in the
		// stack.
		useOnTop(a);
		assertEquals(GREEN_SPROUT_1.get(), at(a));
		assertEquals(1, fertilizer.m_41613_());
		// Watering stops as soon as the sunflower appears, with at most 40 tries before the
		// assertion.
		for (int i = 0; i < 40 && at(a) != SUN_FLOWER.get(); i++)
			water(a);
		assertEquals(SUN_FLOWER.get(), at(a));
		ItemStack spray = hold(PvzZengardenModItems.BUG_SPRAY.get(), 1);
		useOnTop(b);
		assertEquals(GREEN_SPROUT_2.get(), at(b));
		useOnTop(b);
		assertTrue(at(b) == WALL_NUT_BLOCK.get() || at(b) == PLANTERN.get());
		assertEquals(Blocks.f_50493_, at(b.m_7495_()));
		// Two bug spray uses must leave its damage value at 2, one per use.
		assertEquals(2, spray.m_41773_());
		BlockPos m = place(4, 1, 0, BLUE_MUSHROOM.get()), s = place(6, 1, 0, REDDISH_SAPLING_1.get());
		for (int i = 0; i < 40 && at(m) == BLUE_MUSHROOM.get(); i++)
			water(m);
		for (int i = 0; i < 40 && at(s) == REDDISH_SAPLING_1.get(); i++)
			water(s);
		// The blue mushroom block must turn into air and leave exactly one PuffShroomEntity.
		assertEquals(Blocks.f_50016_, at(m));
		assertEquals(1, level.standinEntities().stream().filter(e -> e instanceof PuffShroomEntity).count());
		assertEquals(PLANTERN.get(), at(s));
	}

	@Test
	void bugSprayGrowsWallNutsAndPlanterns() {
		hold(PvzZengardenModItems.BUG_SPRAY.get(), 1);
		int nuts = 0, planterns = 0;
		for (int i = 0; i < 40; i++) {
			// Forty sprouts in two rows of 20: x runs from -10 to 9 and z is 5 for i below 20 and
			// 6 after.
			BlockPos p = place(i % 20 - 10, 1, 5 + i / 20, GREEN_SPROUT_2.get());
			useOnTop(p);
			nuts += at(p) == WALL_NUT_BLOCK.get() ? 1 : 0;
			planterns += at(p) == PLANTERN.get() ? 1 : 0;
		}
		assertTrue(nuts > 0 && planterns > 0);
		// Both outcomes must occur, and every sprout must become one of the two.
		assertEquals(40, nuts + planterns);
	}

	@Test
	void sunflowersDropBigSunsByDayAndSleepAtNight() {
		BlockPos one = place(-6, 1, 0, SUN_FLOWER.get()), two = place(6, 1, 0, TWIN_SUN_FLOWER.get());
		level.standinSetDayTime(6000);
		randomTicks(4096);
		tick(100);
		// The rule is set to 0 and 10 more ticks run so that drops in flight settle before
		// counting.
		randomTicks(0);
		tick(10);
		int single = dropped(BIG_SUN.get(), false), twin = dropped(BIG_SUN.get(), true);
		// The twin's count must be even, and the sound count equal to single plus twin/2, so each
		// generation plays one sound and the twin drops two suns at a time.
		assertTrue(single > 0 && twin > 0 && twin % 2 == 0);
		assertEquals(level.standinSounds.stream().filter("pvz_zengarden:plant_generate_item"::equals).count(), single + twin / 2);
		level.standinSetDayTime(18000);
		randomTicks(4096);
		tick(60);
		assertTrue(level.m_8055_(one).m_61143_(SunFlowerBlock.SLEEPING));
		assertTrue(level.m_8055_(two).m_61143_(SunFlowerBlock.SLEEPING));
		assertTrue(level.standinParticles.contains("pvz_zengarden:z"));
		// Unchanged totals after the night ticks show that sleeping flowers drop nothing.
		assertEquals(single + twin, dropped(BIG_SUN.get(), false) + dropped(BIG_SUN.get(), true));
	}

	@Test
	void sunShroomsGrowAndDropSuns() {
		// Growth is held at 0 while the row is set up so nothing grows early.
		randomTicks(0);
		for (int x = 1; x <= 5; x++)
			place(x, 0, 0, Blocks.f_50493_);
		hold(PvzZengardenModItems.SMALL_SUN_SHROOM.get(), 1);
		useOnTop(new BlockPos(0, 0, 0));
		// Using the small sun-shroom item on (0, 0, 0) must leave air above it; only the seed
		// packet plants one at x 1.
		assertEquals(Blocks.f_50016_, at(new BlockPos(0, 1, 0)));
		hold(PvzZengardenModItems.SUN_SHROOM_SEEDPACKET.get(), 1);
		useOnTop(new BlockPos(1, 0, 0));
		tick(1);
		for (int x = 2; x <= 5; x++)
			place(x, 1, 0, SMALL_SUN_SHROOM.get());
		randomTicks(4096);
		tick(25);
		// After 25 ticks all five, at x 1 to 5, must be big, with small suns dropped and no big
		// suns yet.
		for (int x = 1; x <= 5; x++)
			assertEquals(BIG_SUN_SHROOM.get(), at(new BlockPos(x, 1, 0)));
		int small = dropped(SMALL_SUN.get(), true);
		assertTrue(small > 0);
		assertEquals(0, dropped(BIG_SUN.get(), true));
		tick(25);
		// Another 25 ticks must make the middle one giant, stop small-sun drops for this period
		// and start big-sun drops.
		assertEquals(GIANT_SUN_SHROOM.get(), at(new BlockPos(3, 1, 0)));
		assertEquals(small, dropped(SMALL_SUN.get(), true));
		assertTrue(dropped(BIG_SUN.get(), true) > 0);
		tick(25);
		assertEquals(GIANT_SUN_SHROOM.get(), at(new BlockPos(3, 1, 0)));
		// In the third period the middle stays giant and small-sun drops resume.
		assertTrue(dropped(SMALL_SUN.get(), true) > small);
	}

	@Test
	void fertilizerDispenserAndBugSpray() {
		// Five points 4 apart on a cross around the origin check how far one fertilizer use
		// reaches.
		int[][] points = {{0, 0}, {4, 0}, {-4, 0}, {0, 4}, {0, -4}};
		for (int[] p : points)
			place(p[0], 0, p[1], Blocks.f_50440_);
		BlockPos flower = place(6, 1, 6, Blocks.f_50112_);
		ItemStack fertilizer = hold(PvzZengardenModItems.FERTILIZER.get(), 2);
		useOnTop(new BlockPos(0, 0, 0));
		for (int[] p : points)
			assertTrue(level.standinLevelEvents.contains("2005@" + p[0] + ",0," + p[1]), p[0] + "," + p[1]);
		useOnTop(flower);
		// Fertilizer on the flower must spawn exactly one FallingBlockEntity and use up the second
		// of the 2 fertilizers.
		assertEquals(1, level.standinEntities().stream().filter(e -> e instanceof FallingBlockEntity).count());
		assertEquals(0, fertilizer.m_41613_());
		BlockPos d = new BlockPos(-8, 1, -8);
		// A dispenser at (-8, 1, -8) faces east onto the f_50440_ block at (-7, 1, -8) with one
		// fertilizer in slot 0, and the f_50330_ block placed beside it sets it off.
		level.m_46597_(d, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
		place(-7, 1, -8, Blocks.f_50440_);
		((DispenserBlockEntity) level.m_7702_(d)).m_6836_(0, new ItemStack(PvzZengardenModItems.FERTILIZER.get()));
		place(-8, 1, -9, Blocks.f_50330_);
		tick(5);
		assertEquals(Blocks.f_50112_, at(flower));
		assertTrue(level.standinLevelEvents.contains("2005@-7,1,-8"));
		hold(PvzZengardenModItems.BUG_SPRAY.get(), 1);
		PlayerActions.useItem(player, InteractionHand.MAIN_HAND);
		// Releasing after 20 ticks of use must put the spray on cooldown, and 40 ticks later the
		// cooldown must be gone.
		PlayerActions.releaseUsing(player, 20);
		assertTrue(player.m_36335_().m_41519_(PvzZengardenModItems.BUG_SPRAY.get()));
		tick(40);
		assertFalse(player.m_36335_().m_41519_(PvzZengardenModItems.BUG_SPRAY.get()));
	}
}
