/*
 * Plain block with no overrides; its behaviour lies entirely in the property chain handed to the
 * Block constructor.
 */
package net.mcreator.pvzzengarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReddishSapling2Block extends Block {
	public ReddishSapling2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}
}
