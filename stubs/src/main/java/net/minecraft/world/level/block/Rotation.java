// Stand-in (not Minecraft/Forge/GeckoLib): quarter-turn rotations of a horizontal facing. See README "stubs/".
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		Direction d = direction;
		for (int i = 0; i < ordinal(); i++)
			d = standinClockwise(d);
		return d;
	}

	private static Direction standinClockwise(Direction d) {
		return switch (d) {
			case NORTH -> Direction.EAST;
			case EAST -> Direction.SOUTH;
			case SOUTH -> Direction.WEST;
			case WEST -> Direction.NORTH;
			default -> d;
		};
	}
}
