/*
 * Advances the aloe's healing charge counter by one per call and reports when a charge cycle
 * completes. The counter lives in the entity's data, so repeated calls walk it upward: at 410 the
 * charge animation starts and a sap-grow sound is queued, and at 430 the method returns true. An
 * entity that is not an AloeEntity reads as 0 and is never written.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.PvzZengardenMod;
import net.mcreator.pvzzengarden.entity.AloeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AloeChargingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// At 410 the counter is written straight to 411, not incremented, so the next call sees
		// 411 and the animation and sound do not fire a second time.
		if ((entity instanceof AloeEntity _datEntI ? _datEntI.m_20088_().m_135370_(AloeEntity.DATA_Healing_Charge) : 0) == 410) {
			if (entity instanceof AloeEntity) {
				((AloeEntity) entity).setAnimation("charge");
			}
			// The sound is delayed by 5 through the mod's server work queue. On the server it is
			// broadcast from the block at the position, and on a client it is played locally at
			// the exact coordinates.
			PvzZengardenMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:aloe_sap_grow")), SoundSource.AMBIENT, 0.5f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:aloe_sap_grow")), SoundSource.AMBIENT, 0.5f, 1.5f, false);
					}
				}
			});
			{
				int _setval = 411;
				if (entity instanceof AloeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AloeEntity.DATA_Healing_Charge, _setval);
			}
			return false;
		} else if ((entity instanceof AloeEntity _datEntI ? _datEntI.m_20088_().m_135370_(AloeEntity.DATA_Healing_Charge) : 0) == 430) {
			{
				int _setval = 431;
				if (entity instanceof AloeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AloeEntity.DATA_Healing_Charge, _setval);
			}
			// Starting from 0, the first 430 calls return false and the 431st, which finds 430,
			// returns true. The counter then keeps climbing past 431, so true comes only once
			// until something resets it.
			return true;
		} else {
			{
				int _setval = (entity instanceof AloeEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(AloeEntity.DATA_Healing_Charge) : 0) + 1;
				if (entity instanceof AloeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AloeEntity.DATA_Healing_Charge, _setval);
			}
			return false;
		}
	}
}
