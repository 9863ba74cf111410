/*
 * Drops sun items from a sun-shroom block when its animation property is 0 and its
 * can_generate_item flag is true, with a 20% chance on each call. The block type sets the output:
 * giant yields one big sun and two small suns, big yields one big sun, and any other block yields
 * one small sun. Items spawn at the block centre through a self-rescheduling loop on the server
 * work queue, and a generation sound plays. Returns true only when items were produced.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.PvzZengardenMod;
import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SunShroomItemGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double SunProduction = 0;
		double SpecialSunProduction = 0;
		double Animation = 0;
		// A block without an integer animation property reads as -1, so it never generates.
		Animation = blockstate.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _getip8
				? (int) blockstate.m_61143_(_getip8)
				: -1;
		if (((Animation == 0)
				&& ((blockstate.m_60734_().m_49965_().m_61081_("can_generate_item") instanceof BooleanProperty _getbp11
						&& blockstate.m_61143_(_getbp11)) ? true : false))) {
			if ((Math.random() < 0.2f)) {
				if ((blockstate.m_60734_() == PvzZengardenModBlocks.GIANT_SUN_SHROOM.get())) {
					SunProduction = 1;
					SpecialSunProduction = 2;
				} else if ((blockstate.m_60734_() == PvzZengardenModBlocks.BIG_SUN_SHROOM.get())) {
					SunProduction = 1;
					SpecialSunProduction = 0;
				} else {
					SunProduction = 0;
					SpecialSunProduction = 1;
				}
				if ((SunProduction > 0)) {
					// Drops one item right away, then one more every few ticks until the total is reached
					new Object() {
						// Each call spawns one item on a server level with a 10-tick pickup delay,
						// then queues itself _tick ticks later while fewer than _total have been
						// made. For example, with total 2, call 0 spawns the first item, call 1
						// spawns the second 5 ticks later, and its queued check 2 > 2 fails, which
						// ends the loop.
						void timedLoop(int _new, int _total, int _tick) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack((PvzZengardenModBlocks.BIG_SUN.get()).m_5456_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							int _tick2 = _tick;
							PvzZengardenMod.queueServerWork(_tick2, () -> {
								if (_total > _new + 1)
									timedLoop(_new + 1, _total, _tick2);
							});
						}
					}.timedLoop(0, (int) SunProduction, 5);
				}
				if ((SpecialSunProduction > 0)) {
					// This is the same loop as above but spawns small suns. For a giant shroom
					// both loops start together, so its first big and first small sun appear on
					// the same call.
					new Object() {
						void timedLoop(int _new, int _total, int _tick) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
										new ItemStack((PvzZengardenModBlocks.SMALL_SUN.get()).m_5456_()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							int _tick2 = _tick;
							PvzZengardenMod.queueServerWork(_tick2, () -> {
								if (_total > _new + 1)
									timedLoop(_new + 1, _total, _tick2);
							});
						}
					}.timedLoop(0, (int) SpecialSunProduction, 5);
				}
				// The server plays the sound to nearby players, while a client plays it only
				// locally. Volume is 0.5 and pitch is randomised between 0.75 and 1.25.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:plant_generate_item")), SoundSource.BLOCKS, 0.5f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25));
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:plant_generate_item")), SoundSource.BLOCKS, 0.5f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25), false);
					}
				}
				return true;
			}
			// Failing the random roll returns false even though the block was ready to generate.
			return false;
		}
		return false;
	}
}
