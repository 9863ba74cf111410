// Stand-in (not Minecraft/Forge/GeckoLib): an immutable block position (and its mutable cousin). See README "stubs/".
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public static BlockPos m_274446_(Position p) {
		return m_274561_(p.m_7096_(), p.m_7098_(), p.m_7094_());
	}

	public static long m_121882_(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (long) y & 0xFFFL;
	}

	public long m_121878_() {
		return m_121882_(m_123341_(), m_123342_(), m_123343_());
	}

	public static BlockPos m_122022_(long packed) {
		int x = (int) (packed << 0 >> 38);
		int y = (int) (packed << 52 >> 52);
		int z = (int) (packed << 26 >> 38);
		return new BlockPos(x, y, z);
	}

	@Override
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	@Override
	public BlockPos m_121955_(Vec3i v) {
		return m_7918_(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	@Override
	public BlockPos m_121996_(Vec3i v) {
		return m_7918_(-v.m_123341_(), -v.m_123342_(), -v.m_123343_());
	}

	@Override
	public BlockPos m_7494_() {
		return m_5484_(Direction.UP, 1);
	}

	@Override
	public BlockPos m_6630_(int n) {
		return m_5484_(Direction.UP, n);
	}

	@Override
	public BlockPos m_7495_() {
		return m_5484_(Direction.DOWN, 1);
	}

	@Override
	public BlockPos m_6625_(int n) {
		return m_5484_(Direction.DOWN, n);
	}

	@Override
	public BlockPos m_121945_(Direction d) {
		return m_5484_(d, 1);
	}

	@Override
	public BlockPos m_5484_(Direction d, int n) {
		return n == 0 ? this : new BlockPos(m_123341_() + d.m_122429_() * n, m_123342_() + d.m_122430_() * n, m_123343_() + d.m_122431_() * n);
	}

	public BlockPos m_7949_() {
		return this;
	}

	/**
	 * Changes only through the single-axis setters; Minecraft's mutable position also has set and
	 * move methods.
	 */
	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {
			this(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public MutableBlockPos(double x, double y, double z) {
			this(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
		}

		@Override
		public BlockPos m_7918_(int dx, int dy, int dz) {
			return super.m_7918_(dx, dy, dz).m_7949_();
		}

		@Override
		public BlockPos m_5484_(Direction d, int n) {
			return super.m_5484_(d, n).m_7949_();
		}

		@Override
		public MutableBlockPos m_142451_(int x) {
			super.m_142451_(x);
			return this;
		}

		@Override
		public MutableBlockPos m_142448_(int y) {
			super.m_142448_(y);
			return this;
		}

		@Override
		public MutableBlockPos m_142443_(int z) {
			super.m_142443_(z);
			return this;
		}

		@Override
		public BlockPos m_7949_() {
			return new BlockPos(this);
		}
	}
}
