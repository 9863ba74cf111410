/*
 * With a chance of about 1 in 30 per call, a server level drops two items 2 blocks above the
 * position. Their ids come from the given entity's type registry name: for a type registered as
 * example:zombie they are example:zombie_head and example:zombie_skull.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BonkChoyKillsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A single random draw guards both drops, so the head and the skull either both drop or
		// neither does.
		if (Math.random() < 0.03333333507180214) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString() + "_head").toLowerCase(Locale.ENGLISH)))));
				// The pickup delay of 10 stops the item from being collected the moment it spawns.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString() + "_skull").toLowerCase(Locale.ENGLISH)))));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
