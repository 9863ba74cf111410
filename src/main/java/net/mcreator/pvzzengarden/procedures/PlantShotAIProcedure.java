/*
 * Updates the motion of the entity from values in its persistent data on each call. While
 * "PassiveIA" is at most 15, it probes points ahead along the m_20154_ vector and lowers "Arch"
 * for each entity near a probe that matches the UUID stored in "Target". Once "PassiveIA" is above
 * 15, it raises "Arch" instead. The vector passed to m_20256_ then takes its x and z from m_20154_
 * and its y from "Arch". Finally, the entity is either removed or queued for 10 damage.
 */
package net.mcreator.pvzzengarden.procedures;

import com.mojang.util.UUIDTypeAdapter;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pvzzengarden.PvzZengardenMod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlantShotAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		if (entity.getPersistentData().m_128459_("PassiveIA") <= 15) {
			Range = 2;
			// Scan ahead along the facing direction; lower the arc for every hit on the stored target
			for (int index0 = 0; index0 < 8; index0++) {
				// Range runs 2, 2.5, and so on up to 5.5 across the eight passes, with every probe
				// six blocks below y. Example: an x part of 0.5 at range 2 puts the probe one
				// block past x.
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y - 6;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				{
					final Vec3 _center = new Vec3(XPar, YPar, ZPar);
					// Each search box is the probe point grown by 2 in every direction. Hits are
					// sorted nearest first, though only the number of matches affects "Arch".
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The "Target" string is resolved again for each candidate. Outside a
						// ServerLevel, or when the string fails to parse, the lookup gives null,
						// which no found entity equals.
						if (entityiterator == new Object() {
							Entity getEntity(String uuid) {
								Entity _uuidentity = null;
								if (world instanceof ServerLevel) {
									ServerLevel _server = (ServerLevel) world;
									try {
										_uuidentity = _server.m_8791_(UUIDTypeAdapter.fromString(uuid));
									} catch (IllegalArgumentException e) {
									}
								}
								return _uuidentity;
							}
						}.getEntity((entity.getPersistentData().m_128461_("Target")))) {
							entity.getPersistentData().m_128347_("Arch", (entity.getPersistentData().m_128459_("Arch") - 0.1));
						}
					}
				}
				Range = (double) (Range + 0.5);
			}
		} else {
			entity.getPersistentData().m_128347_("Arch", (entity.getPersistentData().m_128459_("Arch") + 0.05));
		}
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.getPersistentData().m_128459_("Arch"), entity.m_20154_().f_82481_));
		// This decrement runs after "Arch" is used. If no target is hit, "Arch" falls by 0.1 per
		// call early on, and by a net 0.05 per call once "PassiveIA" passes 15.
		entity.getPersistentData().m_128347_("Arch", (entity.getPersistentData().m_128459_("Arch") - 0.1));
		// A value of at least 100 from PassiveIAProcedure.execute removes the entity, and only
		// when m_5776_ is false. Otherwise the damage step below may run.
		if (PassiveIAProcedure.execute(entity) >= 100) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			if (!entity.m_20075_().m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				// The 10 damage is queued with a delay of 2, so it lands after this call returns.
				PvzZengardenMod.queueServerWork(2, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				});
			}
		}
	}
}
