/*
 * Block whose block entity also serves as its menu: using it opens that menu's screen for a
 * server-side player, and replacing it with another block drops the entity's contents.
 */
package net.mcreator.pvzzengarden.block;

import net.mcreator.pvzzengarden.block.entity.GardeningTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GardeningTableBlock extends Block implements EntityBlock {
	public GardeningTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; SUCCESS is returned on both sides whether or not a screen
		// was opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen, so on the client nothing opens; the pos argument is
		// written into the open-screen packet.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, this.m_7246_(blockstate, world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity at pos only when it implements MenuProvider, otherwise null.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GardeningTableBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing the blocks of the old and new states means a change that keeps this block
		// leaves the contents in place and skips super entirely.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof GardeningTableBlockEntity be) {
				be.m_8016_(2); // the result is not crafted yet
				// The block entity itself is passed as the container, so what gets dropped at pos
				// is whatever it still holds after the slot-2 call.
				Containers.m_19002_(world, pos, be);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
