/*
 * Runs one tick of a moving lawn mower. It picks a start or running sound from the PassiveIA
 * counter and sets the motion from the m_20154_ vector. It then deals 1000 damage of type
 * DamageTypes.f_268433_ to monsters near its center. It removes itself after a distance cap, or
 * when the block 0.7 ahead passes m_60815_.
 */
package net.mcreator.pvzzengarden.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LawnMowerMovingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String Sound = "";
		if (PassiveIAProcedure.execute(entity) == 1) {
			Sound = "pvz_zengarden:lawn_mower_starting";
		} else if (entity.getPersistentData().m_128459_("PassiveIA") % 20 == 0) {
			Sound = "pvz_zengarden:lawn_mower_running";
		}
		if (!Sound.isEmpty() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(Sound)), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(Sound)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// 0.3 blocks a tick along its facing; every monster it touches dies
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, 0, entity.m_20154_().f_82481_ * 0.3));
		{
			final Vec3 _center = new Vec3(x, y + 0.25, z);
			// This 0.6 box, centered a quarter block up, is the mower's reach, and only monsters
			// inside it take damage.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Monster)
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 1000);
			}
		}
		// The counter times 0.3 is the distance driven, so at counter 107 (32.1 blocks) the run
		// ends. The probe 0.7 ahead along the vector catches the block before the mower enters it.
		if (entity.getPersistentData().m_128459_("PassiveIA") * 0.3 >= 32
				|| world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 0.7, y + 0.25, z + entity.m_20154_().f_82481_ * 0.7)).m_60815_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
