/*
 * Drives a Chomper bite as a counter on the entity's synced data. While BiteAttack is set, each
 * call raises AttackTimer by one. At exactly 10 it deals 25 chomp_damage to the current target and
 * sets Cooldown if that hit leaves the target at zero health or less. It returns true from timer
 * 20 on; non-Chompers and unset bites give false.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.ChomperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ChomperBiteAttackProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof ChomperEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ChomperEntity.DATA_BiteAttack)) {
			_datEntL0.m_20088_().m_135381_(ChomperEntity.DATA_AttackTimer, _datEntL0.m_20088_().m_135370_(ChomperEntity.DATA_AttackTimer) + 1);
			if (_datEntL0.m_20088_().m_135370_(ChomperEntity.DATA_AttackTimer) == 10) {
				// With no current target, the tenth call still passes without any damage or
				// cooldown.
				LivingEntity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
				if (target != null) {
					target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("pvz_zengarden:chomp_damage"))), entity), 25);
					// A swallowed target starts the munching cooldown
					if (target.m_21223_() <= 0)
						_datEntL0.m_20088_().m_135381_(ChomperEntity.DATA_Cooldown, true);
				}
			}
			// Trace from 0: the first call stores 1 and returns false, the tenth deals the hit,
			// and the twentieth returns true. The timer is never reset here.
			return _datEntL0.m_20088_().m_135370_(ChomperEntity.DATA_AttackTimer) >= 20;
		}
		return false;
	}
}
