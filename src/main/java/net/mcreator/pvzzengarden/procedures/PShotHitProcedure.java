/*
 * Resolves a lobbed shot's impact. Nothing happens unless a monster is in the 0.5 box around the
 * point. Damage then depends on the shot type: kernel and butter deal 1, melon 4, anything else 2.
 * Every monster in the hit box takes that damage. Butter adds a 40-tick f_19597_ effect and
 * BulletSpecial adds its extra, then the shot is removed.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pvzzengarden.entity.ButterShotsEntity;
import net.mcreator.pvzzengarden.entity.KernelShotsEntity;
import net.mcreator.pvzzengarden.entity.MelonShotsEntity;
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

public class PShotHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Damage = 2;
		final Vec3 _center = new Vec3(x, y, z);
		// The early return skips the removal below, so the shot is only used up when a monster is
		// within reach.
		if (world.m_6443_(Monster.class, new AABB(_center, _center).m_82400_(0.5), e -> true).isEmpty())
			return;
		if (entity instanceof KernelShotsEntity || entity instanceof ButterShotsEntity) {
			Damage = 1;
		} else if (entity instanceof MelonShotsEntity) {
			Damage = 4;
		}
		// Melons splash every monster within 1.5 blocks, the other shots hit what they touch
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity instanceof MelonShotsEntity ? 1.5 : 0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Monster) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("pvz_zengarden:general_plant_damage"))), entity), (float) Damage);
				if (entity instanceof ButterShotsEntity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				// These BulletSpecial values match the pea bullet's: 1 calls m_20254_(2), while -1
				// adds the 80-tick effect and 400 to m_146888_.
				if (entity.getPersistentData().m_128459_("BulletSpecial") == 1) {
					entityiterator.m_20254_(2);
				} else if (entity.getPersistentData().m_128459_("BulletSpecial") == -1) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					entityiterator.m_146917_(entityiterator.m_146888_() + 400);
				}
			}
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
