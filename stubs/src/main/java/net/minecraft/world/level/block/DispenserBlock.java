// Stand-in (not Minecraft/Forge/GeckoLib): a dispenser: on a rising redstone signal it dispenses one random stack via the registered behaviour. See README "stubs/".
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Besides dispensing, this class overrides no use, comparator or removal method, whereas
 * Minecraft's dispenser opens its menu on use, reports how full it is to comparators and drops its
 * contents when broken.
 */
public class DispenserBlock extends BaseEntityBlock {
	public static final DirectionProperty f_52659_ = DirectionalBlock.f_52588_;
	public static final BooleanProperty f_52660_ = BlockStateProperties.standinTriggered;
	public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();
	private static final DispenseItemBehavior DEFAULT_BEHAVIOR = new DefaultDispenseItemBehavior();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52659_, Direction.NORTH).m_61124_(f_52660_, false));
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52659_, f_52660_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(f_52659_, context.m_7820_().m_122424_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DispenserBlockEntity(pos, state);
	}

	protected DispenseItemBehavior m_7216_(ItemStack stack) {
		return f_52661_.getOrDefault(stack.m_41720_(), DEFAULT_BEHAVIOR);
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		boolean powered = level.m_276867_(pos) || level.m_276867_(pos.m_7494_());
		boolean triggered = state.m_61143_(f_52660_);
		if (powered && !triggered) {
			level.m_186460_(pos, this, 4);
			level.m_7731_(pos, state.m_61124_(f_52660_, true), 4);
		} else if (!powered && triggered) {
			level.m_7731_(pos, state.m_61124_(f_52660_, false), 4);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		this.m_5824_(level, pos);
	}

	protected void m_5824_(ServerLevel level, BlockPos pos) {
		BlockEntity be = level.m_7702_(pos);
		if (!(be instanceof DispenserBlockEntity dispenser))
			return;
		int slot = dispenser.m_222761_(level.f_46441_);
		if (slot < 0) {
			level.m_46796_(1001, pos, 0);
			return;
		}
		ItemStack stack = dispenser.m_8020_(slot);
		DispenseItemBehavior behavior = this.m_7216_(stack);
		dispenser.m_6836_(slot, behavior.m_6115_(standinSource(level, pos), stack));
	}

	/** Stand-in: the BlockSource of the dispenser at pos. */
	public static BlockSource standinSource(ServerLevel level, BlockPos pos) {
		return new BlockSource() {
			@Override
			public double m_7096_() {
				return pos.m_123341_() + 0.5;
			}

			@Override
			public double m_7098_() {
				return pos.m_123342_() + 0.5;
			}

			@Override
			public double m_7094_() {
				return pos.m_123343_() + 0.5;
			}

			@Override
			public BlockPos m_7961_() {
				return pos;
			}

			@Override
			public BlockState m_6414_() {
				return level.m_8055_(pos);
			}

			@SuppressWarnings("unchecked")
			@Override
			public <T extends BlockEntity> T m_8118_() {
				return (T) level.m_7702_(pos);
			}

			@Override
			public ServerLevel m_7727_() {
				return level;
			}
		};
	}
}
