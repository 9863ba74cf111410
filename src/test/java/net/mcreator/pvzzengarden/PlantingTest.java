/*
 * Plants every seed packet on grass and checks the spawned entity and its cooldown. Further tests
 * cover the cooldown game rule, use on a side face, tooltips, the gardening glove, a placed zombie
 * dummy being shot, and a zombie choosing a plant as its target. above lists the entities in the
 * block above a position, leaving out the player; each test uses it to find what it just planted.
 */
package net.mcreator.pvzzengarden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzzengarden.entity.PeashooterEntity;
import net.mcreator.pvzzengarden.entity.ZombieDummyEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModEntities;
import net.mcreator.pvzzengarden.init.PvzZengardenModGameRules;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.PlayerActions;
import software.bernie.geckolib.util.GeckoLibUtil;

// seed packets, gardening glove, zombie dummy, monsters attack plants
class PlantingTest extends WorldTest {
	List<Entity> above(BlockPos pos) {
		return level.m_6443_(Entity.class, new AABB(pos.m_7494_()), e -> e != player);
	}

	@Test
	void everyPacketPlantsWithItsCooldown() {
		// Collects every item tagged pvz_zengarden:seedpackets, 22 of them. Each is planted on its
		// own grass block, from x -11 upward along z 5.
		List<Item> packets = ForgeRegistries.ITEMS.getValues().stream().filter(i -> new ItemStack(i).m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:seedpackets")))).toList();
		assertEquals(22, packets.size());
		int x = -11;
		for (Item packet : packets) {
			BlockPos grass = place(x++, 0, 5, Blocks.f_50440_);
			ItemStack stack = hold(packet, 2);
			useOnTop(grass);
			// The entity id is the packet's path without _seedpacket, so peashooter_seedpacket
			// must spawn exactly one pvz_zengarden:peashooter.
			String id = ForgeRegistries.ITEMS.getKey(packet).m_135815_().replace("_seedpacket", "");
			assertEquals(List.of("pvz_zengarden:" + id), above(grass).stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString()).toList());
			assertEquals(1, stack.m_41613_());
			// Only these five packets have their cooldown checked, in ticks: 60, 40 or 20. The
			// value -1 marks packets whose cooldown is not checked here.
			int cooldown = id.equals("chomper") || id.equals("winter_melon") ? 60 : id.equals("repeater") || id.equals("torchwood") ? 40 : id.equals("peashooter") ? 20 : -1;
			if (cooldown > 0)
				assertEquals(cooldown, player.m_36335_().standinRemaining(packet), id);
		}
	}

	@Test
	void ruleOffSideFaceAndTooltip() {
		level.m_46469_().m_46170_(PvzZengardenModGameRules.SEEDPACKET_COOLDOWN).m_46246_(false, server);
		BlockPos grass = place(0, 0, 0, Blocks.f_50440_);
		Item packet = PvzZengardenModItems.PEASHOOTER_SEEDPACKET.get();
		ItemStack stack = hold(packet, 2);
		// Using the packet on the north face must not plant, so both packets remain.
		PlayerActions.useItemOn(player, InteractionHand.MAIN_HAND, grass, Direction.NORTH);
		assertEquals(2, stack.m_41613_());
		useOnTop(grass);
		assertEquals(1, above(grass).size());
		// With the rule off, planting leaves no cooldown on the packet.
		assertFalse(player.m_36335_().m_41519_(packet));
		Screen.standinShiftDown = true;
		List<String> lines = stack.m_41651_(player, TooltipFlag.f_256752_).stream().map(c -> c.getString()).toList();
		// Reset before the asserts, so a failing check cannot leave the static shift flag on for
		// later tests.
		Screen.standinShiftDown = false;
		assertTrue(lines.contains("\u00A76Fast \u00A78(1 sec)"), lines::toString);
		// Without shift held, the chomper tooltip must mention SHIFT.
		assertTrue(new ItemStack(PvzZengardenModItems.CHOMPER_SEEDPACKET.get()).m_41651_(player, TooltipFlag.f_256752_).stream().anyMatch(c -> c.getString().contains("SHIFT")));
	}

	@Test
	void gloveTakesThePlantBack() {
		PeashooterEntity peashooter = spawn(PvzZengardenModEntities.PEASHOOTER.get(), 3.5, 1, 3.5);
		hold(PvzZengardenModItems.GARDENING_GLOVE.get(), 1);
		PlayerActions.interact(player, peashooter, InteractionHand.MAIN_HAND);
		assertTrue(peashooter.m_213877_());
		// The peashooter is removed and its packet is back in the inventory.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(PvzZengardenModItems.PEASHOOTER_SEEDPACKET.get())));
	}

	@Test
	void peashooterShootsThePlacedDummy() {
		BlockPos pos = place(0, 0, 6, Blocks.f_50440_);
		hold(PvzZengardenModItems.ZOMBIE_DUMMY_ITEM.get(), 1);
		useOnTop(pos);
		ZombieDummyEntity dummy = (ZombieDummyEntity) above(pos).get(0);
		PeashooterEntity peashooter = spawn(PvzZengardenModEntities.PEASHOOTER.get(), 0.5, 1, 0.5);
		// Allows 200 ticks for the peashooter to take the dummy as its m_5448_ target and hit it.
		tick(200);
		assertSame(dummy, peashooter.m_5448_());
		assertTrue(dummy.m_21223_() < 100);
		// Runs the GeckoLib animation so that the procedure controller reports the hurt animation.
		GeckoLibUtil.standinAnimate(dummy);
		assertEquals("hurt", GeckoLibUtil.standinController(dummy, "procedure").standinAnimationName());
	}

	@Test
	void joiningZombieTargetsAPlant() {
		// The two start 23 blocks apart on each axis, about 32 on the diagonal. The zombie must
		// pick the plant within 200 ticks and still have full health.
		PeashooterEntity peashooter = spawn(PvzZengardenModEntities.PEASHOOTER.get(), -11.5, 1, -11.5);
		Zombie zombie = zombie(11.5, 1, 11.5);
		for (int i = 0; i < 200 && zombie.m_5448_() == null; i++)
			tick(1);
		assertSame(peashooter, zombie.m_5448_());
		assertEquals(20, zombie.m_21223_());
	}
}
