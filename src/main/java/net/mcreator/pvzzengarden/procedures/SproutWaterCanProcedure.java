/*
 * Handles a watering can used on a block. If the block's state is in the water_can special-action
 * tag, it sends five particles over the block. With a 40% chance it also queues work for one
 * server tick later that turns certain plants into others. A green sprout becomes a sunflower, a
 * blue mushroom is cleared and replaced by a spawned puff-shroom entity, and a reddish sapling
 * becomes a plantern. The boolean result tells the caller whether the tag matched.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.PvzZengardenMod;
import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.mcreator.pvzzengarden.init.PvzZengardenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SproutWaterCanProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("pvz_zengarden:special_action/water_can")))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 5, 0.25, 0.5, 0.25, 0);
			// The queued checks use the blockstate captured at call time, not the block that is
			// present when the work runs a tick later.
			if (Math.random() < 0.4000000059604645) {
				PvzZengardenMod.queueServerWork(1, () -> {
					if (blockstate.m_60734_() == PvzZengardenModBlocks.GREEN_SPROUT_1.get()) {
						// Applies the direction to a "facing" or "axis" property, if the block has one
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							// Tries a facing property first, then an axis property, and otherwise
							// returns the state unchanged. For example, a random UP against a
							// facing that allows only horizontal directions falls through to axis;
							// with no axis property, the default state is placed.
							public BlockState with(BlockState _bs, Direction direction) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction))
									return _bs.m_61124_(_dp, direction);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty<?> && ((EnumProperty<Direction.Axis>) _prop).m_6908_().contains(direction.m_122434_()))
									return _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, direction.m_122434_());
								return _bs;
							}
						}.with(PvzZengardenModBlocks.SUN_FLOWER.get().m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
					}
					if (blockstate.m_60734_() == PvzZengardenModBlocks.BLUE_MUSHROOM.get()) {
						// The mushroom block is cleared first so the spawned entity stands in
						// empty space. Flag 3 updates neighbours and sends the change to clients.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PvzZengardenModEntities.PUFF_SHROOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							// A null spawn result leaves the cleared block with no entity.
							// Otherwise the entity is given a random yaw between 0 and 360
							// degrees.
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					if (blockstate.m_60734_() == PvzZengardenModBlocks.REDDISH_SAPLING_1.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction direction) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction))
									return _bs.m_61124_(_dp, direction);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty<?> && ((EnumProperty<Direction.Axis>) _prop).m_6908_().contains(direction.m_122434_()))
									return _bs.m_61124_((EnumProperty<Direction.Axis>) _prop, direction.m_122434_());
								return _bs;
							}
						}.with(PvzZengardenModBlocks.PLANTERN.get().m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
					}
				});
			}
			// Returns true on a tag match whether or not the 40% roll succeeds; false means the
			// can has no special effect on this block.
			return true;
		}
		return false;
	}
}
