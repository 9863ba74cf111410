// Stand-in (not Minecraft/Forge/GeckoLib): a falling block: falls from its position and sets its block where it lands. See README "stubs/".
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();
	public int f_31942_;
	public boolean f_31943_ = true;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	/** Takes the block out of the level at pos and adds a falling entity holding it. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		// The state is kept as given; vanilla clears the waterlogged property first.
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		entity.m_20334_(0, 0, 0);
		level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		++f_31942_;
		standinFall(0.04);
		if (m_9236_().m_5776_())
			return;
		if (m_20096_()) {
			BlockPos pos = m_20183_();
			if (m_9236_().m_8055_(pos).m_60795_())
				m_9236_().m_7731_(pos, blockState, 3);
			m_146870_();
		} else if (f_31942_ > 600) {
			m_146870_();
		}
	}
}
