// Stand-in (not Minecraft/Forge/GeckoLib): bone meal and its static grow helpers. See README "stubs/".
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (applyBonemeal(context.m_43722_(), level, pos, context.m_43723_())) {
			if (!level.m_5776_())
				level.m_46796_(1505, pos, 0);
			return InteractionResult.m_19078_(level.m_5776_());
		}
		// Unlike Minecraft, this branch does not first require a sturdy clicked face.
		BlockPos next = pos.m_121945_(context.m_43719_());
		if (m_40631_(context.m_43722_(), level, next, context.m_43719_())) {
			if (!level.m_5776_())
				level.m_46796_(1505, next, 0);
			return InteractionResult.m_19078_(level.m_5776_());
		}
		return InteractionResult.PASS;
	}

	/** growCrop: one bone-meal use on a BonemealableBlock (isValidBonemealTarget, isBonemealSuccess, performBonemeal); shrinks the stack. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return applyBonemeal(stack, level, pos, null);
	}

	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, @Nullable Player player) {
		BlockState state = level.m_8055_(pos);
		// Forge posts a bone-meal event before this check, but the stub posts none.
		if (state.m_60734_() instanceof BonemealableBlock b && b.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server) {
				if (b.m_214167_(level, level.m_213780_(), pos, state))
					b.m_214148_(server, level.m_213780_(), pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}

	/** growWaterPlant: true (and shrinks the stack) on a water block; the stand-in grows no seagrass. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, @Nullable Direction face) {
		// Minecraft also requires a full water source here.
		if (level.m_8055_(pos).m_60734_() != Blocks.f_49990_)
			return false;
		if (!level.m_5776_())
			stack.m_41774_(1);
		return true;
	}
}
