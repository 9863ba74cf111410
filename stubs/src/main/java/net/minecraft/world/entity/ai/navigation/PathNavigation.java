// Stand-in (not Minecraft/Forge/GeckoLib): walks a mob in a straight line to a point or an entity (no pathfinding), jumping up one-block steps. See README "stubs/".
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected double f_26497_;
	private boolean active, stepping;
	private double wantedX, wantedY, wantedZ;
	@Nullable
	private Entity wantedEntity;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.wantedEntity = null;
		this.f_26497_ = speedModifier;
		this.active = true;
		// Always true here; vanilla returns false when it finds no path.
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		if (entity == null)
			return false;
		this.wantedEntity = entity;
		this.f_26497_ = speedModifier;
		this.active = true;
		return true;
	}

	public void m_26573_() {
		this.active = false;
		this.wantedEntity = null;
	}

	public boolean m_26571_() {
		return !active;
	}

	/** One step: on the ground, or in the air of a step jump, set the mob's horizontal motion toward the goal (speed = movement speed
	 * x modifier, blocks a tick); otherwise in the air it keeps its momentum (knockback). */
	public void standinTick() {
		if (!active)
			return;
		if (wantedEntity != null && wantedEntity.m_213877_()) {
			m_26573_();
			return;
		}
		double tx = wantedEntity != null ? wantedEntity.m_20185_() : wantedX, tz = wantedEntity != null ? wantedEntity.m_20189_() : wantedZ;
		double dx = tx - f_26494_.m_20185_(), dz = tz - f_26494_.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		double stopAt = wantedEntity != null ? (f_26494_.m_20205_() + wantedEntity.m_20205_()) / 2.0 + 0.1 : 0.5;
		Vec3 d = f_26494_.m_20184_();
		if (f_26494_.m_20096_())
			stepping = false;
		else if (!stepping && !f_26494_.m_20068_())
			return;
		if (dist <= stopAt) {
			f_26494_.m_20334_(0, d.f_82480_, 0);
			if (wantedEntity == null)
				active = false;
			return;
		}
		double speed = f_26494_.m_21133_(Attributes.f_22279_) * f_26497_;
		if (speed <= 0)
			return;
		double step = Math.min(speed, dist - stopAt);
		stepping = stepping || f_26494_.f_19862_ && f_26494_.m_20096_();
		double jump = stepping && f_26494_.m_20096_() ? 0.42 : d.f_82480_;
		f_26494_.m_20334_(dx / dist * step, jump, dz / dist * step);
		float yaw = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90.0F;
		f_26494_.m_146922_(yaw);
		f_26494_.m_5618_(yaw);
	}
}
