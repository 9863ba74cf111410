// Stand-in (not Minecraft/Forge/GeckoLib): enderman: strolls, looks around, fights back when hurt (no teleporting, no blocks). See README "stubs/".
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(0, new FloatGoal(this));
		f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
		f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1.0, 0.0F));
		f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 8.0F));
		f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Minecraft also targets a player who stares at it, and endermites; here only the mob that
		// hurt it becomes a target.
		f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}
}
