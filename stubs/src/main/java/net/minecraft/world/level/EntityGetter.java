// Stand-in (not Minecraft/Forge/GeckoLib): queries over the entities of a level. See README "stubs/".
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate);

	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate);

	List<? extends Player> m_6907_();

	default List<Entity> m_45933_(@Nullable Entity except, AABB box) {
		return m_6249_(except, box, e -> !(e instanceof Player p && p.m_5833_()));
	}

	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
		return m_6443_(clazz, box, e -> !(e instanceof Player p && p.m_5833_()));
	}

	@Nullable
	default Player m_45924_(double x, double y, double z, double distance, boolean excludeCreative) {
		Player best = null;
		double bestD = Double.MAX_VALUE;
		for (Player p : m_6907_()) {
			if (p.m_213877_() || p.m_5833_() || excludeCreative && p.m_7500_())
				continue;
			double d = p.m_20275_(x, y, z);
			if ((distance < 0.0 || d < distance * distance) && d < bestD) {
				best = p;
				bestD = d;
			}
		}
		return best;
	}

	@Nullable
	default Player m_45930_(Entity entity, double distance) {
		return m_45924_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, false);
	}

	@Nullable
	default Player m_46003_(UUID uuid) {
		for (Player p : m_6907_())
			if (uuid.equals(p.m_20148_()))
				return p;
		return null;
	}
}
