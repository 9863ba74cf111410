// Stand-in (not Minecraft/Forge/GeckoLib): the empty cauldron. See README "stubs/".
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * It never fills from rain, unlike Minecraft's cauldron.
 */
public class CauldronBlock extends Block {
	public CauldronBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
