// Stand-in (not Minecraft/Forge/GeckoLib): the server's world: ticks time, scheduled and random block ticks, block entities and entities. See README "stubs/".
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private long tickOrder;

	/** A scheduled block tick (fluid ticks are kept but do nothing: nothing flows here). */
	private record ScheduledTick(BlockPos pos, Block block, long due, long order) {
	}

	public ServerLevel(MinecraftServer server, long seed) {
		super(false, seed);
		this.server = server;
		this.standinSetGameRules(server.m_129900_());
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public GameRules m_46469_() {
		return server.m_129900_();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos.m_7949_(), block, m_46467_() + Math.max(0, delay), tickOrder++));
	}

	/**
	 * This stub drops fluid ticks entirely and schedules nothing, whereas the game queues them for
	 * a later tick just as it does block ticks.
	 */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	/**
	 * Only records the particle type and always returns 1; the game sends the particles to each
	 * nearby player and returns how many players received them.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		standinRecordParticle(particle);
		return 1;
	}

	@Nullable
	public Entity m_8791_(UUID uuid) {
		for (Entity e : new ArrayList<>(standinEntities()))
			if (uuid.equals(e.m_20148_()))
				return e;
		return null;
	}

	/**
	 * Builds a new list on every call, so later joins or removals do not show in a list already
	 * returned, unlike the game, whose players() hands back the level's live list.
	 */
	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(standinEntities()))
			if (e instanceof ServerPlayer p && !p.m_213877_())
				out.add(p);
		return out;
	}

	/** Stand-in: a lightning bolt strikes at pos (an EntityType lightning_bolt entity is added). */
	public Entity standinLightning(BlockPos pos) {
		Entity bolt = EntityType.f_20465_.m_20615_(this);
		if (bolt != null) {
			bolt.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			m_7967_(bolt);
		}
		return bolt;
	}

	/**
	 * Stand-in tick: time, due scheduled block ticks, random ticks (each randomly ticking block with chance randomTickSpeed/4096),
	 * block entity tickers, then every entity that is not a player and not removed (players are ticked by the server). Removed entities leave.
	 */
	public void standinTick() {
		standinAdvanceTime(m_46469_().m_46207_(GameRules.f_46140_));
		long now = m_46467_();
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduled)
			if (t.due <= now)
				due.add(t);
		scheduled.removeAll(due);
		due.sort(Comparator.comparingLong(ScheduledTick::due).thenComparingLong(ScheduledTick::order));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block))
				t.block.m_213897_(state, this, t.pos, f_46441_);
		}
		int speed = m_46469_().m_46215_(GameRules.f_46143_);
		if (speed > 0)
			for (Map.Entry<BlockPos, BlockState> e : standinBlocks().entrySet()) {
				if (!e.getValue().m_60823_() || f_46441_.m_188503_(4096) >= speed)
					continue;
				BlockState state = m_8055_(e.getKey());
				if (state.m_60823_())
					state.m_60734_().m_213898_(state, this, e.getKey(), f_46441_);
			}
		for (BlockEntity be : new ArrayList<>(standinBlockEntities().values()))
			standinTickBlockEntity(be);
		for (Entity e : new ArrayList<>(standinEntities()))
			if (!e.m_213877_() && !(e instanceof Player))
				e.m_8119_();
		standinEntities().removeIf(Entity::m_213877_);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void standinTickBlockEntity(BlockEntity be) {
		if (be.m_58901_() || m_7702_(be.m_58899_()) != be)
			return;
		BlockState state = m_8055_(be.m_58899_());
		if (!(state.m_60734_() instanceof EntityBlock eb))
			return;
		BlockEntityTicker ticker = eb.m_142354_(this, state, (BlockEntityType) be.m_58903_());
		if (ticker != null)
			ticker.m_155252_(this, be.m_58899_(), state, be);
	}

	@Override
	public String toString() {
		return "ServerLevel[overworld]";
	}
}
