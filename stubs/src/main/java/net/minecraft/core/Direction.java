// Stand-in (not Minecraft/Forge/GeckoLib): the six block faces, with axes and planes. See README "stubs/".
package net.minecraft.core;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

import javax.annotation.Nullable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;
import java.util.stream.Stream;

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

	public int m_122416_() {
		return data2d;
	}

	public AxisDirection m_122421_() {
		return axisDirection;
	}

	public Direction m_122424_() {
		return BY_3D[oppositeIndex];
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return switch (this) {
			case NORTH -> WEST;
			case EAST -> NORTH;
			case SOUTH -> EAST;
			case WEST -> SOUTH;
			default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
		};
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

	public Vec3i m_122436_() {
		return normal;
	}

	public String m_122433_() {
		return name;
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

	@Nullable
	public static Direction m_122402_(@Nullable String name) {
		if (name == null)
			return null;
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	public static Direction m_122376_(int index) {
		return BY_3D[Mth.m_14040_(index % BY_3D.length)];
	}

	public static Direction m_122407_(int index) {
		return BY_2D[Mth.m_14040_(index % BY_2D.length)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_(Mth.m_14107_(yRot / 90.0D + 0.5D) & 3);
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

		public String m_122477_() {
			return name;
		}

		public boolean m_122478_() {
			return this != Y;
		}

		public boolean m_122479_() {
			return this == Y;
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

	public enum AxisDirection {
		POSITIVE(1, "Towards positive"), NEGATIVE(-1, "Towards negative");

		private final int step;
		private final String name;

		AxisDirection(int step, String name) {
			this.step = step;
			this.name = name;
		}

		public int m_122540_() {
			return step;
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

		public Direction m_235690_(RandomSource random) {
			return faces[random.m_188503_(faces.length)];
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

		public Stream<Direction> m_122557_() {
			return Arrays.stream(faces);
		}
	}
}
