/*
 * Makes hostile monsters other than creepers and endermen hunt the mod's pea-shooting plants and
 * chompers. Each entity that joins a level that is not client-side is passed to execute, which
 * adds five targeting goals to qualifying mobs.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.ChomperEntity;
import net.mcreator.pvzzengarden.entity.GatlingPeaEntity;
import net.mcreator.pvzzengarden.entity.PeashooterEntity;
import net.mcreator.pvzzengarden.entity.PvzRepeaterEntity;
import net.mcreator.pvzzengarden.entity.SnowPeaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AggroProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Client-side copies of entities are skipped, so goals are added only where the level is
		// not client-side.
		if (!event.getLevel().m_5776_())
			execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Creepers and endermen are left out even though they are monsters, and the cast to Mob
		// holds because every Monster is a Mob.
		if (!(entity instanceof Creeper) && !(entity instanceof EnderMan) && entity instanceof Monster) {
			((Mob) entity).f_21346_.m_25352_(2, new NearestAttackableTargetGoal((Mob) entity, PeashooterEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(2, new NearestAttackableTargetGoal((Mob) entity, SnowPeaEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(2, new NearestAttackableTargetGoal((Mob) entity, PvzRepeaterEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(2, new NearestAttackableTargetGoal((Mob) entity, ChomperEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(2, new NearestAttackableTargetGoal((Mob) entity, GatlingPeaEntity.class, false, false));
		}
	}
}
