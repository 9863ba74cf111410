/*
 * Drives a chomper's per-call behaviour through counters kept in the entity's persistent data.
 * While the "Pvz:CooldownAI" flag is set, it runs the passive routine and plays the munch and
 * swallow stages until the cooldown clears. Otherwise it asks the targeting routine for a state,
 * starting the bite animation on 10 and landing the bite when the stored "TargetingIA" value is
 * 22.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pvzzengarden.PvzZengardenMod;
import net.mcreator.pvzzengarden.entity.ChomperEntity;
import net.mcreator.pvzzengarden.entity.ZombieDummyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChomperIAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Range = 0;
		double XPar = 0;
		double YPar = 0;
		double ZPar = 0;
		// While the cooldown flag is set, the targeting branches are skipped entirely.
		if (entity.getPersistentData().m_128471_("Pvz:CooldownAI")) {
			PassiveIAProcedure.execute(entity);
			// "PassiveIA" is read after the passive routine has run, so these checks see the value
			// it left.
			if (entity.getPersistentData().m_128459_("PassiveIA") == 5) {
				if (entity instanceof ChomperEntity animatable)
					animatable.setAnimation("munching");
			} else if (entity.getPersistentData().m_128459_("PassiveIA") == 300) {
				if (entity instanceof ChomperEntity animatable)
					animatable.setAnimation("glup");
				// The sound plays 8 ticks after the swallow animation starts, at the x, y, z
				// captured now, not where the entity is then.
				PvzZengardenMod.queueServerWork(8, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:chomper_glup")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:chomper_glup")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				});
			} else if (entity.getPersistentData().m_128459_("PassiveIA") == 310) {
				// At 310 the counter is zeroed and the flag cleared, so the next call goes back to
				// targeting.
				entity.getPersistentData().m_128347_("PassiveIA", 0);
				entity.getPersistentData().m_128379_("Pvz:CooldownAI", false);
			}
		} else if (TargetingIAProcedure.execute(entity) == 10) {
			if (entity instanceof ChomperEntity animatable)
				animatable.setAnimation("bite");
		} else if (entity.getPersistentData().m_128459_("TargetingIA") == 22) {
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players; on the client it is only played
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:chomper_bite")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:chomper_bite")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Two hit points in front of the plant: 0.25 and 1.5 blocks ahead
			Range = 0.25d;
			// With look vector (1, 0, 0) and x = 10, the two centres land at x = 10.25 and x =
			// 11.5, because Range goes from 0.25 to 1.5.
			for (int index0 = 0; index0 < 2; index0++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + 0.5;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				{
					final Vec3 _center = new Vec3(XPar, YPar, ZPar);
					// Inflating a point by 1 gives a 2-block cube, so the two cubes overlap and
					// damage is applied once per cube to an entity inside both.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof ZombieDummyEntity _entity)
							_entity.m_20088_().m_135381_(ZombieDummyEntity.DATA_HurtAnimation, true);
						// Because && binds tighter than ||, a hit lands on any non-player outside
						// the immune tag, or on the mob's current target unless it is a
						// ZombieDummyEntity.
						if (!(entityiterator instanceof Player) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_zengarden:plant_damage_inmune_entity")))
								|| entityiterator == ((entity instanceof Mob _mobt) ? _mobt.m_5448_() : null) && !(entityiterator instanceof ZombieDummyEntity)) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("pvz_zengarden:chomp_damage"))), entity),
									25);
						}
					}
				}
				Range = Range + 1.25d;
			}
			// Resetting "TargetingIA" to 0 keeps the bite from firing again on the next call.
			entity.getPersistentData().m_128347_("TargetingIA", 0);
		}
	}
}
