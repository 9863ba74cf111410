/*
 * Sets up a pea projectile on its first call. It finds the shooter, a Mob with a target within
 * half a block of the given point, then picks an element code and aims the projectile along that
 * target. The element and aim are stored in persistent data as BulletSpecial and YAxis. The
 * BulletSpawned flag stops this setup from running again on later calls.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pvzzengarden.entity.FirePeaBulletsEntity;
import net.mcreator.pvzzengarden.entity.SnowPeaBulletsEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PBulletSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs on every call because it sits outside the one-time guard.
		entity.m_20242_(true);
		if (!entity.getPersistentData().m_128471_("BulletSpawned")) {
			// Code -1 marks snow peas and 1 marks fire peas. Other projectile types keep whatever
			// value is already stored.
			if (entity instanceof SnowPeaBulletsEntity) {
				entity.getPersistentData().m_128347_("BulletSpecial", -1);
			} else {
				if (entity instanceof FirePeaBulletsEntity) {
					entity.getPersistentData().m_128347_("BulletSpecial", 1);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only a mob with a current target can count as the shooter, so everything
					// else in the box is ignored.
					if (!(entityiterator instanceof Mob _shooter && _shooter.m_5448_() != null))
						continue;
					// A frozen or ignited plant type overrides the element chosen from the
					// projectile's own class.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_zengarden:plant_type/frozen")))) {
						entity.getPersistentData().m_128347_("BulletSpecial", -1);
					} else if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_zengarden:plant_type/ignited")))) {
						entity.getPersistentData().m_128347_("BulletSpecial", 1);
					}
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_zengarden:faction/plants")))) {
						// The projectile faces the target's X and Z at the projectile's own
						// height, so the target sets only the horizontal heading. YAxis keeps the
						// vertical part of the shooter's look direction.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20185_(), y,
								(entityiterator instanceof Mob _tgt ? _tgt.m_5448_() : null).m_20189_()));
						entity.getPersistentData().m_128347_("YAxis", entityiterator.m_20154_().f_82480_);
					}
				}
			}
			// The flag is set even when no shooter was found, so the setup never retries.
			entity.getPersistentData().m_128379_("BulletSpawned", true);
		}
	}
}
