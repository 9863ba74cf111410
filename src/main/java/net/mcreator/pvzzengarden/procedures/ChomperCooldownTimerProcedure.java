/*
 * Advances a Chomper's cooldown counter by one on each call while its Cooldown flag is set, and
 * reports whether it is mid-cooldown. Counter values 5 through 290 return true. At 300 the "glup"
 * animation starts and a swallow sound is queued 8 ticks later. At 310 the counter returns to 0
 * and the flag clears, which ends the cycle. Every other case returns false, including entities
 * that are not Chompers.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.PvzZengardenMod;
import net.mcreator.pvzzengarden.entity.ChomperEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChomperCooldownTimerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Only a ChomperEntity whose Cooldown flag is true gets past this check; any other entity
		// falls through to false.
		if (entity instanceof ChomperEntity ? (boolean) (entity instanceof ChomperEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChomperEntity.DATA_Cooldown) : false) : false) {
			if (entity instanceof ChomperEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ChomperEntity.DATA_CooldownTimer,
						(entity instanceof ChomperEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChomperEntity.DATA_CooldownTimer) : 0) + 1);
			// The increment above runs before these checks, so the first call after the flag is
			// set sees 1. Example: a counter of 4 becomes 5 and returns true; values 291 to 299
			// return false with no side effect.
			if ((entity instanceof ChomperEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChomperEntity.DATA_CooldownTimer) : 0) >= 5 && (entity instanceof ChomperEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChomperEntity.DATA_CooldownTimer) : 0) <= 290)
				return true;
			else if ((entity instanceof ChomperEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChomperEntity.DATA_CooldownTimer) : 0) == 300) {
				// Exactly 300 is reached once per cycle because the counter rises by one per call.
				if (entity instanceof ChomperEntity animatable)
					animatable.setAnimation("glup");
				// Swallow sound follows the animation after a short delay
				PvzZengardenMod.queueServerWork(8, () -> {
					// The sound is played by one of two calls depending on the level's side flag;
					// accessors that are not a Level get no sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:chomper_glup")), SoundSource.HOSTILE, 1, 1);
						else
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:chomper_glup")), SoundSource.HOSTILE, 1, 1, false);
					}
				});
			} else if ((entity instanceof ChomperEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChomperEntity.DATA_CooldownTimer) : 0) == 310) {
				// The counter and flag are reset together, so later calls do nothing until the
				// flag is set again.
				if (entity instanceof ChomperEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ChomperEntity.DATA_CooldownTimer, (int) (0));
				if (entity instanceof ChomperEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(ChomperEntity.DATA_Cooldown, false);
			}
		}
		return false;
	}
}
