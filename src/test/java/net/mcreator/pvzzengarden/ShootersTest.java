/*
 * Plants one shooter per lane, facing a zombie held in place, and watches each tick for what
 * reaches the zombies. lanes resets and fills the shared zombies, seen and volley arrays.
 * watchUntil ticks until the arrays match the expected values or 300 ticks pass, then asserts
 * them. seen holds bit flags per zombie that stay set once seen; volley holds the largest number
 * of pea bullets seen at once in each lane.
 */
package net.mcreator.pvzzengarden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzzengarden.entity.CabbageShotsEntity;
import net.mcreator.pvzzengarden.entity.PeaBulletsEntity;
import net.mcreator.pvzzengarden.entity.ScaredyShroomEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModGameRules;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.AABB;

// pea shooters, mushrooms, pults
class ShootersTest extends WorldTest {
	/**
	 * Lane i has zombie i; an extra neighbour zombie, when requested, comes last.
	 */
	Zombie[] zombies;
	int[] seen, volley;

	Entity plant(Item packet, int x, int z) {
		hold(packet, 1);
		useOnTop(new BlockPos(x, 0, z));
		return level.m_6443_(Entity.class, new AABB(new BlockPos(x, 1, z)), e -> true).get(0);
	}

	Zombie still(double x, double z) {
		Zombie zombie = zombie(x, 1, z);
		zombie.m_21557_(true);
		return zombie;
	}

	/**
	 * Turns the cooldown rule off so packets can be planted back to back. Lanes are 4 blocks
	 * apart: the plant stands on block x 4i-10 at z -d, and its zombie at x 4i-9.5, z d+0.5, in
	 * the same column. With d 3, lane 0 runs from block (-10, -3) to (-9.5, 3.5).
	 */
	void lanes(int d, boolean neighbour, Item... packets) {
		level.m_46469_().m_46170_(PvzZengardenModGameRules.SEEDPACKET_COOLDOWN).m_46246_(false, server);
		zombies = new Zombie[packets.length + (neighbour ? 1 : 0)];
		seen = new int[zombies.length];
		volley = new int[packets.length];
		for (int i = 0; i < packets.length; i++) {
			plant(packets[i], 4 * i - 10, -d);
			zombies[i] = still(4 * i - 9.5, d + 0.5);
		}
		if (neighbour)
			zombies[packets.length] = still(-10.5, d + 0.5);
	}

	void watchUntil(int[] expectSeen, int[] expectVolley) {
		for (int t = 0; t < 300 && !(Arrays.equals(seen, expectSeen) && Arrays.equals(volley, expectVolley)); t++) {
			tick(1);
			for (int i = 0; i < seen.length; i++) {
				Zombie z = zombies[i];
				// Flags: 1 hurt, 2 on fire, 4 has MobEffects f_19597_, 8 m_146888_ above 0. So 13
				// is 1+4+8, and 3 means hurt and burning.
				seen[i] |= (z.m_21223_() < 20 ? 1 : 0) | (z.m_6060_() ? 2 : 0) | (z.m_21023_(MobEffects.f_19597_) ? 4 : 0) | (z.m_146888_() > 0 ? 8 : 0);
			}
			for (int i = 0; i < volley.length; i++)
				volley[i] = Math.max(volley[i], level.m_6443_(PeaBulletsEntity.class, new AABB(4 * i - 11, 0, -8, 4 * i - 8, 4, 8), e -> true).size());
		}
		assertArrayEquals(expectSeen, seen);
		assertArrayEquals(expectVolley, volley);
	}

	@Test
	void peaShootersHitTheZombieInFront() {
		Item pea = PvzZengardenModItems.PEASHOOTER_SEEDPACKET.get();
		lanes(3, false, pea, PvzZengardenModItems.REPEATER_SEEDPACKET.get(), PvzZengardenModItems.GATLING_PEA_SEEDPACKET.get(), PvzZengardenModItems.SNOW_PEA_SEEDPACKET.get(),
				PvzZengardenModItems.FIRE_PEA_SEEDPACKET.get(), pea);
		// x 10 is lane 5, so the torchwood sits between that lane's peashooter and its zombie, and
		// that zombie must burn (flags 3).
		plant(PvzZengardenModItems.TORCHWOOD_SEEDPACKET.get(), 10, 0);
		// At most 2 peas are in flight at once for the repeater and 4 for the gatling; the other
		// lanes have 1.
		watchUntil(new int[] { 1, 1, 1, 13, 3, 3 }, new int[] { 1, 2, 4, 1, 1, 1 });
	}

	@Test
	void mushroomsSporeTheZombieAndAPuffShroomGrowsUp() {
		lanes(2, false, PvzZengardenModItems.PUFF_SHROOM_SEEDPACKET.get(), PvzZengardenModItems.FUME_SHROOM_SEEDPACKET.get(), PvzZengardenModItems.SCAREDY_SHROOM_SEEDPACKET.get(),
				PvzZengardenModItems.GLOOM_SHROOM_SEEDPACKET.get());
		watchUntil(new int[] { 1, 1, 1, 1 }, new int[] { 0, 0, 0, 0 });
		Entity puff = plant(PvzZengardenModItems.PUFF_SHROOM_SEEDPACKET.get(), 0, 8);
		// Sets PlantXP to 250. Twelve ticks later the puff shroom is gone and a scaredy shroom
		// stands on its block.
		puff.getPersistentData().m_128347_("PlantXP", 250);
		tick(12);
		assertTrue(puff.m_213877_());
		assertEquals(1, level.m_6443_(ScaredyShroomEntity.class, new AABB(new BlockPos(0, 1, 8)), e -> true).size());
	}

	@Test
	void pultsLobOntoTheZombie() {
		lanes(4, true, PvzZengardenModItems.MELON_PULT_SEEDPACKET.get(), PvzZengardenModItems.CABBAGE_PULT_SEEDPACKET.get(), PvzZengardenModItems.KERNEL_PULT_SEEDPACKET.get(),
				PvzZengardenModItems.WINTER_MELON_SEEDPACKET.get(), PvzZengardenModItems.PEPPER_PULT_SEEDPACKET.get());
		// The neighbour beside lane 0's zombie is hurt too (flags 1), and no pea bullets appear in
		// any lane.
		watchUntil(new int[] { 1, 1, 5, 13, 3, 1 }, new int[5]);
	}

	@Test
	void aShooterWhoseTargetDiesAsItShootsGoesOn() {
		lanes(3, false, PvzZengardenModItems.PEASHOOTER_SEEDPACKET.get(), PvzZengardenModItems.CABBAGE_PULT_SEEDPACKET.get());
		// Kills a lane's zombie as soon as a projectile without the BulletSpawned flag appears
		// near its plant, while the shot is under way. The loop ends once both zombies are dead,
		// and two more ticks must then pass with both still dead.
		for (int t = 0; t < 300 && (zombies[0].m_6084_() || zombies[1].m_6084_()); t++) {
			tick(1);
			for (int i = 0; i < 2; i++)
				if (!level.m_6443_(Entity.class, new AABB(4 * i - 11, 0, -4, 4 * i - 8, 4, 0), e -> (e instanceof PeaBulletsEntity || e instanceof CabbageShotsEntity) && !e.getPersistentData().m_128471_("BulletSpawned")).isEmpty())
					zombies[i].m_6074_();
		}
		tick(2);
		assertFalse(zombies[0].m_6084_() || zombies[1].m_6084_());
	}
}
