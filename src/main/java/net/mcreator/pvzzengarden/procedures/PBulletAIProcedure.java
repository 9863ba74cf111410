/*
 * Moves a pea-style bullet each tick and resolves its first hit. Motion is the horizontal m_20154_
 * vector with a stored YAxis value as its vertical part. A Torchwood in the 0.5 box sets
 * BulletSpecial to 1. The first monster or zombie dummy found takes 4 plant damage plus any
 * BulletSpecial effect, and the bullet is removed. Otherwise the bullet expires by age or when its
 * next position meets an m_60815_ block.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pvzzengarden.entity.TorchwoodEntity;
import net.mcreator.pvzzengarden.entity.ZombieDummyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PBulletAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The vertical speed comes from the YAxis value in persistent data, so the code that
		// spawned the bullet decides it.
		Vec3 Motion = new Vec3(entity.m_20154_().f_82479_, entity.getPersistentData().m_128459_("YAxis"), entity.m_20154_().f_82481_);
		entity.m_20256_(Motion);
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Torchwood and targets are checked in the same nearest-first pass. A Torchwood
				// nearer than the monster therefore lights the shot before it lands, while one
				// farther away is reached too late.
				if (entityiterator instanceof TorchwoodEntity)
					entity.getPersistentData().m_128347_("BulletSpecial", 1);
				if (entityiterator instanceof Monster || entityiterator instanceof ZombieDummyEntity) {
					if (entityiterator instanceof ZombieDummyEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ZombieDummyEntity.DATA_HurtAnimation, true);
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("pvz_zengarden:general_plant_damage"))), entity), 4);
					// With BulletSpecial 1 the target gets m_20254_(2). With -1 it gets the
					// f_19597_ effect for 80 ticks at amplifier 1 and 400 added to m_146888_. With
					// any other value nothing extra happens.
					if (entity.getPersistentData().m_128459_("BulletSpecial") == 1) {
						entityiterator.m_20254_(2);
					} else if (entity.getPersistentData().m_128459_("BulletSpecial") == -1) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
						entityiterator.m_146917_(entityiterator.m_146888_() + 400);
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The return ends the tick at the first target, so one bullet hits at most one
					// entity and skips the expiry check.
					return;
				}
			}
		}
		// Gone after 100 ticks or before flying into a solid block
		if (PassiveIAProcedure.execute(entity) >= 100 || world.m_8055_(BlockPos.m_274561_(x + Motion.f_82479_, y + Motion.f_82480_, z + Motion.f_82481_)).m_60815_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
