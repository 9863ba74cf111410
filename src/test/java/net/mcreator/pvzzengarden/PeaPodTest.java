/*
 * Plants an empty pea pod, has it face the player and fills its heads with seed packets. A zombie
 * is walled in front, and the test checks for one volley of five peas of the matching kinds. It
 * then removes a head with the gardening glove. click feeds packets and count tallies entity
 * types.
 */
package net.mcreator.pvzzengarden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzzengarden.entity.PeaPodEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModEntities;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.standin.PlayerActions;

// pea pod
class PeaPodTest extends WorldTest {
	/**
	 * Interacts n+1 times with a stack of n, so at least one interaction comes after the pod has
	 * had the chance to take every packet.
	 */
	void click(PeaPodEntity pod, Item item, int n) {
		hold(item, n);
		for (int i = 0; i < n + 1; i++)
			PlayerActions.interact(player, pod, InteractionHand.MAIN_HAND);
	}

	long count(List<EntityType<?>> types, EntityType<?> type) {
		return types.stream().filter(t -> t == type).count();
	}

	@Test
	void peaPod() {
		hold(PvzZengardenModItems.EMPTY_PEA_POD.get(), 1);
		useOnTop(new BlockPos(0, 0, 0));
		PeaPodEntity pod = level.m_6443_(PeaPodEntity.class, new AABB(-1, 0, -1, 2, 3, 2), e -> true).get(0);
		player.m_6034_(6.5, 100, 0.5);
		PlayerActions.interact(player, pod, InteractionHand.MAIN_HAND);
		// The player stands at x 6.5, in +x from the pod at the origin; facing the player gives
		// yaw -90 within one degree.
		assertEquals(-90, pod.m_146908_(), 1);
		tick(10);
		assertEquals(0, pod.m_20088_().m_135370_(PeaPodEntity.DATA_Reposition));
		click(pod, PvzZengardenModItems.PEASHOOTER_SEEDPACKET.get(), 3);
		click(pod, PvzZengardenModItems.SNOW_PEA_SEEDPACKET.get(), 1);
		click(pod, PvzZengardenModItems.FIRE_PEA_SEEDPACKET.get(), 2);
		assertEquals(5, pod.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount));
		// The heads add up to 5: 3 peashooter, 1 snow pea and 1 fire pea. The second fire packet
		// is refused, so one stays in hand.
		assertEquals(1, player.m_21205_().m_41613_());
		for (int y = 1; y <= 2; y++)
			for (int dz = -1; dz <= 1; dz++) {
				place(7, y, dz, Blocks.f_50058_);
				place(6, y, 2 * dz, Blocks.f_50058_);
			}
		Zombie z = zombie(6.5, 1, 0.5);
		List<EntityType<?>> peas = List.of();
		// Stops at the first tick where anything besides the pod, the zombie and the player
		// exists. All five peas must appear in that same tick.
		for (int i = 0; i < 100 && peas.isEmpty(); i++) {
			tick(1);
			peas = level.standinEntities().stream().filter(e -> e != pod && e != z && e != player).map(Entity::m_6095_).toList();
		}
		assertEquals(5, peas.size());
		assertEquals(3, count(peas, PvzZengardenModEntities.NORMAL_PEA_BULLETS.get()));
		assertEquals(1, count(peas, PvzZengardenModEntities.SNOW_PEA_BULLETS.get()));
		assertEquals(1, count(peas, PvzZengardenModEntities.FIRE_PEA_BULLETS.get()));
		tick(20);
		assertTrue(z.m_21223_() < 20);
		assertSame(PvzZengardenModItems.FIRE_PEA_SEEDPACKET.get(), pod.m_21205_().m_41720_());
		hold(PvzZengardenModItems.GARDENING_GLOVE.get(), 1);
		PlayerActions.interact(player, pod, InteractionHand.MAIN_HAND);
		// The glove takes one head, 5 to 4, and returns the fire pea packet, the last one added.
		assertEquals(4, pod.m_20088_().m_135370_(PeaPodEntity.DATA_HeadAmount));
		assertTrue(player.m_150109_().m_36063_(new net.minecraft.world.item.ItemStack(PvzZengardenModItems.FIRE_PEA_SEEDPACKET.get())));
		tick(1);
		// One tick later the pod shows the snow pea packet, the head added just before the fire
		// pea.
		assertSame(PvzZengardenModItems.SNOW_PEA_SEEDPACKET.get(), pod.m_21205_().m_41720_());
	}
}
