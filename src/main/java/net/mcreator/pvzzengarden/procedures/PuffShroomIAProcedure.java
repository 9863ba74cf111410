/*
 * Runs one step of a shroom's behaviour, keeping its shooting, aging and evolution counters in the
 * entity's persistent data. When TargetingIAProcedure.execute returns 20, the shooting animation
 * starts. When "TargetingIA" equals 30, a puff sound plays, spore_bullets are summoned by a server
 * command, the counter resets and PlantXPProcedure adds one XP. "PassiveIA" drives aging: effect
 * f_19605_ pins it at 0, values above 48000 apply effect f_19613_, and at exactly 72000 the shroom
 * plays "plop" and is removed after a delay. Evolution then counts "Pvz:Evolution" up and, at 10,
 * replaces the entity with a fume or scaredy shroom.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.PvzZengardenMod;
import net.mcreator.pvzzengarden.entity.PuffShroomEntity;
import net.mcreator.pvzzengarden.init.PvzZengardenModEntities;
import net.mcreator.pvzzengarden.init.PvzZengardenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PuffShroomIAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "TargetingIA" check sits in the else branch. So the animation start and the shot
		// never happen in the same step.
		if (TargetingIAProcedure.execute(entity) == 20) {
			if (entity instanceof PuffShroomEntity) {
				((PuffShroomEntity) entity).setAnimation("shooting");
			}
		} else {
			if (entity.getPersistentData().m_128459_("TargetingIA") == 30) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server and client branches play the same puff sound at volume 1.5
						// and pitch 1, using different level calls.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:puff")), SoundSource.HOSTILE, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:puff")), SoundSource.HOSTILE, 1.5f, 1, false);
					}
				}
				// The command runs at x, y, z with permission level 4, so "~ ~ ~" places the
				// bullets at the shroom's position.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("summon pvz_zengarden:spore_bullets ~ ~ ~"));
				// Resetting to 0 restarts the shot cycle, and each shot fired adds one PlantXP.
				entity.getPersistentData().m_128347_("TargetingIA", 0);
				PlantXPProcedure.execute(entity);
			}
		}
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19605_)) {
			entity.getPersistentData().m_128347_("PassiveIA", 0);
		} else {
			// The thresholds below read the stored value after this call. The 72000 test needs
			// exact equality, so a value that skips past it is handled only by the above-48000
			// branch.
			PassiveIAProcedure.execute(entity);
			if (entity.getPersistentData().m_128459_("PassiveIA") == 72000) {
				if (entity instanceof PuffShroomEntity) {
					((PuffShroomEntity) entity).setAnimation("plop");
				}
				// Removal is deferred by 10 queued units after the animation is set. The captured
				// x, y, z place the vanish sound and six spore particles at the old spot.
				PvzZengardenMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:puff_disapear")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:puff_disapear")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PvzZengardenModParticleTypes.SPORE.get(), x, y, z, 6, 0.2, 0.2, 0.2, 0);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			} else {
				// Between 48000 and 72000, effect f_19613_ is reapplied on every step with
				// duration 10 and amplifier 1.
				if (entity.getPersistentData().m_128459_("PassiveIA") > 48000) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 1));
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("Pvz:Evolution") == 10) {
			if (entity.getPersistentData().m_128459_("Pvz:ItemEvo") > 20) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The replacement is spawned at x, y, z and turned by a random angle from 0 to
				// 360. A "Pvz:ItemEvo" above 20 picks the fume shroom; any other value picks the
				// scaredy shroom.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PvzZengardenModEntities.FUME_SHROOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PvzZengardenModEntities.SCAREDY_SHROOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("Pvz:Evolution") > 0) {
			entity.getPersistentData().m_128347_("Pvz:Evolution", entity.getPersistentData().m_128459_("Pvz:Evolution") + 1);
		} else if (entity.getPersistentData().m_128459_("Pvz:ItemEvo") == 20) {
			entity.getPersistentData().m_128347_("Pvz:Evolution", 1);
			entity.getPersistentData().m_128347_("Pvz:ItemEvo", 21);
		} else if (entity.getPersistentData().m_128459_("PlantXP") >= 250) {
			entity.getPersistentData().m_128347_("Pvz:Evolution", 1);
			entity.getPersistentData().m_128347_("PlantXP", 0);
		}
	}
}
