// Stand-in (not Minecraft/Forge/GeckoLib): mirroring of a horizontal facing. See README "stubs/".
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean z = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean x = direction == Direction.EAST || direction == Direction.WEST;
		if (this == LEFT_RIGHT && z || this == FRONT_BACK && x)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
