/*
 * Plants fighters by using seed items on blocks, sets zombies against them, and advances time with
 * tick or tickUntil before checking health, damage sources, effects, textures or animation names.
 * The helpers plant, caged, tickUntil and anim build each scene so the tests read as timelines,
 * and plants in one test sit in separate lanes along z so they do not interfere.
 */
package net.mcreator.pvzzengarden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzzengarden.entity.AloeEntity;
import net.mcreator.pvzzengarden.entity.ChomperEntity;
import net.mcreator.pvzzengarden.entity.TallNutEntity;
import net.mcreator.pvzzengarden.entity.WallNutEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModGameRules;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

// chomper, bonk choy and snapdragons, nuts, aloe
class FightersTest extends WorldTest {
	/**
	 * Uses the held item on the block at (x, 0, z) and returns the first LivingEntity inside the
	 * block space above it; get(0) throws if nothing spawned there.
	 */
	LivingEntity plant(ItemLike item, int x, int z) {
		hold(item, 1);
		useOnTop(new BlockPos(x, 0, z));
		return level.m_6443_(LivingEntity.class, new AABB(new BlockPos(x, 1, z)), e -> true).get(0);
	}

	/**
	 * Places Blocks.f_50058_ at heights 1 and 2 on the eight columns around (x, z); the loop guard
	 * makes the centre column run zero times, leaving 16 blocks and room for the zombie.
	 */
	Zombie caged(int x, int z) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				for (int y = 1; y <= 2 && (dx != 0 || dz != 0); y++)
					place(x + dx, y, z + dz, Blocks.f_50058_);
		return zombie(x + 0.5, 1, z + 0.5);
	}

	/**
	 * Stops early once done holds and asserts afterwards, so reaching max without it fails the
	 * test.
	 */
	void tickUntil(BooleanSupplier done, int max) {
		for (int i = 0; i < max && !done.getAsBoolean(); i++)
			tick(1);
		assertTrue(done.getAsBoolean());
	}

	String anim(LivingEntity e) {
		// Reads the ChomperEntity ANIMATION parameter for chompers and the AloeEntity one for
		// every other entity.
		return e.m_20088_().m_135370_(e instanceof ChomperEntity ? ChomperEntity.ANIMATION : AloeEntity.ANIMATION);
	}

	@Test
	void chomperEatsAZombieMunchesThenBitesAgain() {
		LivingEntity chomper = plant(PvzZengardenModItems.CHOMPER_SEEDPACKET.get(), 0, 0);
		Zombie first = caged(2, 0);
		// The first, caged zombie must die within 200 ticks, and its last damage source must be
		// chomp_damage.
		tickUntil(first::m_21224_, 200);
		assertEquals("chomp_damage", first.m_21225_().m_19385_());
		tick(100);
		Zombie second = zombie(2.5, 1, 0.5);
		// 180 ticks after the second zombie appears the chomper must still be munching and the
		// zombie alive; 150 more ticks must let it bite again and kill it.
		tick(180);
		assertEquals("munching", anim(chomper));
		assertFalse(second.m_21224_());
		tick(150);
		assertTrue(second.m_21224_());
	}

	@Test
	void chomperKeepsBitingWhatSurvives() {
		hold(PvzZengardenModItems.ZOMBIE_DUMMY_ITEM.get(), 1);
		useOnTop(new BlockPos(2, 0, 0));
		LivingEntity dummy = level.m_6443_(LivingEntity.class, new AABB(new BlockPos(2, 1, 0)), e -> true).get(0);
		plant(PvzZengardenModItems.CHOMPER_SEEDPACKET.get(), 0, 0);
		// Waits for the first bite, then checks each bite takes 25: 75 after the first and 50
		// after 35 more ticks.
		tickUntil(() -> dummy.m_21223_() < 100, 200);
		assertEquals(75, dummy.m_21223_());
		tick(35);
		assertEquals(50, dummy.m_21223_());
	}

	@Test
	void bonkChoyPunchesSnapdragonsBurnAndFreeze() {
		// Three lanes at z -6, 0 and 6 keep the bonk choy, the torchwood-backed snapdragon and the
		// cold snapdragon on separate zombies.
		LivingEntity bonk = plant(PvzZengardenModItems.BONK_CHOY_SEEDPACKET.get(), 0, -6);
		Zombie punched = caged(2, -6);
		plant(PvzZengardenModItems.SNAPDRAGON_SEEDPACKET.get(), 0, 0);
		LivingEntity torchwood = plant(PvzZengardenModItems.TORCHWOOD_SEEDPACKET.get(), 1, 0);
		Zombie burnt = caged(3, 0);
		plant(PvzZengardenModItems.COLD_SNAPDRAGON_SEEDPACKET.get(), 0, 6);
		Zombie frozen = caged(3, 6);
		// All three zombies must be below 20 health within 300 ticks before the per-lane effects
		// are checked.
		tickUntil(() -> punched.m_21223_() < 20 && burnt.m_21223_() < 20 && frozen.m_21223_() < 20, 300);
		assertSame(bonk, punched.m_21188_());
		assertTrue(burnt.m_6060_());
		assertEquals(Items.f_42000_, torchwood.m_21206_().m_41720_());
		// The frozen zombie must carry the f_19597_ effect, have m_146888_ at least 140 and not be
		// burning.
		assertTrue(frozen.m_21023_(MobEffects.f_19597_) && frozen.m_146888_() >= 140 && !frozen.m_6060_());
	}

	@Test
	void nutsCrackAndTheExplodeONutBlowsUp() {
		WallNutEntity wall = (WallNutEntity) plant(PvzZengardenModItems.WALL_NUT_ITEM.get(), 0, -8);
		TallNutEntity tall = (TallNutEntity) plant(PvzZengardenModItems.TALL_NUT_ITEM.get(), 0, 0);
		LivingEntity explode = plant(PvzZengardenModItems.EXPLODE_O_NUT_ITEM.get(), 0, 8);
		Zombie bomber = zombie(1.5, 1, 8.5);
		zombie(1.5, 1, -7.5).m_6710_(wall);
		zombie(1.5, 1, 0.5).m_6710_(tall);
		bomber.m_6710_(explode);
		// LinkedHashSet keeps textures in order of first appearance, so the assertions check both
		// the order of the crack stages and that no other texture showed.
		Set<String> walls = new LinkedHashSet<>(), talls = new LinkedHashSet<>();
		// Ticks up to 1200 times, stopping as soon as the tall nut is no longer alive.
		for (int i = 0; i < 1200 && tall.m_6084_(); i++) {
			tick(1);
			walls.add(wall.getTexture());
			talls.add(tall.getTexture());
		}
		assertEquals(List.of("wall-nut", "wall-nut_slightly_cracked", "wall-nut_very_cracked"), List.copyOf(walls));
		assertEquals(List.of("tall-nut", "tall-nut_slightly_cracked", "tall-nut_very_cracked"), List.copyOf(talls));
		assertTrue(level.standinParticles.contains("pvz_zengarden:nut_shards"));
		assertTrue(explode.m_21224_() && bomber.m_21223_() < 20);
		// Without the griefing rule the block under the explode-o-nut at (0, 0, 8) must keep its
		// f_50069_ block.
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 0, 8)).m_60734_());
	}

	@Test
	void explodeONutBreaksBlocksOnlyWithGriefing() {
		// With UTILITY_PLANTS_GRIEFING set true the blast must leave the block under the nut as
		// air.
		level.m_46469_().m_46170_(PvzZengardenModGameRules.UTILITY_PLANTS_GRIEFING).m_46246_(true, server);
		LivingEntity explode = plant(PvzZengardenModItems.EXPLODE_O_NUT_ITEM.get(), 0, 0);
		zombie(1.5, 1, 0.5).m_6710_(explode);
		tickUntil(explode::m_21224_, 600);
		assertTrue(level.m_8055_(new BlockPos(0, 0, 0)).m_60795_());
	}

	@Test
	void aloeChargesThenHealsADamagedWallNut() {
		LivingEntity aloe = plant(PvzZengardenModItems.ALOE_SEEDPACKET.get(), 0, 0);
		LivingEntity nut = plant(PvzZengardenModItems.WALL_NUT_ITEM.get(), 1, 0);
		// 440 ticks must be enough for the aloe to reach idle_charged before the nut is hurt.
		tick(440);
		assertEquals("idle_charged", anim(aloe));
		zombie(2.5, 1, 0.5).m_7327_(nut);
		// One zombie hit must take the wall-nut down to 45, and within 80 ticks the aloe must give
		// it f_19605_ and raise its health.
		assertEquals(45, nut.m_21223_());
		tick(80);
		assertTrue(nut.m_21023_(MobEffects.f_19605_) && nut.m_21223_() > 45);
	}
}
