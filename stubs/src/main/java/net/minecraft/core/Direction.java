// Stand-in (not Minecraft/Forge/GeckoLib): the six block faces, with axes and planes. See README "stubs/".
package net.minecraft.core;

import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

import javax.annotation.Nullable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

/**
 * Much smaller than Minecraft's Direction: lookups by data value, name or rotation, clockwise
 * turns and nearest-direction search are absent, so BY_2D is never read.
 */
public enum Direction implements StringRepresentable {
	DOWN(0, 1, -1, "down", AxisDirection.NEGATIVE, Axis.Y, new Vec3i(0, -1, 0)),
	UP(1, 0, -1, "up", AxisDirection.POSITIVE, Axis.Y, new Vec3i(0, 1, 0)),
	NORTH(2, 3, 2, "north", AxisDirection.NEGATIVE, Axis.Z, new Vec3i(0, 0, -1)),
	SOUTH(3, 2, 0, "south", AxisDirection.POSITIVE, Axis.Z, new Vec3i(0, 0, 1)),
	WEST(4, 5, 1, "west", AxisDirection.NEGATIVE, Axis.X, new Vec3i(-1, 0, 0)),
	EAST(5, 4, 3, "east", AxisDirection.POSITIVE, Axis.X, new Vec3i(1, 0, 0));

	private static final Direction[] BY_3D = {DOWN, UP, NORTH, SOUTH, WEST, EAST};
	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int data3d;
	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final Axis axis;
	private final AxisDirection axisDirection;
	private final Vec3i normal;

	Direction(int data3d, int oppositeIndex, int data2d, String name, AxisDirection axisDirection, Axis axis, Vec3i normal) {
		this.data3d = data3d;
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.name = name;
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.normal = normal;
	}

	public int m_122411_() {
		return data3d;
	}

	public Direction m_122424_() {
		return BY_3D[oppositeIndex];
	}

	public int m_122429_() {
		return normal.m_123341_();
	}

	public int m_122430_() {
		return normal.m_123342_();
	}

	public int m_122431_() {
		return normal.m_123343_();
	}

	public Axis m_122434_() {
		return axis;
	}

	public float m_122435_() {
		return (float) ((data2d & 3) * 90);
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		return switch (axis) {
			case X -> axisDirection == AxisDirection.POSITIVE ? EAST : WEST;
			case Y -> axisDirection == AxisDirection.POSITIVE ? UP : DOWN;
			case Z -> axisDirection == AxisDirection.POSITIVE ? SOUTH : NORTH;
		};
	}

	public static Direction m_235672_(RandomSource random) {
		return values()[random.m_188503_(values().length)];
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public boolean test(@Nullable Direction d) {
			return d != null && d.m_122434_() == this;
		}

		@Override
		public String m_7912_() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/**
	 * step is stored but has no accessor, while Minecraft's axis direction returns it.
	 */
	public enum AxisDirection {
		POSITIVE(1, "Towards positive"), NEGATIVE(-1, "Towards negative");

		private final int step;
		private final String name;

		AxisDirection(int step, String name) {
			this.step = step;
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(new Direction[]{NORTH, EAST, SOUTH, WEST}), VERTICAL(new Direction[]{UP, DOWN});

		private final Direction[] faces;

		Plane(Direction[] faces) {
			this.faces = faces;
		}

		@Override
		public boolean test(@Nullable Direction d) {
			if (d == null)
				return false;
			for (Direction f : faces)
				if (f == d)
					return true;
			return false;
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(faces).iterator();
		}
	}
}
