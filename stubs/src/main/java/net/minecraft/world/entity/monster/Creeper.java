// Stand-in (not Minecraft/Forge/GeckoLib): creeper: walks to players; it neither swells nor explodes here, and its hits do no damage. See README "stubs/".
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new FloatGoal(this));
		// Minecraft also adds goals at priority 3 to flee cats and ocelots; this list has none.
		f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.0, false));
		f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
		f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8.0F));
		f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public boolean m_7327_(Entity target) {
		return true;
	}
}
