// Stand-in (not Minecraft/Forge/GeckoLib): a cauldron holding 1..3 levels of water. See README "stubs/".
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LayeredCauldronBlock extends Block {
	public static final IntegerProperty f_153514_ = BlockStateProperties.standinLevelCauldron;

	/**
	 * This stub takes only properties; Minecraft's constructor also takes a precipitation check
	 * and the cauldron interactions.
	 */
	public LayeredCauldronBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_153514_, 1));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_153514_);
	}
}
