/*
 * Runs a two-phase Aloe healing cycle driven by two synced data flags and a counter. While
 * Charged_Sap is set, it waits for a damaged plant within 2 blocks and then swaps to Can_Heal.
 * While Can_Heal is set, each call raises Healing_Timer by one: at 50 it sets the healing
 * animation, at 60 it plays the throw sound, and at 70 it applies regeneration-style effects to
 * damaged plants nearby. The method returns true once the timer reaches 72 and false otherwise,
 * leaving the reset of flags and timer to its caller.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pvzzengarden.entity.AloeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AloeHealingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof AloeEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(AloeEntity.DATA_Can_Heal)) {
			{
				// The 0 fallback never applies here, since the branch is only entered for an
				// AloeEntity; the timer is written back before the checks below read it.
				int _setval = (entity instanceof AloeEntity _datEntI ? _datEntI.m_20088_().m_135370_(AloeEntity.DATA_Healing_Timer) : 0) + 1;
				if (entity instanceof AloeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AloeEntity.DATA_Healing_Timer, _setval);
			}
			// The checks use exact equality, so each step fires on one call only. Trace: a stored
			// 49 becomes 50 and starts the animation; the calls that reach 51 to 59 do nothing and
			// return false.
			if ((entity instanceof AloeEntity _datEntI ? _datEntI.m_20088_().m_135370_(AloeEntity.DATA_Healing_Timer) : 0) == 50) {
				if (entity instanceof AloeEntity) {
					((AloeEntity) entity).setAnimation("healing");
				}
			} else if ((entity instanceof AloeEntity _datEntI ? _datEntI.m_20088_().m_135370_(AloeEntity.DATA_Healing_Timer) : 0) == 60) {
				if (world instanceof Level _level) {
					// On the server, passing a null player makes the sound audible to everyone
					// nearby; on the client side it is played locally without distance delay.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:aloe_throw_sap")), SoundSource.AMBIENT, 0.5f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:aloe_throw_sap")), SoundSource.AMBIENT, 0.5f, 1.5f, false);
					}
				}
			} else if ((entity instanceof AloeEntity _datEntI ? _datEntI.m_20088_().m_135370_(AloeEntity.DATA_Healing_Timer) : 0) == 70) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 2 gives a 4-block cube centred on the Aloe;
					// sorting by squared distance only orders the effects and particles.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// A non-living entity reads -1 for both health and max health, so it never
						// counts as damaged; a plant at full health is skipped too.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_zengarden:faction/plants")))
								&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 4));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123748_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 0.5), (entityiterator.m_20189_()), 10, 0.5, 0.5, 0.5, 0);
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:aloe_healing")), SoundSource.AMBIENT, 0.5f, 1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_zengarden:aloe_healing")), SoundSource.AMBIENT, 0.5f, 1f, false);
					}
				}
			} else if ((entity instanceof AloeEntity _datEntI ? _datEntI.m_20088_().m_135370_(AloeEntity.DATA_Healing_Timer) : 0) >= 72) {
				return true;
			}
		} else if (entity instanceof AloeEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(AloeEntity.DATA_Charged_Sap)) {
			// Charged: start healing once a damaged plant stands within 2 blocks
			Vec3 _center = new Vec3(x, y, z);
			// The Aloe itself is in this list and triggers the swap if it carries the plants tag
			// and is below full health.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_zengarden:faction/plants")))
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (entity instanceof AloeEntity _datEntSetL) {
						// Several damaged plants just repeat the same two writes, so the result is
						// the same as for one.
						_datEntSetL.m_20088_().m_135381_(AloeEntity.DATA_Can_Heal, true);
						_datEntSetL.m_20088_().m_135381_(AloeEntity.DATA_Charged_Sap, false);
					}
				}
			}
		}
		return false;
	}
}
