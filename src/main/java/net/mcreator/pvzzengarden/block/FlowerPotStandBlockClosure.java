/*
 * Wraps a BlockState to compute a light level from FlowerPotStandBlock.BLOCKSTATE.
 */
package net.mcreator.pvzzengarden.block;

import net.minecraft.world.level.block.state.BlockState;

class FlowerPotStandBlockClosure {
	final BlockState state;

	FlowerPotStandBlockClosure(BlockState state) {
		this.state = state;
	}

	/**
	 * Values 1 through 7 each have their own branch and every other value falls through, yet all
	 * paths return 0, so the level is 0 for every state.
	 */
	public int getLightLevel() {
		if ((state.m_61143_(FlowerPotStandBlock.BLOCKSTATE)) == (1)) {
			return 0;
		}
		if ((state.m_61143_(FlowerPotStandBlock.BLOCKSTATE)) == (2)) {
			return 0;
		}
		if ((state.m_61143_(FlowerPotStandBlock.BLOCKSTATE)) == (3)) {
			return 0;
		}
		if ((state.m_61143_(FlowerPotStandBlock.BLOCKSTATE)) == (4)) {
			return 0;
		}
		if ((state.m_61143_(FlowerPotStandBlock.BLOCKSTATE)) == (5)) {
			return 0;
		}
		if ((state.m_61143_(FlowerPotStandBlock.BLOCKSTATE)) == (6)) {
			return 0;
		}
		if ((state.m_61143_(FlowerPotStandBlock.BLOCKSTATE)) == (7)) {
			return 0;
		}
		return 0;
	}
}
