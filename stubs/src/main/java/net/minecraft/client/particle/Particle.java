// Stand-in (not Minecraft/Forge/GeckoLib): a client particle: position, motion, gravity, lifetime; tick moves it and ages it. See README "stubs/".
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	/** level */
	protected final ClientLevel f_107208_;
	/** xo, yo, zo */
	protected double f_107209_, f_107210_, f_107211_;
	/** x, y, z */
	protected double f_107212_, f_107213_, f_107214_;
	/** xd, yd, zd */
	protected double f_107215_, f_107216_, f_107217_;
	/** onGround */
	protected boolean f_107218_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	private float bbWidth = 0.6F, bbHeight = 1.8F;
	/** random */
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	/** rCol, gCol, bCol, alpha */
	protected float f_107227_ = 1, f_107228_ = 1, f_107229_ = 1, f_107230_ = 1;
	/** roll, oRoll */
	protected float f_107231_, f_107204_;
	/** friction */
	protected float f_172258_ = 0.98F;
	/** speedUpWhenYMotionIsBlocked */
	protected boolean f_172259_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		m_107264_(x, y, z);
		f_107209_ = x;
		f_107210_ = y;
		f_107211_ = z;
		f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		f_107215_ = xd + (Math.random() * 2.0 - 1.0) * 0.4;
		f_107216_ = yd + (Math.random() * 2.0 - 1.0) * 0.4;
		f_107217_ = zd + (Math.random() * 2.0 - 1.0) * 0.4;
		double speed = (Math.random() + Math.random() + 1.0) * 0.15;
		double len = Math.sqrt(f_107215_ * f_107215_ + f_107216_ * f_107216_ + f_107217_ * f_107217_);
		// This guard skips normalising a zero-length motion, where vanilla divides
		// unconditionally.
		if (len > 0) {
			f_107215_ = f_107215_ / len * speed * 0.4;
			f_107216_ = f_107216_ / len * speed * 0.4 + 0.1;
			f_107217_ = f_107217_ / len * speed * 0.4;
		}
	}

	/** tick */
	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		if (f_172259_ && f_107213_ == f_107210_) {
			f_107215_ *= 1.1;
			f_107217_ *= 1.1;
		}
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
		if (f_107218_) {
			f_107215_ *= 0.7;
			f_107217_ *= 0.7;
		}
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** move: no collision in the stand-in */
	public void m_6257_(double dx, double dy, double dz) {
		f_107212_ += dx;
		f_107213_ += dy;
		f_107214_ += dz;
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		// Only the size fields are stored; vanilla also resizes the particle's bounding box.
		bbWidth = width;
		bbHeight = height;
	}

	/** setPos */
	public void m_107264_(double x, double y, double z) {
		// Vanilla's setPos also moves the bounding box, which this stub does not have.
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	/** scale */
	public Particle m_6569_(float scale) {
		m_107250_(0.2F * scale, 0.2F * scale);
		return this;
	}

	/** remove */
	public void m_107274_() {
		f_107220_ = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !f_107220_;
	}

	public int standinAge() {
		return f_107224_;
	}
}
