/*
 * Drives the gardening table and the flower pot stand through their menus. open uses the block
 * with an empty hand and returns the player's menu, shiftIn quick-moves a stack from inventory
 * slot 0, and suns counts the charged-sun icons drawn on the current screen. The tests check how
 * suns become charges and seed packets, what the table drops when broken, and how the stand's
 * block state follows its slots.
 */
package net.mcreator.pvzzengarden;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzzengarden.block.FlowerPotStandBlock;
import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.mcreator.pvzzengarden.world.inventory.FPGuiMenu;
import net.mcreator.pvzzengarden.world.inventory.GTGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.standin.PlayerActions;

// gardening table, flower pot stand
class TableAndStandTest extends WorldTest {
	AbstractContainerMenu open(BlockPos pos) {
		// Empties the hand first, so an item held from an earlier step plays no part in the use.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		PlayerActions.useItemOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
		return player.f_36096_;
	}

	void shiftIn(AbstractContainerMenu menu, Item item, int count) {
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
		// Assumes the menu's last nine slots are the hotbar in order, so index size-9 is inventory
		// slot 0.
		menu.m_150399_(menu.f_38839_.size() - 9, 0, ClickType.QUICK_MOVE, player);
	}

	long suns() {
		// Counts one draw per charged sun, read from the render of the screen open now.
		return Minecraft.m_91087_().f_91080_.standinRender().standinDrawn.stream().filter(s -> s.endsWith("sun_charged.png")).count();
	}

	@Test
	void tableTurnsSunsIntoSeedPackets() {
		BlockPos pos = place(0, 1, 0, PvzZengardenModBlocks.GARDENING_TABLE.get());
		GTGuiMenu menu = (GTGuiMenu) open(pos);
		shiftIn(menu, PvzZengardenModItems.BIG_SUN.get(), 3);
		// Three big suns give three charges and leave inventory slot 0 empty.
		assertEquals(3, suns());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		Item packet = PvzZengardenModItems.PEASHOOTER_SEEDPACKET.get();
		shiftIn(menu, packet, 1);
		// Picking up output slot 2 puts one packet on the cursor and spends one charge, 3 to 2.
		menu.m_150399_(2, 0, ClickType.PICKUP, player);
		assertEquals(1, menu.m_142621_().m_41613_());
		assertEquals(2, suns());
		menu.m_150399_(2, 0, ClickType.QUICK_MOVE, player);
		// The quick move adds two more packets to the inventory and uses the last charges, leaving
		// the output empty. The input packet stays in slot 0.
		assertEquals(2, player.m_150109_().m_18947_(packet));
		assertEquals(0, suns());
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		assertEquals(packet, menu.m_38853_(0).m_7993_().m_41720_());
	}

	@Test
	void tableChargesUpToSixAndDropsOnlyItsInputs() {
		BlockPos pos = place(0, 1, 0, PvzZengardenModBlocks.GARDENING_TABLE.get());
		GTGuiMenu menu = (GTGuiMenu) open(pos);
		shiftIn(menu, PvzZengardenModItems.SMALL_SUN.get(), 13);
		// Thirteen small suns stop at 6 charges and leave 1 in slot 1.
		assertEquals(6, suns());
		assertEquals(1, menu.m_38853_(1).m_7993_().m_41613_());
		shiftIn(menu, PvzZengardenModItems.PEASHOOTER_SEEDPACKET.get(), 1);
		player.m_6915_();
		PlayerActions.breakBlock(player, pos);
		assertEquals(1, level.standinEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_150930_(PvzZengardenModItems.PEASHOOTER_SEEDPACKET.get())).count());
		// Breaking the table drops three item entities, one of them the peashooter packet.
		assertEquals(3, level.standinEntities().stream().filter(e -> e instanceof ItemEntity).count());
	}

	@Test
	void standFollowsItsSlotsAndStacks() {
		BlockPos lower = place(0, 1, 0, PvzZengardenModBlocks.FLOWER_POT_STAND.get()), upper = lower.m_7494_();
		// m_20260_(true) is in effect only while the stand item is used on the lower stand; it is
		// cleared before the menu is opened.
		player.m_20260_(true);
		hold(PvzZengardenModItems.FLOWER_POT_STAND.get(), 1);
		PlayerActions.useItemOn(player, InteractionHand.MAIN_HAND, lower, Direction.UP);
		player.m_20260_(false);
		// The stacked stand is the upper one, with BLOCKSTATE 1.
		assertEquals(1, level.m_8055_(upper).m_61143_(FlowerPotStandBlock.BLOCKSTATE));
		FPGuiMenu menu = (FPGuiMenu) open(upper);
		shiftIn(menu, PvzZengardenModItems.TALL_FLOWER_POT.get(), 1);
		shiftIn(menu, PvzZengardenModItems.BLUE_MUSHROOM.get(), 1);
		BlockState state = level.m_8055_(upper);
		assertTrue(state.m_61143_(FlowerPotStandBlock.HAS_FLOWER_POT) && state.m_61143_(FlowerPotStandBlock.HAS_PLANT));
		// The pot and the mushroom together give BLOCKSTATE 5.
		assertEquals(5, state.m_61143_(FlowerPotStandBlock.BLOCKSTATE));
		// Taking the pot from slot 0 clears HAS_FLOWER_POT but keeps HAS_PLANT, and BLOCKSTATE
		// goes back to 1.
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		state = level.m_8055_(upper);
		assertFalse(state.m_61143_(FlowerPotStandBlock.HAS_FLOWER_POT));
		assertTrue(state.m_61143_(FlowerPotStandBlock.HAS_PLANT));
		assertEquals(1, state.m_61143_(FlowerPotStandBlock.BLOCKSTATE));
	}
}
