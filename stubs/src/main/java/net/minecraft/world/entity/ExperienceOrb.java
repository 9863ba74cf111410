// Stand-in (not Minecraft/Forge/GeckoLib): an experience orb: falls, gives its value to the player who touches it. See README "stubs/".
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value;
	private int age;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		m_146922_((float) (Math.random() * 360.0));
		m_20334_((Math.random() * 0.2 - 0.1) * 2.0, Math.random() * 0.2 * 2.0, (Math.random() * 0.2 - 0.1) * 2.0);
		this.value = value;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		standinFall(0.03);
		if (++age >= 6000)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		// Unlike vanilla: no pickup delay, mending or orb merging.
		if (!m_9236_().m_5776_() && !m_213877_()) {
			player.m_6756_(value);
			m_146870_();
		}
	}
}
