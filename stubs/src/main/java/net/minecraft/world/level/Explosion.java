// Stand-in (not Minecraft/Forge/GeckoLib): an explosion: hurts entities within twice its radius, removes blocks its power overcomes (unless KEEP). See README "stubs/".
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final BlockInteraction blockInteraction;
	private final DamageSource damageSource;
	private final List<BlockPos> toBlow = new ArrayList<>();
	private final Map<Player, Vec3> hitPlayers = new HashMap<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction interaction) {
		this(level, source, null, x, y, z, radius, fire, interaction);
	}

	public Explosion(Level level, @Nullable Entity source, @Nullable DamageSource damageSource, double x, double y, double z, float radius, boolean fire, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = interaction;
		this.damageSource = damageSource != null ? damageSource : level.m_269111_().m_269093_(this);
	}

	/** explode(): finds the blocks to blow and hurts the entities around. */
	public void m_46061_() {
		toBlow.clear();
		// Each block in the cube of half-width ceil(radius) gets its own random power roll, unlike
		// Minecraft, which casts rays from the centre so that nearer blocks shield farther ones.
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					BlockState state = level.m_8055_(p);
					if (state.m_60795_() || !state.m_60819_().m_76178_())
						continue;
					double d = Math.sqrt(p.m_203198_(x, y, z));
					float resistance = state.m_60734_().getExplosionResistance(state, level, p, this);
					double power = radius * (0.7F + level.f_46441_.m_188501_() * 0.6F) - 0.75 * d - (resistance + 0.3F) * 0.3F;
					if (power > 0.0 && !toBlow.contains(p))
						toBlow.add(p);
				}
		double reach = radius * 2.0F;
		AABB box = new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		for (Entity e : level.m_6249_(source, box, e -> true)) {
			double dist = Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (dist > 1.0)
				continue;
			double ex = e.m_20185_() - x;
			double ey = e.m_20188_() - y;
			double ez = e.m_20189_() - z;
			double len = Math.sqrt(ex * ex + ey * ey + ez * ez);
			if (len == 0.0)
				continue;
			// Impact here ignores how much of the entity is exposed to the blast, and knockback is
			// not reduced by blast protection as it is in Minecraft.
			double impact = 1.0 - dist;
			e.m_6469_(damageSource, (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			Vec3 push = new Vec3(ex / len * impact, ey / len * impact, ez / len * impact);
			e.m_20256_(e.m_20184_().m_82549_(push));
			// Minecraft also leaves out creative players who are flying.
			if (e instanceof Player p && !p.m_5833_())
				hitPlayers.put(p, push);
		}
	}

	/** finalizeExplosion(particles): sound and particles; blocks removed (with drops) unless KEEP; fire if asked. */
	public void m_46075_(boolean particles) {
		level.standinRecordSound(new ResourceLocation("minecraft", "entity.generic.explode"));
		if (particles)
			level.standinParticles.add(radius >= 2.0F && blockInteraction != BlockInteraction.KEEP ? "minecraft:explosion_emitter" : "minecraft:explosion");
		if (blockInteraction != BlockInteraction.KEEP && !level.m_5776_()) {
			for (BlockPos p : toBlow) {
				BlockState state = level.m_8055_(p);
				if (state.m_60795_())
					continue;
				if (level instanceof net.minecraft.server.level.ServerLevel sl) {
					net.minecraft.world.level.storage.loot.LootParams.Builder b = new net.minecraft.world.level.storage.loot.LootParams.Builder(sl).standinAt(p).standinEntity(source)
							.standinBlockEntity(level.m_7702_(p));
					if (blockInteraction == BlockInteraction.DESTROY_WITH_DECAY)
						b.standinExplosionRadius(radius);
					// Drops are not checked against the block's drop-from-explosion rule or merged
					// into shared stacks, unlike in Minecraft.
					for (net.minecraft.world.item.ItemStack s : state.m_60734_().m_49635_(state, b))
						net.minecraft.world.level.block.Block.m_49840_(level, p, s);
				}
				state.m_60734_().onBlockExploded(state, level, p, this);
			}
		}
		if (fire)
			for (BlockPos p : toBlow)
				if (level.f_46441_.m_188503_(3) == 0 && level.m_8055_(p).m_60795_() && level.m_8055_(p.m_7495_()).m_280296_())
					level.m_46597_(p, Blocks.f_50083_.m_49966_());
	}

	@Nullable
	public Entity standinSource() {
		return source;
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
