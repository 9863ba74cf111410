/*
 * Builds a fresh server, level and player before every test and offers the helpers subclasses act
 * through: placing default block states, putting a stack in the main hand, clicking a block's top
 * face, spawning mobs and running server ticks.
 */
package net.mcreator.pvzzengarden;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.Host;
import net.minecraftforge.standin.PlayerActions;

// A new world for each test: a stone floor at y 0, the host's player (inventory emptied of the starter kit) high above it, out of monsters' reach
abstract class WorldTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startWorld() {
		server = Host.start();
		level = server.m_129783_();
		player = Host.standinServerPlayer();
		player.m_150109_().m_6211_();
		player.m_6034_(0.5, 100, 0.5);
		// A 25x25 floor from -12 to 12 on x and z; the coordinates the tests use stay inside it.
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				place(x, 0, z, Blocks.f_50069_);
	}

	BlockPos place(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_46597_(pos, block.m_49966_());
		return pos;
	}

	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void useOnTop(BlockPos pos) {
		// Always the main hand and the UP face, with no ticks run afterwards.
		PlayerActions.useItemOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Spawning goes through a block position, which floors the coordinates (-2.3 becomes block
		// -3), so the exact doubles are set again here.
		entity.m_6034_(x, y, z);
		return entity;
	}

	Zombie zombie(double x, double y, double z) {
		return spawn(EntityType.f_20501_, x, y, z);
	}

	void tick(int n) {
		server.standinTick(n);
	}
}
