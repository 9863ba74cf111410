// Stand-in (not Minecraft/Forge/GeckoLib): a projectile: owner, shoot, and the flight step that finds the first entity or solid block on its path (onHitEntity / onHitBlock). See README "stubs/".
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;
import java.util.UUID;

public abstract class Projectile extends Entity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;
	private boolean leftOwner;
	private boolean hasBeenShot;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	/**
	 * Returns only the cached entity, even a removed one, unlike Minecraft, which gives null for a
	 * removed owner and otherwise looks the owner up by its UUID when none is cached.
	 */
	@Nullable
	public Entity m_19749_() {
		return cachedOwner;
	}

	@Override
	public void m_8119_() {
		hasBeenShot = true;
		if (!leftOwner)
			leftOwner = standinLeftOwner();
		super.m_8119_();
	}

	private boolean standinLeftOwner() {
		Entity owner = m_19749_();
		if (owner == null)
			return true;
		AABB a = m_20191_(), b = owner.m_20191_();
		return a.f_82291_ < b.f_82288_ - 1 || a.f_82288_ > b.f_82291_ + 1 || a.f_82292_ < b.f_82289_ - 1 || a.f_82289_ > b.f_82292_ + 1 || a.f_82293_ < b.f_82290_ - 1 || a.f_82290_ > b.f_82293_ + 1;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len < 1.0E-4)
			len = 1;
		double s = 0.0172275 * inaccuracy;
		double vx = (x / len + m_217043_().m_216328_(0, s)) * velocity;
		double vy = (y / len + m_217043_().m_216328_(0, s)) * velocity;
		double vz = (z / len + m_217043_().m_216328_(0, s)) * velocity;
		m_20334_(vx, vy, vz);
		double h = Math.sqrt(vx * vx + vz * vz);
		m_146922_((float) (Math.atan2(vx, vz) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(vy, h) * 180 / Math.PI));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		double fx = -Math.sin(yRot * r) * Math.cos(xRot * r), fy = -Math.sin((xRot + zRot) * r), fz = Math.cos(yRot * r) * Math.cos(xRot * r);
		m_6686_(fx, fy, fz, velocity, inaccuracy);
		Vec3 sv = shooter.m_20184_();
		Vec3 d = m_20184_();
		m_20334_(d.f_82479_ + sv.f_82479_, d.f_82480_ + (shooter.m_20096_() ? 0 : sv.f_82480_), d.f_82481_ + sv.f_82481_);
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Empty here, unlike Minecraft, where the struck block's own projectile-hit reaction runs.
	 */
	protected void m_8060_(BlockHitResult result) {
	}

	protected boolean m_5603_(Entity target) {
		if (target == this || !target.m_6084_() || !target.m_6087_())
			return false;
		if (target instanceof Player p && p.m_5833_())
			return false;
		return leftOwner || target != m_19749_();
	}

	/** The hit of this tick's move (first entity whose box grown by 0.3 meets the path, else the first solid block), or null. */
	@Nullable
	protected HitResult standinHitOnMove() {
		Vec3 from = m_20182_(), d = m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + d.f_82479_, from.f_82480_ + d.f_82480_, from.f_82481_ + d.f_82481_);
		BlockHitResult block = standinClip(from, to);
		if (block != null)
			to = block.m_82450_();
		AABB bb = m_20191_();
		AABB sweep = new AABB(Math.min(bb.f_82288_, bb.f_82288_ + d.f_82479_) - 1, Math.min(bb.f_82289_, bb.f_82289_ + d.f_82480_) - 1, Math.min(bb.f_82290_, bb.f_82290_ + d.f_82481_) - 1, Math.max(bb.f_82291_, bb.f_82291_ + d.f_82479_) + 1, Math.max(bb.f_82292_, bb.f_82292_ + d.f_82480_) + 1, Math.max(bb.f_82293_, bb.f_82293_ + d.f_82481_) + 1);
		Entity best = null;
		double bestT = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6443_(Entity.class, sweep, this::m_5603_)) {
			double t = standinSegmentHits(e.m_20191_(), 0.3, from, to);
			if (t >= 0 && t < bestT) {
				bestT = t;
				best = e;
			}
		}
		if (best != null)
			return new EntityHitResult(best);
		return block;
	}

	/** Fraction along from->to where the segment enters the box grown by g, or -1. */
	private static double standinSegmentHits(AABB box, double g, Vec3 from, Vec3 to) {
		double[] min = {box.f_82288_ - g, box.f_82289_ - g, box.f_82290_ - g}, max = {box.f_82291_ + g, box.f_82292_ + g, box.f_82293_ + g};
		double[] p = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - p[0], to.f_82480_ - p[1], to.f_82481_ - p[2]};
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (p[i] < min[i] || p[i] > max[i])
					return -1;
			} else {
				double a = (min[i] - p[i]) / d[i], b = (max[i] - p[i]) / d[i];
				t0 = Math.max(t0, Math.min(a, b));
				t1 = Math.min(t1, Math.max(a, b));
				if (t0 > t1)
					return -1;
			}
		}
		return t0;
	}

	/** The first solid block on the segment (sampled every 0.05 block), with the face it was entered by. */
	@Nullable
	protected BlockHitResult standinClip(Vec3 from, Vec3 to) {
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.05));
		BlockPos prev = null;
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			double x = from.f_82479_ + dx * t, y = from.f_82480_ + dy * t, z = from.f_82481_ + dz * t;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (pos.equals(prev))
				continue;
			if (standinSolid(pos)) {
				Direction face;
				if (prev == null)
					face = Direction.UP;
				else if (prev.m_123341_() != pos.m_123341_())
					face = prev.m_123341_() < pos.m_123341_() ? Direction.WEST : Direction.EAST;
				else if (prev.m_123342_() != pos.m_123342_())
					face = prev.m_123342_() < pos.m_123342_() ? Direction.DOWN : Direction.UP;
				else
					face = prev.m_123343_() < pos.m_123343_() ? Direction.NORTH : Direction.SOUTH;
				// The hit point is the first sample inside the block, up to 0.05 past its face,
				// unlike Minecraft's clip, which returns the exact point on the face.
				return new BlockHitResult(new Vec3(x, y, z), face, pos, false);
			}
			prev = pos;
		}
		return null;
	}
}
