// Stand-in (not Minecraft/Forge/GeckoLib): where damage comes from: its type and the entities behind it. See README "stubs/".
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Vec3 damageSourcePosition;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity, @Nullable Vec3 position) {
		this.type = type;
		this.causingEntity = causingEntity;
		this.directEntity = directEntity;
		this.damageSourcePosition = position;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Vec3 position) {
		this(type, null, null, position);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	/**
	 * Prints the registry id of the type when its holder has a key and the message id otherwise,
	 * whereas vanilla prints only the message id.
	 */
	@Override
	public String toString() {
		return "DamageSource (" + type.m_203543_().map(k -> k.m_135782_().toString()).orElse(m_19385_()) + ")";
	}
}
