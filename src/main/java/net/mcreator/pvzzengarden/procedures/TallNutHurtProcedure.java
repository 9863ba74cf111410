/*
 * Reacts to a tall-nut being hurt. It shows shard particles when the damage does not come from a
 * player, and picks a cracked texture from remaining health. It also plays an impact sound while
 * the NutRolling flag in the entity's persistent data is set.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.TallNutEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TallNutHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// On the server, six shard particles are sent to clients around a point offset by 0.25 on
		// x and z, with a spread of 0.5 on each axis and a speed of 0.15.
		if (!(sourceentity instanceof Player)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PvzZengardenModParticleTypes.NUT_SHARDS.get()), x + 0.25, y + 0.5, z + 0.25, 6, 0.5, 0.5, 0.5,
						0.15);
		}
		// Health in (50, 75] gives the slightly cracked texture and health at or below 25 gives
		// the very cracked one. Values such as 40 or 90 leave the texture unchanged.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 75)
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 50)) {
			if (entity instanceof TallNutEntity animatable)
				animatable.setTexture("tall-nut_slightly_cracked");
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 25) {
			if (entity instanceof TallNutEntity animatable)
				animatable.setTexture("tall-nut_very_cracked");
		}
		// A missing NutRolling key reads as 0, so the sound plays only when the flag was set to
		// exactly 1.
		if (entity.getPersistentData().m_128459_("NutRolling") == 1) {
			if (world instanceof Level _level) {
				// The server plays the impact sound to nearby players, while a client plays it
				// only locally, at volume 1.5 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pvz_zengarden:wall-nut_impact")), SoundSource.BLOCKS, 1.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pvz_zengarden:wall-nut_impact")), SoundSource.BLOCKS, 1.5f, 1, false);
				}
			}
		}
	}
}
