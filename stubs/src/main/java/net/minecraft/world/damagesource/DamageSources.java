// Stand-in (not Minecraft/Forge/GeckoLib): makes damage sources from the damage type registry. See README "stubs/".
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;

import javax.annotation.Nullable;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource standinSource(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	public DamageSource standinSource(ResourceKey<DamageType> key, @Nullable Entity entity) {
		return new DamageSource(damageTypes.m_246971_(key), entity);
	}

	public DamageSource standinSource(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	/** Stand-in only: a source of the damage type with this id ("mob_attack", "ns:id"), direct and causing entity nullable. */
	public DamageSource standinSource(String id, @Nullable Entity direct, @Nullable Entity causing) {
		return standinSource(DamageTypes.standinKey(id), direct, causing);
	}

	public DamageSource m_269425_() {
		return standinSource(DamageTypes.f_268433_);
	}

	public DamageSource m_269387_() {
		return standinSource("on_fire", null, null);
	}

	/** explosion(Explosion): type "player_explosion" when a player caused it, else "explosion". */
	public DamageSource m_269093_(@Nullable Explosion explosion) {
		Entity source = explosion == null ? null : explosion.standinSource();
		Entity causing = source instanceof Projectile p && p.m_19749_() != null ? p.m_19749_() : source;
		// Only a Player cause gives player_explosion here; vanilla uses it whenever direct and
		// indirect entities are both set, as for a creeper.
		return standinSource(causing instanceof Player ? "player_explosion" : "explosion", source, causing);
	}

	public DamageSource m_269333_(LivingEntity attacker) {
		return standinSource("mob_attack", attacker, attacker);
	}

	public DamageSource m_269075_(Player attacker) {
		return standinSource("player_attack", attacker, attacker);
	}
}
