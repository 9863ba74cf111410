/*
 * Places a sun-shroom at the given position, choosing its size from the sun item the entity holds,
 * then removes the entity on the server side. A big sun gives a giant sun-shroom and a small sun a
 * big one. Anything else, including the empty stack used for a non-living entity, gives a small
 * one.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SunShroomIAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Air is only a starting value, since every branch below replaces it.
		BlockState Transformation = Blocks.f_50016_.m_49966_();
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == (PvzZengardenModBlocks.BIG_SUN.get()).m_5456_()) {
			Transformation = (PvzZengardenModBlocks.GIANT_SUN_SHROOM.get()).m_49966_();
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == (PvzZengardenModBlocks.SMALL_SUN.get()).m_5456_()) {
			Transformation = (PvzZengardenModBlocks.BIG_SUN_SHROOM.get()).m_49966_();
		} else {
			Transformation = (PvzZengardenModBlocks.SMALL_SUN_SHROOM.get()).m_49966_();
		}
		// A block in the replaceable tag is overwritten; otherwise the shroom is set one block
		// higher, whatever is already there.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Transformation, 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Transformation, 3);
		}
		// The entity is discarded only when the level is not client-side.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
