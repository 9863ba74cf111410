// Stand-in (not Minecraft/Forge/GeckoLib): shape helpers over lists of boxes (join subtracts/intersects boxes exactly). See README "stubs/".
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	public static final double EPSILON = 1.0E-7D;

	private Shapes() {
	}

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/**
	 * A box thinner than EPSILON on some axis still yields a one-box shape here, and a full unit
	 * box yields a new shape rather than the shared block shape; Minecraft returns the empty and
	 * block shapes for those cases.
	 */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 > x2 || y1 > y2 || z1 > z2)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		return m_83064_(new AABB(x1, y1, z1, x2, y2, z2));
	}

	public static VoxelShape m_83064_(AABB box) {
		return new VoxelShape(List.of(box));
	}

	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return m_83113_(a, b, BooleanOp.f_82695_);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape s = first;
		for (VoxelShape o : others)
			s = m_83110_(s, o);
		return s;
	}

	public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
		boolean onlyA = op.m_82701_(true, false);
		boolean onlyB = op.m_82701_(false, true);
		boolean both = op.m_82701_(true, true);
		if (op.m_82701_(false, false))
			throw new IllegalArgumentException("Cannot join shapes whose op is true outside both");
		List<AABB> out = new ArrayList<>();
		if (both) {
			for (AABB x : a.m_83299_())
				for (AABB y : b.m_83299_()) {
					AABB i = x.standinIntersect(y);
					if (i != null)
						out.add(i);
				}
		}
		if (onlyA)
			out.addAll(subtract(a.m_83299_(), b.m_83299_()));
		if (onlyB)
			out.addAll(subtract(b.m_83299_(), a.m_83299_()));
		if (onlyA && both)
			return simplify(a, b, onlyB, out);
		return new VoxelShape(out);
	}

	private static VoxelShape simplify(VoxelShape a, VoxelShape b, boolean withB, List<AABB> out) {
		// OR-like ops: keep the original boxes rather than fragments
		List<AABB> keep = new ArrayList<>(a.m_83299_());
		if (withB)
			keep.addAll(subtract(b.m_83299_(), a.m_83299_()));
		return new VoxelShape(keep);
	}

	private static List<AABB> subtract(List<AABB> from, List<AABB> cut) {
		List<AABB> rest = new ArrayList<>(from);
		for (AABB c : cut) {
			List<AABB> next = new ArrayList<>();
			for (AABB r : rest)
				next.addAll(subtract(r, c));
			rest = next;
		}
		return rest;
	}

	private static List<AABB> subtract(AABB r, AABB c) {
		AABB i = r.standinIntersect(c);
		List<AABB> out = new ArrayList<>();
		if (i == null) {
			out.add(r);
			return out;
		}
		if (r.f_82288_ < i.f_82288_)
			out.add(new AABB(r.f_82288_, r.f_82289_, r.f_82290_, i.f_82288_, r.f_82292_, r.f_82293_));
		if (i.f_82291_ < r.f_82291_)
			out.add(new AABB(i.f_82291_, r.f_82289_, r.f_82290_, r.f_82291_, r.f_82292_, r.f_82293_));
		if (r.f_82289_ < i.f_82289_)
			out.add(new AABB(i.f_82288_, r.f_82289_, r.f_82290_, i.f_82291_, i.f_82289_, r.f_82293_));
		if (i.f_82292_ < r.f_82292_)
			out.add(new AABB(i.f_82288_, i.f_82292_, r.f_82290_, i.f_82291_, r.f_82292_, r.f_82293_));
		if (r.f_82290_ < i.f_82290_)
			out.add(new AABB(i.f_82288_, i.f_82289_, r.f_82290_, i.f_82291_, i.f_82292_, i.f_82290_));
		if (i.f_82293_ < r.f_82293_)
			out.add(new AABB(i.f_82288_, i.f_82289_, i.f_82293_, i.f_82291_, i.f_82292_, r.f_82293_));
		return out;
	}
}
