/*
 * Variant of CopperWaterCanBlockBlock that returns an oxidised copper water can as its clone item
 * and overrides m_213897_ with an empty body.
 */
package net.mcreator.pvzzengarden.block;

import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;

public class OxidisedCopperWaterCanBlockBlock extends CopperWaterCanBlockBlock {
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(PvzZengardenModItems.OXIDISED_COPPER_WATER_CAN.get());
	}

	/**
	 * The empty body does not call super, so whatever CopperWaterCanBlockBlock does in m_213897_
	 * never happens for this variant.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}
}
