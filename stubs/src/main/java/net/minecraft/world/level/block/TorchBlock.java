// Stand-in (not Minecraft/Forge/GeckoLib): a torch (light, no collision). See README "stubs/".
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Unlike vanilla, this class adds no check for support below.
 */
public class TorchBlock extends Block {
	public TorchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(6.0, 0.0, 6.0, 10.0, 10.0, 10.0);
	}
}
