/*
 * Defines the FIRE_PEA mob, a GeckoLib-animated pathfinder mob that picks monsters or
 * ZombieDummyEntity as targets and attacks through a melee goal. Damage whose source's m_7640_ is
 * a Player is refused before the superclass sees it. Spawn setup ends with PlantSpawningProcedure,
 * and each m_6075_ call ends with PlantAttackProcedure, both given the level, the coordinates and
 * this entity. Synced ANIMATION and TEXTURE strings drive the GeckoLib controller and the texture
 * name, and only the texture is saved under "Texture".
 */
package net.mcreator.pvzzengarden.entity;

import javax.annotation.Nullable;

import net.mcreator.pvzzengarden.init.PvzZengardenModEntities;
import net.mcreator.pvzzengarden.procedures.PlantAttackProcedure;
import net.mcreator.pvzzengarden.procedures.PlantSpawningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FirePeaEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced one-shot animation name; "undefined" tells the controller to loop idle only.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FirePeaEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, defaulting to "fire_pea" and persisted in the saved tag.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FirePeaEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib cache created for this instance and returned as-is to GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FirePeaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message's contents and builds the entity from the registered FIRE_PEA
		// type.
		this(PvzZengardenModEntities.FIRE_PEA.get(), world);
	}

	public FirePeaEntity(EntityType<FirePeaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet rather than the superclass one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Superclass entries come first; then ANIMATION defaults to "undefined" and TEXTURE to
		// "fire_pea".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "fire_pea");
	}

	public void setTexture(String texture) {
		// Stores any string unchecked, so a name with no matching texture is accepted.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		// Priorities 1, 3 and 6 go to f_21345_ and 2, 4 and 5 to f_21346_; within a selector a
		// lower number takes precedence when goals compete.
		super.m_8099_();
		// LookAtPlayerGoal is given Monster.class, so it turns toward monsters within 12 blocks,
		// not players.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Monster.class, 12f));
		// Monsters are the first target choice; true requires line of sight and false drops the
		// reachability check.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Melee goal with speed modifier 10 that stops following a target it cannot see. The
		// anonymous override returns 0 from m_6639_ for any target.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 10, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}
		});
		// ZombieDummyEntity is a second target class, tried after monsters.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ZombieDummyEntity.class, true, false));
		// Retaliation against whatever hurt this entity is the last target goal, with m_26044_
		// applied to it.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false straight away for a Player source; every other source goes to the
		// superclass unchanged.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned untouched; the procedure runs after it with
		// the position read once into x, y and z.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		PlantSpawningProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture is saved; ANIMATION returns to "undefined" after a reload.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Without a "Texture" key the default "fire_pea" stays in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Superclass work runs before PlantAttackProcedure, which gets the current coordinates on
		// every call.
		PlantAttackProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6094_() {
		// Returns false unconditionally.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes over Mob's defaults; in call order the values are 0, 20, 0, 0, 32 and
		// 1000.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		return builder;
	}

	public void setAnimation(String animation) {
		// A value other than "undefined" plays once, then the controller falls back to looping
		// idle.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The "procedure" controller blends over 4 ticks and reads ANIMATION each time it runs.
		// "undefined" loops "idle"; a name such as "attack" plays once, then "idle" loops.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.f_19804_.m_135370_(ANIMATION).equals("undefined"))
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)).thenLoop("idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
