// Stand-in (not Minecraft/Forge/GeckoLib): a mob that attacks from afar (RangedAttackGoal calls performRangedAttack). See README "stubs/".
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
