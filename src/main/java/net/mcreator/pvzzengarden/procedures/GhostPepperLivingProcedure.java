/*
 * Runs a ghost pepper's per-tick life from its PassiveIA counter. When PassiveIAProcedure.execute
 * returns 1, the living sound is chosen. When the stored PassiveIA reads exactly 200, the scream
 * sound is chosen, every monster in the box takes 10 plant damage, soul particles are sent and the
 * entity is removed. Whichever sound was chosen is then played at the position through the Forge
 * sound registry.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pvzzengarden.init.PvzZengardenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostPepperLivingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty Sound means nothing is chosen this tick; the play step at the end checks for
		// that.
		String Sound = "";
		if (PassiveIAProcedure.execute(entity) == 1) {
			Sound = "pvz_zengarden:ghost_pepper_living";
		} else if (entity.getPersistentData().m_128459_("PassiveIA") == 200) {
			// After 200 ticks it screams: 10 damage to every monster within 3 blocks, then it is gone
			Sound = "pvz_zengarden:ghost_pepper_scream";
			{
				final Vec3 _center = new Vec3(x, y, z);
				// m_82400_(3) grows the box by 3 on every side, so it is a 6-block cube, not a
				// sphere. The list is sorted nearest first, but every monster in the box is hit
				// regardless of order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster)
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("pvz_zengarden:general_plant_damage"))), entity), 10);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PvzZengardenModParticleTypes.GHOST_PEPPER_SOUL.get(), x, y + 0.5, z, 20, 1.5, 0.5, 1.5, 0.05);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The sound uses the passed coordinates rather than the entity, so the scream still plays
		// at its spot in the same tick the entity was removed.
		if (!Sound.isEmpty() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(Sound)), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(Sound)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
