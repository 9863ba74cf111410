/*
 * Resolves a jalapeño projectile's hit along a line. A horizontal unit direction is built from the
 * projectile's m_20154_ vector. Every monster inside a strip 9 long, 2 wide and within 2 blocks
 * vertically of the hit point gets m_20254_(5) and 10 plant damage, then the projectile is
 * removed.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JalapenoProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 9-block line of fire through the hit point, along the flight (an arrow's look has x mirrored)
		double Length = Math.max(Math.hypot(entity.m_20154_().f_82479_, entity.m_20154_().f_82481_), 0.01);
		double XAxis = -entity.m_20154_().f_82479_ / Length;
		double ZAxis = entity.m_20154_().f_82481_ / Length;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A radius of 5.5 covers the strip's far corners, which lie 4.5 along and 1 across,
			// about 4.61 blocks away horizontally.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Along projects the offset onto the line and Across onto its perpendicular. For
				// example, a monster 3 ahead and 0.5 to the side passes the limits of 4.5 and 1.
				double Along = (entityiterator.m_20185_() - x) * XAxis + (entityiterator.m_20189_() - z) * ZAxis;
				double Across = (entityiterator.m_20185_() - x) * ZAxis - (entityiterator.m_20189_() - z) * XAxis;
				if (entityiterator instanceof Monster && Math.abs(Along) <= 4.5 && Math.abs(Across) <= 1 && Math.abs(entityiterator.m_20186_() - y) <= 2) {
					entityiterator.m_20254_(5);
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("pvz_zengarden:general_plant_damage"))), entity), 10);
				}
			}
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
