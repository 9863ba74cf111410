// Stand-in (not Minecraft/Forge/GeckoLib): a lightning bolt: sets entities it strikes on fire and hurts them (unless visual only), gone after a few ticks. See README "stubs/".
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

import javax.annotation.Nullable;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;
	@Nullable

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike vanilla, hits only once and lights no blocks.
		if (life == 2 && !m_9236_().m_5776_() && !visualOnly && m_9236_() instanceof ServerLevel level) {
			for (Entity e : level.m_6443_(Entity.class, m_20191_().m_82377_(3.0, 3.0, 3.0), e -> e != this && e.m_6084_()))
				e.m_8038_(level, this);
		}
		if (--life < 0)
			m_146870_();
	}
}
