// Stand-in (not Minecraft/Forge/GeckoLib): what a user does with the mouse, done as the game does it (for tests and the start example). See README "stubs/".
package net.minecraftforge.standin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public final class PlayerActions {
	private PlayerActions() {
	}

	/** Right-click in the air: RightClickItem event, cooldown check, the item's use; starts using when the item has a use duration. */
	public static InteractionResult useItem(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(player.m_9236_(), player, hand);
		ItemStack result = holder.m_19095_();
		if (result != stack)
			player.m_21008_(hand, result);
		if (player.m_150110_().f_35937_ && !result.m_41619_())
			result.m_41764_(count);
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		if (holder.m_19089_() != InteractionResult.FAIL && !player.m_6117_() && !result.m_41619_() && result.m_41779_() > 0)
			player.m_6672_(hand);
		return holder.m_19089_();
	}

	/** Right-click on a block face: RightClickBlock event, the block's use (skipped when sneaking with an item), then the item's useOn (BlockItems place). */
	public static InteractionResult useItemOn(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		Level level = player.m_9236_();
		BlockHitResult hit = new BlockHitResult(faceCenter(pos, face), face, pos, false);
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		ItemStack held = player.m_21120_(hand);
		InteractionResult first = held.m_41720_().onItemUseFirst(held, new UseOnContext(player, hand, hit));
		if (first != InteractionResult.PASS)
			return first;
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_36341_() && holding)) {
			BlockState state = level.m_8055_(pos);
			InteractionResult r = state.m_60664_(level, player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResult r = stack.m_41661_(new UseOnContext(player, hand, hit));
		if (player.m_150110_().f_35937_)
			stack.m_41764_(count);
		return r;
	}

	/** Right-click on an entity: EntityInteract event; unless canceled, the entity's interact, then the item's interactLivingEntity. */
	public static InteractionResult interact(Player player, Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(player, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		ItemStack stack = player.m_21120_(hand);
		ItemStack copy = stack.m_41777_();
		InteractionResult r = target.m_6096_(player, hand);
		if (r.m_19077_()) {
			if (player.m_150110_().f_35937_ && stack == player.m_21120_(hand) && stack.m_41613_() < copy.m_41613_())
				stack.m_41764_(copy.m_41613_());
			return r;
		}
		if (!stack.m_41619_() && target instanceof LivingEntity living) {
			if (player.m_150110_().f_35937_)
				stack = copy;
			InteractionResult r2 = stack.m_41647_(player, living, hand);
			if (r2.m_19077_()) {
				if (stack.m_41619_() && !player.m_150110_().f_35937_)
					player.m_21008_(hand, ItemStack.f_41583_);
				return r2;
			}
		}
		return InteractionResult.PASS;
	}

	/** Left-click on an entity: hurt it with the player's attack damage (player attack source); the held item's hurtEnemy. */
	public static void attack(Player player, Entity target) {
		// Unlike the game, no AttackEntityEvent is posted, and there is no cooldown scaling,
		// critical hit, sweep, knockback or enchantment bonus. Only the plain attribute value is
		// dealt.
		float damage = (float) player.m_21133_(Attributes.f_22281_);
		if (target.m_6469_(player.m_9236_().m_269111_().m_269075_(player), damage) && target instanceof LivingEntity living) {
			ItemStack stack = player.m_21205_();
			if (!stack.m_41619_()) {
				stack.m_41640_(living, player);
				if (stack.m_41619_())
					player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			}
		}
	}

	/** Lets go of the use button after ticksHeld ticks: the item's releaseUsing gets the ticks left. */
	public static void releaseUsing(Player player, int ticksHeld) {
		ItemStack stack = player.m_6117_() ? player.m_21211_() : player.m_21205_();
		if (!stack.m_41619_())
			stack.m_41674_(player.m_9236_(), player, stack.m_41779_() - ticksHeld);
		player.m_21253_();
	}

	/** Completes the current use at once (as when its duration runs out): finishUsingItem, e.g. food is eaten. */
	public static void finishUsing(Player player) {
		player.standinCompleteUsingItem();
	}

	/** Breaks a block as the player (as Forge's ServerPlayerGameMode.destroyBlock): the held item's mineBlock, Block.onDestroyedByPlayer, then playerDestroy drops the loot unless creative. */
	public static boolean breakBlock(Player player, BlockPos pos) {
		// Unlike Forge, no BlockEvent.BreakEvent is posted first, so listeners of it cannot cancel
		// this break.
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		Block block = state.m_60734_();
		if (player.m_150110_().f_35937_)
			return block.onDestroyedByPlayer(state, level, pos, player, false, level.m_6425_(pos));
		ItemStack tool = player.m_21205_();
		ItemStack copy = tool.m_41777_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, player);
		if (!tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		boolean removed = block.onDestroyedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos));
		if (removed && canHarvest)
			block.m_6240_(level, player, pos, state, blockEntity, copy);
		return removed;
	}

	private static Vec3 faceCenter(BlockPos pos, Direction face) {
		double x = pos.m_123341_() + 0.5, y = pos.m_123342_() + 0.5, z = pos.m_123343_() + 0.5;
		switch (face) {
			case DOWN: return new Vec3(x, y - 0.5, z);
			case UP: return new Vec3(x, y + 0.5, z);
			case NORTH: return new Vec3(x, y, z - 0.5);
			case SOUTH: return new Vec3(x, y, z + 0.5);
			case WEST: return new Vec3(x - 0.5, y, z);
			default: return new Vec3(x + 0.5, y, z);
		}
	}
}
