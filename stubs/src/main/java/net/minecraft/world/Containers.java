// Stand-in (not Minecraft/Forge/GeckoLib): drops the contents of containers into the world. See README "stubs/".
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		m_18986_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), container);
	}

	private static void m_18986_(Level level, double x, double y, double z, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			m_18992_(level, x, y, z, container.m_8020_(i));
	}

	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return;
		// Drops the whole stack as one entity at the block centre with no motion, whereas the game
		// splits it into randomly sized pieces at random offsets with random motion.
		level.m_7967_(new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, stack.m_41777_()));
		stack.m_41764_(0);
	}
}
