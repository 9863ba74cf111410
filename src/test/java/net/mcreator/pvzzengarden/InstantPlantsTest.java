/*
 * Checks the throwable and placed one-shot plants in a test world. Thrown items are aimed from a
 * fixed spot by computing yaw and pitch toward a target point. Placed ones are set on the block at
 * the origin and set off by zombies the test spawns. caged keeps a zombie from walking by walling
 * it in, and walkOver lets one march across the origin. Each test then checks health, fire,
 * effects, removed blocks, and recorded sounds and particles.
 */
package net.mcreator.pvzzengarden;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzzengarden.entity.GhostPepperEntity;
import net.mcreator.pvzzengarden.entity.LawnMowerEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.mcreator.pvzzengarden.init.PvzZengardenModGameRules;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.standin.PlayerActions;

// instant plants
class InstantPlantsTest extends WorldTest {
	/**
	 * Stands the player on the origin block, holds two items and turns to face the point before
	 * using one. Yaw is atan2(-dx, dz) in degrees, so a target straight down +z (dx 0, dz 6) gives
	 * yaw 0. Pitch is the negated angle from eye height up to y over the horizontal distance.
	 */
	void throwAt(Item item, double x, double y, double z) {
		player.m_6034_(0.5, 1, 0.5);
		hold(item, 2);
		double dx = x - 0.5, dz = z - 0.5;
		player.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		player.m_146926_((float) Math.toDegrees(-Math.atan2(y - player.m_20188_(), Math.hypot(dx, dz))));
		PlayerActions.useItem(player, InteractionHand.MAIN_HAND);
		// Exactly one of the two items must be used, and m_41519_ must report the item afterwards;
		// eight ticks then let the throw land.
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_36335_().m_41519_(item));
		tick(8);
	}

	/**
	 * Fills the eight columns around (x, z) at heights 1 and 2. The loop condition skips the
	 * centre, where the zombie spawns and stays boxed in.
	 */
	Zombie caged(int x, int z) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				for (int y = 1; y <= 2 && (dx != 0 || dz != 0); y++)
					place(x + dx, y, z + dz, Blocks.f_50058_);
		return zombie(x + 0.5, 1, z + 0.5);
	}

	void cherryBomb(boolean griefing) {
		level.m_46469_().m_46170_(PvzZengardenModGameRules.UTILITY_PLANTS_GRIEFING).m_46246_(griefing, server);
		// The block sits between zombies at x 0.5 and 2.5, so one blast must hurt both. Its state
		// passes m_60795_ only when the griefing rule is on.
		BlockPos dirt = place(1, 1, 6, Blocks.f_50493_);
		Zombie a = zombie(0.5, 1, 6.5), b = zombie(2.5, 1, 6.5);
		throwAt(PvzZengardenModItems.CHERRY_BOMB.get(), 0.5, 2.2, 6.5);
		assertTrue(a.m_21223_() < 20 && b.m_21223_() < 20);
		assertEquals(griefing, level.m_8055_(dirt).m_60795_());
	}

	@Test
	void cherryBomb() {
		cherryBomb(false);
	}

	@Test
	void cherryBombBreaksBlocksWithGriefing() {
		cherryBomb(true);
	}

	@Test
	void peppers() {
		Zombie hit = zombie(4.5, 1, 4.5), behind = zombie(6.5, 1, 6.5), aside = zombie(6.5, 1, 2.5);
		throwAt(PvzZengardenModItems.JALAPENO.get(), 4.5, 2.2, 4.5);
		// behind lies at (6.5, 6.5), on the line from the player through the target. aside, at
		// (6.5, 2.5), is off that line and must stay untouched.
		assertTrue(hit.m_6060_() && behind.m_6060_() && behind.m_21223_() < 11);
		assertFalse(aside.m_6060_() || aside.m_21223_() < 20);
		Zombie near = zombie(-6.5, 1, 0.5), close = zombie(-6.5, 1, 2.2), far = zombie(-6.5, 1, 4.5);
		throwAt(PvzZengardenModItems.PICKLED_PEPPER.get(), -6.5, 2.2, 0.5);
		// close is 1.7 blocks from the target and is caught; far is 4 blocks away and is not.
		assertTrue(near.m_21023_(MobEffects.f_19597_) && close.m_21023_(MobEffects.f_19597_));
		assertFalse(far.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void ghostPepper() {
		hold(PvzZengardenModItems.GHOST_PEPPER_ITEM.get(), 1);
		useOnTop(new BlockPos(0, 0, 0));
		GhostPepperEntity g = level.m_6443_(GhostPepperEntity.class, new AABB(-1, 0, -1, 2, 3, 2), x -> true).get(0);
		Zombie near = caged(2, 0), far = caged(6, 0);
		// The pepper must last exactly 200 ticks: still present after 199, removed after 200. At
		// that point the zombie 2 blocks away is hurt, while the one 6 away keeps 20 health.
		tick(199);
		assertFalse(g.m_213877_());
		tick(1);
		assertTrue(g.m_213877_() && near.m_21223_() < 11 && far.m_21223_() == 20);
		assertTrue(level.standinSounds.contains("pvz_zengarden:ghost_pepper_scream"));
		assertTrue(level.standinParticles.contains("pvz_zengarden:ghost_pepper_soul"));
	}

	/**
	 * Spawns a zombie at z 5.5 and ticks for at most 100 ticks, until it passes z -1 or m_21224_
	 * holds. Callers first put the player at negative z, so the zombie crosses the origin.
	 */
	Zombie walkOver() {
		Zombie z = zombie(0.5, 1, 5.5);
		for (int i = 0; i < 100 && z.m_20189_() > -1 && !z.m_21224_(); i++)
			tick(1);
		return z;
	}

	@Test
	void potatoMine() {
		hold(PvzZengardenModItems.POTATO_MINE.get(), 1);
		useOnTop(new BlockPos(0, 0, 0));
		BlockPos mine = new BlockPos(0, 1, 0);
		player.m_6034_(0.5, 1, -5.5);
		Zombie z = walkOver();
		// A freshly placed mine lets the zombie cross unharmed and stays in place.
		assertTrue(z.m_20189_() <= -1 && z.m_21223_() == 20);
		assertTrue(level.m_8055_(mine).m_60713_(PvzZengardenModBlocks.POTATO_MINE.get()));
		z.m_146870_();
		hold(Items.f_42499_, 3);
		for (int i = 0; i < 3; i++)
			useOnTop(mine);
		// Three uses with three items in hand leave one, so the mine takes only two.
		assertEquals(1, player.m_21205_().m_41613_());
		// Sets this game rule to 4096 and lets ten ticks pass. The second zombie walking over then
		// removes the mine block and dies.
		level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(4096, server);
		tick(10);
		z = walkOver();
		assertTrue(level.m_8055_(mine).m_60795_());
		assertTrue(z.m_21224_());
	}

	@Test
	void lawnMower() {
		hold(PvzZengardenModItems.INACTIVE_LAWN_MOWER.get(), 1);
		useOnTop(new BlockPos(0, 0, 0));
		player.m_6034_(0.5, 1, -3.5);
		Zombie z = zombie(0.5, 1, 3.5);
		// Waits up to 100 ticks for the block to change, then 15 more for the mower to run.
		for (int i = 0; i < 100 && level.m_8055_(new BlockPos(0, 1, 0)).m_60713_(PvzZengardenModBlocks.INACTIVE_LAWN_MOWER.get()); i++)
			tick(1);
		tick(15);
		assertTrue(z.m_21224_());
		LawnMowerEntity m = level.m_6443_(LawnMowerEntity.class, new AABB(-12, 0, -12, 12, 3, 12), x -> true).get(0);
		// The mower keeps x within 0.01 of 0.5 and has passed z -3, moving along its lane toward
		// negative z.
		assertTrue(Math.abs(m.m_20185_() - 0.5) < 0.01 && m.m_20189_() < -3);
	}
}
