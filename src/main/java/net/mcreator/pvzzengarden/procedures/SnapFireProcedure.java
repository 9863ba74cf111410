/*
 * Runs a plant's fire or frost breath. From the caster's position it steps four burst points
 * outward along its horizontal look direction. At each point it sends particles, then hurts
 * entities inside a 2-block cube around the point, nearest first, skipping players and entities in
 * the immune tag. Frost from a ColdSnapdragonEntity deals 4 and chills the target; any other
 * caster deals 10 and sets it on fire. A SnapdragonEntity also fills the empty off hand of any
 * TorchwoodEntity it reaches.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pvzzengarden.entity.ColdSnapdragonEntity;
import net.mcreator.pvzzengarden.entity.SnapdragonEntity;
import net.mcreator.pvzzengarden.entity.TorchwoodEntity;
import net.mcreator.pvzzengarden.entity.ZombieDummyEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SnapFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		double SpecialDamage = 0;
		Range = 1.25;
		if (entity instanceof ColdSnapdragonEntity) {
			SpecialDamage = 4;
		} else {
			SpecialDamage = 10;
		}
		// Four bursts along the look direction, each 1.25 blocks further out
		for (int index0 = 0; index0 < 4; index0++) {
			// Only the x and z parts of the look vector are used, and every point sits 0.5 above
			// the caster's y. For example, looking due east (1, 0, 0) gives x offsets of 1.25,
			// 2.5, 3.75 and 5.0. A steep look up or down shortens these steps.
			XPar = x + entity.m_20154_().f_82479_ * Range;
			YPar = y + 0.5;
			ZPar = z + entity.m_20154_().f_82481_ * Range;
			if (entity instanceof ColdSnapdragonEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, XPar, YPar, ZPar, 15, 0.8, 0.25, 0.8, 0);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, XPar, YPar, ZPar, 15, 0.8, 0.25, 0.8, 0);
			}
			{
				final Vec3 _center = new Vec3(XPar, YPar, ZPar);
				// Inflating a zero-size box by 1 gives a 2x2x2 cube around the point. Because the
				// points are only 1.25 apart, one entity can fall inside two neighbouring cubes
				// and be handled once for each.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The hurt animation is flagged on dummies even when the tag check below skips
					// the damage.
					if (entityiterator instanceof ZombieDummyEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ZombieDummyEntity.DATA_HurtAnimation, true);
					// Players and entity types in the plant_damage_inmune_entity tag get no damage
					// or effects, but they still reach the torchwood check below.
					if (!(entityiterator instanceof Player) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_zengarden:plant_damage_inmune_entity")))) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("pvz_zengarden:general_plant_damage"))), entity),
								(float) SpecialDamage);
						// Frost adds slowness at amplifier 1 for 80 ticks and 400 more frozen
						// ticks, and puts out any fire. Any other caster sets the target burning
						// for 6 seconds.
						if (entity instanceof ColdSnapdragonEntity) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
							entityiterator.m_146917_(entityiterator.m_146888_() + 400);
							entityiterator.m_20095_();
						} else {
							entityiterator.m_20254_(6);
						}
						// Runs for every damaged target. It scales the target's movement by 0.25
						// horizontally and 0.05 vertically, as if stuck in a block, with air as
						// that block.
						entityiterator.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					}
					if (entity instanceof SnapdragonEntity && entityiterator instanceof TorchwoodEntity) {
						// Only an empty off hand is filled, so a torchwood that already holds
						// something keeps it. Repeated bursts never give it more than one item.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
							if (entityiterator instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42000_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				}
			}
			Range = Range + 1.25;
		}
	}
}
