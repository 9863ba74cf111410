// Stand-in (not Minecraft/Forge/GeckoLib): an item that places its block. See README "stubs/".
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The block-to-item map entry is made at construction here, while Forge makes it when the
		// item is registered.
		m_6192_(f_41373_, this);
	}

	public Block m_40614_() {
		return block;
	}

	public void m_6192_(Map<Block, Item> map, Item item) {
		map.put(block, item);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockPlaceContext ctx = m_7732_(context);
		if (ctx == null)
			return InteractionResult.FAIL;
		BlockState state = m_5965_(ctx);
		if (state == null || !m_7429_(ctx, state))
			return InteractionResult.FAIL;
		BlockPos pos = ctx.m_8083_();
		Level level = ctx.m_43725_();
		Player player = ctx.m_43723_();
		ItemStack stack = ctx.m_43722_();
		// Unlike Minecraft, no place sound, game event or block-entity tag update follows here.
		BlockState placed = level.m_8055_(pos);
		if (placed.m_60734_() == state.m_60734_())
			placed.m_60734_().m_6402_(level, pos, placed, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Nullable
	public BlockPlaceContext m_7732_(BlockPlaceContext context) {
		return context;
	}

	@Nullable
	protected BlockState m_5965_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		return state != null && m_40610_(context, state) ? state : null;
	}

	protected boolean m_40610_(BlockPlaceContext context, BlockState state) {
		// Unlike Minecraft, there is no check that entities block the spot.
		return !m_6652_() || state.m_60710_(context.m_43725_(), context.m_8083_());
	}

	protected boolean m_6652_() {
		return true;
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}

	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id == null ? super.m_5524_() : "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		super.m_7373_(stack, level, tooltip, flag);
		block.m_5871_(stack, level, tooltip, flag);
	}
}
