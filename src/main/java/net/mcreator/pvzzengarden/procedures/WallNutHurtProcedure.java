/*
 * Handles damage to a wall-nut: it spawns shard particles, picks a cracked texture from the
 * entity's m_21223_ value, and plays an impact sound while the nut is rolling. Both entities must
 * be non-null, otherwise nothing happens.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.WallNutEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WallNutHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Shards appear only when the damage source is not a Player and the world is a
		// ServerLevel: 5 particles at an offset of 0.25 on x and z and 0.5 on y.
		if (!(sourceentity instanceof Player) && world instanceof ServerLevel _level0)
			_level0.m_8767_((PvzZengardenModParticleTypes.NUT_SHARDS.get()), x + 0.25, y + 0.5, z + 0.25, 5, 0.5, 0.5, 0.5, 0.15);
		// The value bands give these results: 30 gives slightly cracked, 20 changes nothing, and
		// 10 gives very cracked. Values above 36 or between 12 and 24 keep the current texture. A
		// non-living entity reads as -1, but only a WallNutEntity gets a texture.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 36 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 24) {
			if (entity instanceof WallNutEntity animatable)
				animatable.setTexture("wall-nut_slightly_cracked");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 12) {
			if (entity instanceof WallNutEntity animatable)
				animatable.setTexture("wall-nut_very_cracked");
		}
		// The sound plays only when the persistent number stored under "NutRolling" equals exactly
		// 1.
		if (entity.getPersistentData().m_128459_("NutRolling") == 1) {
			if (world instanceof Level _level1) {
				// The m_5776_ result chooses between two calls: m_5594_ with a null player at the
				// block position, or m_7785_ at the exact coordinates.
				if (!_level1.m_5776_()) {
					_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:wall-nut_impact")), SoundSource.BLOCKS, 1.5f, 1);
				} else {
					_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:wall-nut_impact")), SoundSource.BLOCKS, 1.5f, 1, false);
				}
			}
		}
	}
}
