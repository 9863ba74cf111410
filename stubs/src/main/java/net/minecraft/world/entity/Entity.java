// Stand-in (not Minecraft/Forge/GeckoLib): base entity: position, rotation, motion with gravity and block collision, box, data, fire/frost, removal. See README "stubs/".
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class Entity implements CommandSource {
	private static int standinNextId = 1;
	private final EntityType<?> type;
	private Level level;
	private int id = standinNextId++;
	protected UUID uuid = UUID.randomUUID();
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Vec3 stuckSpeedMultiplier = null;
	private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
	private EntityDimensions dimensions;
	private boolean onGround;
	private BlockPos support;
	public boolean f_19862_;
	public boolean f_19863_;
	public int f_19797_;
	public int f_19802_;
	public float f_19789_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	private int remainingFireTicks = -1;
	private int ticksFrozen;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private boolean noGravity, silent, invulnerable, invisible, shiftKeyDown, sprinting, customNameVisible;
	private float maxUpStep;
	private Component customName;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.m_6034_(0, 0, 0);
	}

	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy, save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}
	}

	// ---- identity, level, data
	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/** Moves the entity to another level object (stand-in only; vanilla setLevel is protected). */
	public void standinSetLevel(Level level) {
		this.level = level;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	protected void m_8097_() {
	}

	public void m_7350_(net.minecraft.network.syncher.EntityDataAccessor<?> key) {
	}

	/** Forge IForgeEntity: data kept with the entity (saved under "ForgeData"). */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	/**
	 * Returns the plain name, whereas vanilla getDisplayName adds team formatting and a hover
	 * event.
	 */
	public Component m_5446_() {
		return m_7755_();
	}

	@Nullable
	public Component m_7770_() {
		return customName;
	}

	// ---- CommandSource
	public void m_213846_(Component message) {
	}

	public boolean m_6999_() {
		return false;
	}

	public boolean m_7028_() {
		return false;
	}

	public boolean m_6102_() {
		return false;
	}

	// ---- position and rotation
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** The block it stands on: the column of its supporting block (m_6478_), else its own, just under its feet. */
	public BlockPos m_20097_() {
		return support != null ? new BlockPos(support.m_123341_(), (int) Math.floor(y - 0.2), support.m_123343_()) : BlockPos.m_274561_(x, y - 0.2, z);
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public void m_20343_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6034_(double x, double y, double z) {
		m_20343_(x, y, z);
		this.bb = m_142242_();
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		// Clamps to -90..90, whereas vanilla setXRot stores any finite value unclamped.
		this.xRot = Math.max(-90F, Math.min(90F, xRot));
	}

	public float m_6080_() {
		return 0F;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	/**
	 * Ignores partialTicks and gives the current rotation (as does the pitch version below),
	 * whereas vanilla interpolates from the previous tick's rotation unless partialTicks is 1.
	 */
	public float m_5675_(float partialTicks) {
		return yRot;
	}

	public float m_5686_(float partialTicks) {
		return xRot;
	}

	/** The unit vector an entity with these rotations looks along (vanilla calculateViewVector). */
	protected final Vec3 m_20171_(float xRot, float yRot) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		double h = Math.cos(g), i = Math.sin(g), j = Math.cos(f), k = Math.sin(f);
		return new Vec3(i * j, -k, h * j);
	}

	public Vec3 m_20252_(float partialTicks) {
		return m_20171_(m_5686_(partialTicks), m_5675_(partialTicks));
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Direction m_6350_() {
		int i = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return i == 0 ? Direction.SOUTH : i == 1 ? Direction.WEST : i == 2 ? Direction.NORTH : Direction.EAST;
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double from = anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y;
		double dx = target.f_82479_ - x, dy = target.f_82480_ - from, dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_(standinWrap((float) -(Math.atan2(dy, horizontal) * 180 / Math.PI)));
		m_146922_(standinWrap((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90F));
		m_5616_(m_146908_());
		f_19860_ = m_146909_();
		f_19859_ = m_146908_();
	}

	protected static float standinWrap(float degrees) {
		float f = degrees % 360F;
		if (f >= 180F)
			f -= 360F;
		if (f < -180F)
			f += 360F;
		return f;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	protected AABB m_142242_() {
		return dimensions.m_20393_(x, y, z);
	}

	public AABB m_20191_() {
		return bb;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	// ---- motion
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20334_(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.f_19789_ = 0;
		this.stuckSpeedMultiplier = multiplier;
	}

	/** Moves by the vector, stopped by the collision shapes of blocks (y first, then x, z); sets onGround and the collision flags,
	 * then touches the blocks it is in (entityInside) and the one it stands on (stepOn). */
	public void m_6478_(MoverType type, Vec3 motion) {
		// Ignores the MoverType and never steps up by maxUpStep, unlike vanilla move, and always
		// resolves x before z, whereas vanilla handles the larger horizontal component last.
		double mx = motion.f_82479_, my = motion.f_82480_, mz = motion.f_82481_;
		if (stuckSpeedMultiplier != null) {
			mx *= stuckSpeedMultiplier.f_82479_;
			my *= stuckSpeedMultiplier.f_82480_;
			mz *= stuckSpeedMultiplier.f_82481_;
			stuckSpeedMultiplier = null;
			deltaMovement = new Vec3(0, 0, 0);
		}
		List<AABB> boxes = standinBlockBoxes(mx, my, mz);
		double dy = standinCollide(boxes, 1, my);
		m_6034_(x, y + dy, z);
		double dx = standinCollide(boxes, 0, mx);
		m_6034_(x + dx, y, z);
		double dz = standinCollide(boxes, 2, mz);
		m_6034_(x, y, z + dz);
		f_19862_ = dx != mx || dz != mz;
		f_19863_ = dy != my;
		onGround = f_19863_ && my < 0;
		support = onGround ? standinSupport(boxes, dx, dz) : null;
		if (onGround)
			f_19789_ = 0;
		else if (dy < 0)
			f_19789_ -= (float) dy;
		Vec3 d = deltaMovement;
		deltaMovement = new Vec3(dx != mx ? 0 : d.f_82479_, f_19863_ ? 0 : d.f_82480_, dz != mz ? 0 : d.f_82481_);
		if (level == null || level.m_5776_() || m_213877_())
			return;
		if (onGround) {
			BlockPos on = m_20097_();
			BlockState state = level.m_8055_(on);
			state.m_60734_().m_141947_(level, on, state, this);
		}
		double e = 1.0E-7;
		for (int i = (int) Math.floor(bb.f_82288_ + e); i <= (int) Math.floor(bb.f_82291_ - e); i++)
			for (int j = (int) Math.floor(bb.f_82289_ + e); j <= (int) Math.floor(bb.f_82292_ - e); j++)
				for (int k = (int) Math.floor(bb.f_82290_ + e); k <= (int) Math.floor(bb.f_82293_ - e); k++) {
					BlockPos pos = new BlockPos(i, j, k);
					BlockState state = level.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60682_(level, pos, this);
				}
	}

	/** Collision boxes (world coordinates) of the blocks around the box swept by the move. */
	private List<AABB> standinBlockBoxes(double mx, double my, double mz) {
		List<AABB> list = new ArrayList<>();
		if (level == null)
			return list;
		int x0 = (int) Math.floor(Math.min(bb.f_82288_, bb.f_82288_ + mx)) - 1, x1 = (int) Math.floor(Math.max(bb.f_82291_, bb.f_82291_ + mx)) + 1;
		int y0 = (int) Math.floor(Math.min(bb.f_82289_, bb.f_82289_ + my)) - 1, y1 = (int) Math.floor(Math.max(bb.f_82292_, bb.f_82292_ + my)) + 1;
		int z0 = (int) Math.floor(Math.min(bb.f_82290_, bb.f_82290_ + mz)) - 1, z1 = (int) Math.floor(Math.max(bb.f_82293_, bb.f_82293_ + mz)) + 1;
		// A swept region above 100000 block positions yields no boxes at all, so such a long move
		// passes through blocks, which vanilla never allows.
		if ((long) (x1 - x0) * (y1 - y0) * (z1 - z0) > 100000)
			return list;
		for (int i = x0; i <= x1; i++)
			for (int j = y0; j <= y1; j++)
				for (int k = z0; k <= z1; k++) {
					BlockPos pos = new BlockPos(i, j, k);
					BlockState state = level.m_8055_(pos);
					if (state.m_60795_() || !state.standinHasCollision())
						continue;
					for (AABB box : state.m_60812_(level, pos).m_83299_())
						list.add(new AABB(box.f_82288_ + i, box.f_82289_ + j, box.f_82290_ + k, box.f_82291_ + i, box.f_82292_ + j, box.f_82293_ + k));
				}
		return list;
	}

	/** Vanilla's supporting block: of the blocks whose boxes touch the bottom of the entity's box, the nearest to its position;
	 * where none does, the same under the box before its sideways move. */
	private BlockPos standinSupport(List<AABB> boxes, double dx, double dz) {
		BlockPos best = null;
		for (int back = 0; back < 2 && best == null; back++)
			for (AABB box : boxes)
				if (box.f_82292_ >= bb.f_82289_ - 1.0E-6 && box.f_82289_ < bb.f_82289_ && box.f_82288_ < bb.f_82291_ - dx * back && box.f_82291_ > bb.f_82288_ - dx * back
						&& box.f_82290_ < bb.f_82293_ - dz * back && box.f_82293_ > bb.f_82290_ - dz * back) {
					BlockPos pos = BlockPos.m_274561_((box.f_82288_ + box.f_82291_) / 2, (box.f_82289_ + box.f_82292_) / 2, (box.f_82290_ + box.f_82293_) / 2);
					if (best == null || pos.m_203198_(x, y, z) < best.m_203198_(x, y, z))
						best = pos;
				}
		return best;
	}

	/** How far the entity's box may move along the axis (0 x, 1 y, 2 z) before it meets one of the boxes. */
	private double standinCollide(List<AABB> boxes, int axis, double move) {
		if (move == 0)
			return 0;
		double e = 1.0E-7;
		double[] min = {bb.f_82288_, bb.f_82289_, bb.f_82290_}, max = {bb.f_82291_, bb.f_82292_, bb.f_82293_};
		for (AABB box : boxes) {
			double[] bmin = {box.f_82288_, box.f_82289_, box.f_82290_}, bmax = {box.f_82291_, box.f_82292_, box.f_82293_};
			boolean overlaps = true;
			for (int a = 0; a < 3; a++)
				if (a != axis && (bmax[a] <= min[a] + e || bmin[a] >= max[a] - e))
					overlaps = false;
			if (!overlaps)
				continue;
			if (move > 0 && bmin[axis] >= max[axis] - e)
				move = Math.min(move, bmin[axis] - max[axis]);
			else if (move < 0 && bmax[axis] <= min[axis] + e)
				move = Math.max(move, bmax[axis] - min[axis]);
		}
		return move;
	}

	/** Whether the block at pos has a collision shape that fills its centre column (used by projectiles and arrows). */
	protected boolean standinSolid(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || !state.standinHasCollision())
			return false;
		for (AABB box : state.m_60812_(level, pos).m_83299_())
			if (box.f_82291_ > box.f_82288_ && box.f_82292_ > box.f_82289_)
				return true;
		return false;
	}

	/** Falls on its own (ItemEntity and such): gravity, the move with collision, then drag (ground friction 0.6). */
	protected void standinFall(double gravity) {
		if (!noGravity)
			m_20256_(new Vec3(deltaMovement.f_82479_, deltaMovement.f_82480_ - gravity, deltaMovement.f_82481_));
		m_6478_(MoverType.SELF, deltaMovement);
		// Ground drag uses a fixed 0.6 friction, whereas vanilla ItemEntity uses the friction of
		// the block beneath it, so ice gives no extra slide here.
		double f = onGround ? 0.6 * 0.98 : 0.98;
		m_20256_(new Vec3(deltaMovement.f_82479_ * f, deltaMovement.f_82480_ * 0.98, deltaMovement.f_82481_ * f));
	}

	// ---- fluids and blocks around
	public boolean m_20069_() {
		// Looks only at the fluid in the block at its feet, whereas vanilla tests fluid against
		// the whole box, so an entity whose feet are just out of the water counts as dry here.
		return standinFluidIs(Fluids.f_76193_) || standinFluidIs(Fluids.f_76192_);
	}

	public boolean m_20077_() {
		return standinFluidIs(Fluids.f_76195_) || standinFluidIs(Fluids.f_76194_);
	}

	private boolean standinFluidIs(Fluid fluid) {
		return level != null && level.m_6425_(m_20183_()).m_76152_() == fluid;
	}

	public BlockState m_20075_() {
		return level.m_8055_(m_20097_());
	}

	// ---- ticking
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (vehicle != null) {
			if (vehicle.m_213877_())
				m_8127_();
			else
				m_6034_(vehicle.x, vehicle.y + vehicle.m_6048_() + m_6049_(), vehicle.z);
		}
		if (level != null && !level.m_5776_()) {
			// A fixed -128 limit, whereas vanilla discards 64 blocks below the level's minimum
			// build height.
			if (y < -128)
				m_146870_();
			if (remainingFireTicks > 0) {
				if (m_5825_()) {
					m_7311_(Math.max(0, remainingFireTicks - 4));
				} else {
					if (remainingFireTicks % 20 == 0 && !m_20077_())
						m_6469_(m_269291_().m_269387_(), 1.0F);
					m_7311_(remainingFireTicks - 1);
				}
			}
			if (m_20069_())
				m_20095_();
			// Lava only sets 15 seconds of fire here, whereas vanilla also deals 4 lava damage and
			// halves the fall distance.
			if (m_20077_() && !m_5825_())
				m_20254_(15);
			if (!(this instanceof Player))
				for (Player p : level.m_6443_(Player.class, bb.m_82377_(1.0, 0.5, 1.0), pl -> !pl.m_213877_()))
					m_6123_(p);
		}
	}

	public void m_6123_(Player player) {
	}

	/** Struck by lightning: on fire for 8 seconds and 5 damage. */
	public void m_8038_(net.minecraft.server.level.ServerLevel level, LightningBolt bolt) {
		m_7311_(remainingFireTicks + 1);
		if (remainingFireTicks == 0)
			m_20254_(8);
		// The bolt becomes the direct entity of the source, whereas vanilla's lightning source
		// carries no entity.
		m_6469_(m_269291_().standinSource("lightning_bolt", bolt, null), 5.0F);
	}

	// ---- fire and frost
	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_20254_(int seconds) {
		// No fire protection reduction, which vanilla applies to living entities before the
		// comparison.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public int m_146891_() {
		return 140;
	}

	public boolean m_146890_() {
		return ticksFrozen >= m_146891_();
	}

	public boolean m_142079_() {
		// A fixed true, whereas vanilla returns false for types tagged as freeze immune.
		return true;
	}

	public boolean m_6673_(DamageSource source) {
		// Only removal and the invulnerable flag (lifted for a creative player) count, whereas
		// vanilla also lets bypass-invulnerability types through and spares fire-immune types from
		// fire damage.
		return m_213877_() || invulnerable && !(source.m_7639_() instanceof Player p && p.m_7500_());
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		m_146912_(reason);
	}

	public void m_146912_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_20153_();
		// Leaves its vehicle for every reason, whereas vanilla does so only for reasons that
		// destroy the entity.
		if (vehicle != null)
			m_8127_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_6097_() {
		return true;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	public void m_7334_(Entity other) {
		double dx = other.x - x, dz = other.z - z, d = Math.max(Math.abs(dx), Math.abs(dz));
		if (d >= 0.01) {
			d = Math.sqrt(d);
			dx = dx / d * Math.min(1, 1 / d) * 0.05;
			dz = dz / d * Math.min(1, 1 / d) * 0.05;
			// Pushes even when either entity carries passengers or both ride one vehicle, cases
			// vanilla skips.
			if (m_6094_())
				m_5997_(-dx, 0, -dz);
			if (other.m_6094_())
				other.m_5997_(dx, 0, dz);
		}
	}

	protected void m_7324_(Entity other) {
		other.m_7334_(this);
	}

	// ---- interaction
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public double m_6049_() {
		return 0.0D;
	}

	public double m_6048_() {
		return dimensions.f_20378_ * 0.75D;
	}

	// ---- sounds and drops
	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null && level != null)
			level.m_5594_(null, m_20183_(), sound, m_5720_(), volume, pitch);
	}

	@Nullable
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || level == null || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y + yOffset, z, stack);
		item.m_32060_();
		level.m_7967_(item);
		return item;
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " @ " + String.format("%.2f,%.2f,%.2f", x, y, z) + (m_213877_() ? " removed" : "") + "]";
	}
}
