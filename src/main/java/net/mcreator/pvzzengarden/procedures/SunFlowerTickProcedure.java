/*
 * Runs a sunflower's periodic update based on the light level at its position. At any level other
 * than 15, the block is marked sleeping, shows three Z particles, and takes animation 3 if the
 * polinated flag is set, or 2 if not. At 15, a sleeping flower wakes with animation 1 or 0. An
 * awake flower allowed to generate items then has a 20% chance to play a sound and drop sun items,
 * spending the polinated flag for a fivefold yield. Block properties are looked up by name, and
 * any step is skipped when the block lacks the property.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.PvzZengardenMod;
import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.mcreator.pvzzengarden.init.PvzZengardenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraftforge.registries.ForgeRegistries;

public class SunFlowerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double SunProduction = 0;
		double SpecialSunProduction = 0;
		// This branch runs on every call while the light is not 15. Each time it rewrites sleeping
		// and animation and starts a new particle series.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) != 15) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("sleeping") instanceof BooleanProperty _booleanProp
					&& _booleanProp.m_6908_().contains(true))
				world.m_7731_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_booleanProp, true)), 3);
			// Emits a sleep particle three times, 7 ticks apart
			new Object() {
				public void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
					{
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(PvzZengardenModParticleTypes.Z.get(), x + 0.5, y + 1, z + 0.5, 1, 0, 0, 0, 0.1);
					}
					PvzZengardenMod.queueServerWork(ticks, () -> {
						if (timedlooptotal > timedloopiterator + 1)
							timedLoop(timedloopiterator + 1, timedlooptotal, ticks);
					});
				}
			}.timedLoop(0, 3, 7);
			// The polinated flag is read from the passed blockstate, while the animation is
			// written onto the state currently in the world.
			if ((blockstate.m_60734_().m_49965_().m_61081_("polinated") instanceof BooleanProperty _booleanProp && blockstate.m_61143_(_booleanProp))) {
				{
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			} else {
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
		} else {
			// Waking happens only when the passed state says sleeping. The generation test below
			// reads that same old state, so the tick that wakes the flower never produces sun.
			if ((blockstate.m_60734_().m_49965_().m_61081_("sleeping") instanceof BooleanProperty _getbp9 && blockstate.m_61143_(_getbp9))) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("sleeping") instanceof BooleanProperty _booleanProp
						&& _booleanProp.m_6908_().contains(false))
					world.m_7731_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_booleanProp, false)), 3);
				if ((blockstate.m_60734_().m_49965_().m_61081_("polinated") instanceof BooleanProperty _getbp12 && blockstate.m_61143_(_getbp12))) {
					{
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				} else {
					{
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			}
			// A missing sleeping or can_generate_item property counts as false, so a block without
			// can_generate_item never produces sun.
			if (!(blockstate.m_60734_().m_49965_().m_61081_("sleeping") instanceof BooleanProperty _getbp3 ? blockstate.m_61143_(_getbp3) : false)
					&& (blockstate.m_60734_().m_49965_().m_61081_("can_generate_item") instanceof BooleanProperty _getbp5 ? blockstate.m_61143_(_getbp5) : false)) {
				if (Math.random() < 0.20000000298023224) {
					if ((blockstate.m_60734_().m_49965_().m_61081_("polinated") instanceof BooleanProperty _getbp7 ? blockstate.m_61143_(_getbp7) : false)) {
						// A polinated flower yields five times as much, but each success clears
						// the flag, so the bonus is spent on one drop.
						SpecialSunProduction = 5;
						// On the server the sound is played for nearby players with no one
						// excluded; on a client it plays only locally. Volume is 0.5, and pitch is
						// drawn uniformly from 0.75 to 1.25.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:sunflower_polinated_effect")), SoundSource.BLOCKS, 0.5f,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:sunflower_polinated_effect")), SoundSource.BLOCKS, 0.5f,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25), false);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("polinated") instanceof BooleanProperty _booleanProp
								&& _booleanProp.m_6908_().contains(false))
							world.m_7731_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61124_(_booleanProp, false)), 3);
						{
							// Steps the animation down by one from the passed state; for example,
							// an awake polinated flower at 1 goes to 0, the unpolinated awake
							// value. A result outside the property's allowed values is not
							// written.
							int _value = ((blockstate.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _getip19 ? blockstate.m_61143_(_getip19) : -1)) - 1;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
					} else {
						SpecialSunProduction = 1;
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:plant_generate_item")), SoundSource.BLOCKS, 0.5f,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:plant_generate_item")), SoundSource.BLOCKS, 0.5f,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25), false);
							}
						}
					}
					// Twin sunflowers double the count. A polinated twin drops 2 × 5 = 10 items,
					// while an unpolinated plain sunflower drops 1.
					if (blockstate.m_60734_() == PvzZengardenModBlocks.TWIN_SUN_FLOWER.get()) {
						SunProduction = 2;
					} else {
						SunProduction = 1;
					}

					// Drops one sun item every 5 ticks, SunProduction * SpecialSunProduction times
					new Object() {
						// Drops the first item at once and each later one 5 ticks apart, so 10
						// items finish 45 ticks after the first.
						public void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
							{
								if (world instanceof ServerLevel _serverLevel) {
									// Each drop is one BIG_SUN item at the block's centre, with a
									// 10-tick pickup delay.
									ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(PvzZengardenModBlocks.BIG_SUN.get()));
									entityToSpawn.m_32010_(10);
									_serverLevel.m_7967_(entityToSpawn);
								}
							}
							PvzZengardenMod.queueServerWork(ticks, () -> {
								if (timedlooptotal > timedloopiterator + 1)
									timedLoop(timedloopiterator + 1, timedlooptotal, ticks);
							});
						}
					}.timedLoop(0, (int) (SunProduction * SpecialSunProduction), 5);
				}
			}
		}
	}
}
