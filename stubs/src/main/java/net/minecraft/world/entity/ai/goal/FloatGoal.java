// Stand-in (not Minecraft/Forge/GeckoLib): swims up when in water. See README "stubs/".
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

import java.util.EnumSet;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20069_() || mob.m_20077_();
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	@Override
	public void m_8037_() {
		// Sets the upward speed directly; Minecraft instead triggers the mob's jump control.
		if (mob.m_217043_().m_188501_() < 0.8F)
			mob.m_20334_(mob.m_20184_().f_82479_, 0.04, mob.m_20184_().f_82481_);
	}
}
