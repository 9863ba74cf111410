/*
 * Drives a player in the WorldTest world through hold, useOnTop, PlayerActions and tick, then
 * asserts on block states, spawned entities, inventories and known recipes. Each test starts from
 * what WorldTest provides and cleans up only what its own loop needs, such as item entities or
 * spawned skeletons.
 */
package net.mcreator.pvzzengarden;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import net.mcreator.pvzzengarden.init.PvzZengardenModGameRules;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.DataPacks;
import net.minecraftforge.standin.PlayerActions;

// soldier helmet, recipes and starter kit, taco, blocks place and drop
class BlocksAndItemsTest extends WorldTest {
	@Test
	void everyBlockItemPlacesAndDropsItself() {
		// Counts only BlockItem instances whose registry namespace is pvz_zengarden, and the final
		// assertion expects exactly 33, so adding or removing such an item changes it.
		int n = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof BlockItem bi) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("pvz_zengarden"))
				continue;
			// The expected drop comes from the item's own key with "can_block" replaced by "can",
			// so pvz_zengarden:x_can_block must drop pvz_zengarden:x_can while every other key
			// must drop itself.
			Item drop = ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.ITEMS.getKey(item).toString().replace("can_block", "can")));
			// The ground block is placed again each iteration, so every item is tested on the same
			// spot.
			BlockPos ground = place(0, 1, 0, Blocks.f_50493_), pos = ground.m_7494_();
			hold(item, 1);
			useOnTop(ground);
			// The item's string form is the failure message, naming which of the block items
			// failed.
			assertSame(bi.m_40614_(), level.m_8055_(pos).m_60734_(), item.toString());
			PlayerActions.breakBlock(player, pos);
			assertTrue(level.m_8055_(pos).m_60795_(), item.toString());
			assertTrue(level.standinEntities().stream().anyMatch(e -> e instanceof ItemEntity ie && ie.m_32055_().m_41720_() == drop), item + " drop");
			// Removing every item entity here keeps the next iteration's drop check from matching
			// an earlier item's drop.
			level.standinEntities().stream().filter(e -> e instanceof ItemEntity).toList().forEach(e -> e.m_146870_());
			n++;
		}
		assertEquals(33, n);
	}

	@Test
	void eatingATacoRestoresHunger() {
		// The hunger value is set to 4 and read back as 10, so one taco must restore 6; the stack
		// of 2 must end at 1.
		player.m_36324_().m_38705_(4);
		hold(PvzZengardenModItems.TACO.get(), 2);
		PlayerActions.useItem(player, InteractionHand.MAIN_HAND);
		PlayerActions.finishUsing(player);
		assertEquals(10, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void aboutOneSkeletonInTwentyWearsTheHelmetHalfOfThemEnchanted() {
		int worn = 0, enchanted = 0;
		// With 4000 spawns a one-in-twenty chance gives about 200 helmets, and the window 120 to
		// 280 allows 80 either way; each skeleton is removed so they do not pile up.
		for (int i = 0; i < 4000; i++) {
			Skeleton s = spawn(EntityType.f_20524_, 0.5, 1, 0.5);
			ItemStack head = s.m_6844_(EquipmentSlot.HEAD);
			if (head.m_150930_(PvzZengardenModItems.SOLDIER_HELMET.get())) {
				worn++;
				if (head.m_41793_())
					enchanted++;
			}
			s.m_146870_();
		}
		assertTrue(worn > 120 && worn < 280, "worn " + worn);
		// Enchanted must lie strictly between a quarter and three quarters of worn, e.g. 200 worn
		// allows 51 to 149.
		assertTrue(enchanted > worn / 4 && enchanted < worn * 3 / 4, "enchanted " + enchanted);
		hold(PvzZengardenModItems.SOLDIER_HELMET.get(), 1);
		PlayerActions.useItem(player, InteractionHand.MAIN_HAND);
		// Using the helmet from the main hand must leave m_21230_ at 2.
		assertEquals(2, player.m_21230_());
	}

	@Test
	void carriedItemsUnlockEveryRecipe() {
		for (Item item : List.of(Blocks.f_50741_.m_5456_(), Items.f_42517_, PvzZengardenModItems.SMALL_SUN.get(), PvzZengardenModItems.BIG_SUN.get(), PvzZengardenModItems.GIANT_SUN.get(),
				Items.f_42405_, Items.f_42460_, Items.f_42618_, PvzZengardenModItems.SMALL_FLOWER_POT.get(), Blocks.f_50571_.m_5456_(), Items.f_151052_, Items.f_42784_,
				PvzZengardenModItems.WALL_NUT_ITEM.get())) {
			// The inventory is reset before each single item is added, and one tick lets that item
			// alone trigger its unlocks.
			player.m_150109_().m_6211_();
			player.m_150109_().m_36054_(new ItemStack(item));
			tick(1);
		}
		// Set equality means every pvz_zengarden recipe id in the recipe data must be known and no
		// other id may be.
		assertEquals(Set.copyOf(DataPacks.ids("recipes").stream().filter(id -> id.m_135827_().equals("pvz_zengarden")).toList()), player.standinKnownRecipes());
	}

	@Test
	void aNewPlayerGetsTheStarterKitOnceOnlyWithTheRule() {
		ServerPlayer newcomer = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "New"));
		server.standinLogIn(newcomer);
		// Logging the same player in twice and still counting 1 of each item shows the kit is
		// given once only.
		server.standinLogIn(newcomer);
		assertEquals(1, newcomer.m_150109_().m_18947_(PvzZengardenModItems.ZENGARDEN_GUIDE.get()));
		assertEquals(1, newcomer.m_150109_().m_18947_(PvzZengardenModItems.COPPER_WATER_CAN.get()));
		assertEquals(1, newcomer.m_150109_().m_18947_(PvzZengardenModItems.SPROUT.get()));
		// The starter kit rule is switched off, so a player joining after this must have an empty
		// inventory.
		server.m_129900_().m_46170_(PvzZengardenModGameRules.ZENGARDEN_STARTER_KIT).m_46246_(false, server);
		ServerPlayer late = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Late"));
		server.standinLogIn(late);
		assertTrue(late.m_150109_().m_7983_());
	}
}
