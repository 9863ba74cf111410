/*
 * Turns a lawn mower block into a moving mower when a monster touches it in a ServerLevel. The
 * block's facing is read, the position is set to Blocks.f_50016_'s default state, and a LAWN_MOWER
 * entity is spawned there. The spawned entity gets the facing's m_122435_ angle for both m_146922_
 * and m_5616_.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.init.PvzZengardenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class LawnMowerActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (!(entity instanceof Monster) || !(world instanceof ServerLevel _level))
			return;
		// If the block has no "facing" direction property, the facing falls back to NORTH.
		Direction Facing = blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp ? blockstate.m_61143_(_dp) : Direction.NORTH;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		Entity entityToSpawn = PvzZengardenModEntities.LAWN_MOWER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// The spawn call can return null, and then no rotation is set.
		if (entityToSpawn != null) {
			entityToSpawn.m_146922_(Facing.m_122435_());
			entityToSpawn.m_5616_(Facing.m_122435_());
		}
	}
}
