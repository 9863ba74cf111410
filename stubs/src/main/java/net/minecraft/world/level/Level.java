// Stand-in (not Minecraft/Forge/GeckoLib): a world: blocks in a map (air absent), block entities, entities, time, light, sounds/particles/events recorded for tests. See README "stubs/".
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor, SignalGetter, AutoCloseable {
	public final boolean f_46443_;
	public final RandomSource f_46441_;
	/** Recorded for tests: sound ids ("ns:path") played here. */
	public final List<String> standinSounds;
	/** Recorded for tests: particle type ids spawned here. */
	public final List<String> standinParticles;
	/** Recorded for tests: level events "id@x,y,z". */
	public final List<String> standinLevelEvents;
	protected final StandinWorld standinWorld;
	private DamageSources damageSources;

	/** A fresh world (the server level). */
	protected Level(boolean clientSide, long seed) {
		this.f_46443_ = clientSide;
		this.f_46441_ = RandomSource.m_216335_(seed);
		this.standinWorld = new StandinWorld();
		this.standinSounds = standinWorld.sounds;
		this.standinParticles = standinWorld.particles;
		this.standinLevelEvents = standinWorld.levelEvents;
	}

	/** A view sharing another level's blocks, block entities, entities, time and records (the client level). */
	protected Level(Level shared, boolean clientSide) {
		this.f_46443_ = clientSide;
		this.f_46441_ = RandomSource.m_216327_();
		this.standinWorld = shared.standinWorld;
		this.standinSounds = standinWorld.sounds;
		this.standinParticles = standinWorld.particles;
		this.standinLevelEvents = standinWorld.levelEvents;
	}

	/** The shared state of one world. */
	protected static final class StandinWorld {
		final Map<BlockPos, BlockState> blocks = new HashMap<>();
		final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		final List<Entity> entities = new ArrayList<>();
		final List<String> sounds = Collections.synchronizedList(new ArrayList<>());
		final List<String> particles = Collections.synchronizedList(new ArrayList<>());
		final List<String> levelEvents = Collections.synchronizedList(new ArrayList<>());
		final StandinLevelData data = new StandinLevelData();
	}

	/** Time, weather and the game rules (the server's rules once a server owns the level). */
	protected static final class StandinLevelData implements LevelData {
		long gameTime;
		long dayTime;
		boolean raining;
		boolean thundering;
		GameRules rules = new GameRules();

		@Override
		public long m_6793_() {
			return gameTime;
		}

		@Override
		public long m_6792_() {
			return dayTime;
		}

		@Override
		public boolean m_6533_() {
			return thundering;
		}

		@Override
		public boolean m_6534_() {
			return raining;
		}

		@Override
		public void m_5565_(boolean raining) {
			this.raining = raining;
		}

		@Override
		public GameRules m_5470_() {
			return rules;
		}
	}

	// ---- stand-in accessors ----
	/** The live list of entities in this world (players included). */
	public List<Entity> standinEntities() {
		return standinWorld.entities;
	}

	/** A copy of the stored (non-air) blocks. */
	public Map<BlockPos, BlockState> standinBlocks() {
		return new HashMap<>(standinWorld.blocks);
	}

	/** The block entities by position (live). */
	public Map<BlockPos, BlockEntity> standinBlockEntities() {
		return standinWorld.blockEntities;
	}

	public void standinSetDayTime(long time) {
		standinWorld.data.dayTime = time;
	}

	/** Stand-in: one tick of time passes (game time always; day time when daylight cycles). */
	protected void standinAdvanceTime(boolean daylight) {
		standinWorld.data.gameTime++;
		if (daylight)
			standinWorld.data.dayTime++;
	}

	public void standinSetGameRules(GameRules rules) {
		standinWorld.data.rules = rules;
	}

	public void standinRecordSound(ResourceLocation id) {
		standinSounds.add(String.valueOf(id));
	}

	public void standinRecordParticle(ParticleOptions particle) {
		ResourceLocation id = particle == null ? null : ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_());
		standinParticles.add(id == null ? String.valueOf(particle) : id.toString());
	}

	// ---- basic reads ----
	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Outside the build height this gives plain air, where Minecraft gives void air.
		if (m_151570_(pos))
			return Blocks.f_50016_.m_49966_();
		BlockState s = standinWorld.blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return standinWorld.blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_().m_7949_();
		if (!(m_8055_(pos).m_60734_() instanceof EntityBlock))
			return;
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
		BlockEntity old = standinWorld.blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = standinWorld.blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.standinBuiltin();
	}

	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	@Override
	public LevelData m_6106_() {
		return standinWorld.data;
	}

	public GameRules m_46469_() {
		return standinWorld.data.rules;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public long m_46467_() {
		return standinWorld.data.gameTime;
	}

	public long m_46468_() {
		return standinWorld.data.dayTime;
	}

	public boolean m_46461_() {
		// Day here is only the first 12000 ticks of each 24000, so a day time of 13000 counts as
		// night and 25000 as day, whatever the weather; Minecraft goes by how dark the sky is.
		return Math.floorMod(standinWorld.data.dayTime, 24000L) < 12000L;
	}

	/**
	 * Always NORMAL here, whereas Minecraft reads the difficulty from the level data.
	 */
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time and moon brightness are fixed at 0 here, where Minecraft takes them from
		// the chunk and the moon phase.
		return new DifficultyInstance(m_46791_(), m_46468_(), 0L, 0.0F);
	}

	// ---- light ----
	@Override
	public int m_7445_() {
		// Jumps straight between 0 and 15 at the day/night split and ignores weather, where
		// Minecraft darkens the sky gradually.
		return m_46461_() ? 0 : 15;
	}

	@Override
	public int m_45517_(LightLayer layer, BlockPos pos) {
		// Sky light is all or nothing here: 0 when any non-air block, even glass, stands anywhere
		// above in the same column, else 15; Minecraft spreads and dims light by each block's
		// opacity.
		if (layer == LightLayer.SKY) {
			for (Map.Entry<BlockPos, BlockState> e : standinWorld.blocks.entrySet()) {
				BlockPos p = e.getKey();
				if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && !e.getValue().m_60795_())
					return 0;
			}
			return 15;
		}
		// Block light ignores walls here: each emitter gives its level minus the Manhattan
		// distance, so a block emitting 14 three blocks away gives 11.
		int best = 0;
		for (Map.Entry<BlockPos, BlockState> e : standinWorld.blocks.entrySet()) {
			int emit = e.getValue().m_60791_();
			if (emit <= best)
				continue;
			BlockPos p = e.getKey();
			int d = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			best = Math.max(best, emit - d);
		}
		return best;
	}

	// ---- block writes ----
	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (m_151570_(pos))
			return false;
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			standinWorld.blocks.remove(pos);
		else
			standinWorld.blocks.put(pos, state);
		boolean blockChanged = old.m_60734_() != state.m_60734_();
		if (!f_46443_)
			old.m_60753_(this, pos, state, (flags & 64) != 0);
		else if (blockChanged && old.m_155947_())
			m_46747_(pos);
		if (m_8055_(pos) != state)
			return true;
		if (!f_46443_)
			state.m_60696_(this, pos, old, (flags & 64) != 0);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = m_7702_(pos);
			if (be == null || blockChanged) {
				BlockEntity created = eb.m_142194_(pos, state);
				if (created != null)
					m_151523_(created);
			} else {
				be.m_155250_(state);
			}
		}
		if (!f_46443_) {
			if ((flags & 1) != 0) {
				m_46672_(pos, old.m_60734_());
				if (state.m_60734_().m_7278_(state))
					m_46717_(pos, state.m_60734_());
			}
			if ((flags & 16) == 0 && recursionLeft > 0)
				standinUpdateNeighbourShapes(pos, state, flags & ~(1 | 32), recursionLeft - 1);
		}
		return true;
	}

	private void standinUpdateNeighbourShapes(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_121945_(d);
			BlockState ns = m_8055_(np);
			if (ns.m_60795_())
				continue;
			BlockState updated = ns.m_60728_(d.m_122424_(), state, this, np, pos);
			if (updated != ns) {
				if (updated.m_60795_())
					m_7740_(np, (flags & 32) == 0, null, recursionLeft);
				else
					m_6933_(np, updated, flags, recursionLeft);
			}
		}
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0));
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		FluidState fluid = m_6425_(pos);
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop) {
			BlockEntity be = state.m_155947_() ? m_7702_(pos) : null;
			Block.m_49881_(state, this, pos, be, entity, net.minecraft.world.item.ItemStack.f_41583_);
		}
		return m_6933_(pos, fluid.m_76188_(), 3, recursionLeft);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : new Direction[] { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH })
			m_46586_(pos.m_121945_(d), block, pos);
	}

	public void m_46586_(BlockPos pos, Block block, BlockPos fromPos) {
		if (f_46443_)
			return;
		BlockState state = m_8055_(pos);
		if (!state.m_60795_())
			state.m_60690_(this, pos, block, fromPos, false);
	}

	/**
	 * This stub calls the neighbour-changed hook of every non-air neighbour on all six sides;
	 * Minecraft looks only at the four horizontal sides.
	 */
	public void m_46717_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_121945_(d);
			if (!m_8055_(np).m_60795_())
				m_46586_(np, block, pos);
		}
	}

	@Override
	public void m_6289_(BlockPos pos, Block block) {
		m_46672_(pos, block);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	// ---- ticks (the server level keeps them) ----
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	// ---- entities ----
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entity.m_213877_())
			return false;
		if (entity.m_9236_() != this)
			entity.standinSetLevel(this);
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		if (!standinWorld.entities.contains(entity))
			standinWorld.entities.add(entity);
		return true;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(standinWorld.entities))
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && predicate.test(e))
				out.add(e);
		return out;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(standinWorld.entities))
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)) {
				T t = clazz.cast(e);
				if (predicate.test(t))
					out.add(t);
			}
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(standinWorld.entities))
			if (e instanceof Player p && !p.m_213877_())
				out.add(p);
		return out;
	}

	// ---- sounds, particles, events ----
	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * Only the sound id is recorded for tests; nothing is played or sent, and position, volume and
	 * pitch are ignored.
	 */
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			standinRecordSound(sound.m_11660_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (sound != null)
			standinRecordSound(sound.m_11660_());
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		standinRecordParticle(particle);
	}

	/**
	 * The event is only recorded as type@x,y,z; the data value and player are ignored and nothing
	 * reaches clients.
	 */
	@Override
	public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) {
		standinLevelEvents.add(type + "@" + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_());
	}

	// ---- explosions ----
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		return standinExplode(source, null, x, y, z, radius, fire, interaction);
	}

	/** Stand-in: explode with an optional damage source (vanilla's long explode without the damage calculator). */
	public Explosion standinExplode(@Nullable Entity source, @Nullable DamageSource damageSource, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		// BLOCK and TNT always destroy with decay here, where Minecraft picks between destroy and
		// destroy-with-decay from a game rule.
		Explosion.BlockInteraction bi = switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			case BLOCK, TNT -> Explosion.BlockInteraction.DESTROY_WITH_DECAY;
			case MOB -> m_46469_().m_46207_(GameRules.f_46132_) ? Explosion.BlockInteraction.DESTROY_WITH_DECAY : Explosion.BlockInteraction.KEEP;
		};
		Explosion explosion = new Explosion(this, source, damageSource, x, y, z, radius, fire, bi);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	@Override
	public void close() {
	}
}
