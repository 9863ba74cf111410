/*
 * Starts the dummy's hurt animation once per raised flag: when its DATA_HurtAnimation entity data
 * is true, it plays "hurt" and resets the flag to false.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.ZombieDummyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZombieDummyHurtAnimationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ZombieDummyEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(ZombieDummyEntity.DATA_HurtAnimation)) {
			_datEntL0.setAnimation("hurt");
			_datEntL0.m_20088_().m_135381_(ZombieDummyEntity.DATA_HurtAnimation, false);
		}
	}
}
