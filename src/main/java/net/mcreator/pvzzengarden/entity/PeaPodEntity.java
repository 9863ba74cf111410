/*
 * Defines a mob whose behaviour rests on synchronized data: a head count, five head-name slots and
 * a reposition value, held in the entity's synced data so client and server read the same values.
 * Every AI goal can start only while PeaPodNotEmptyProcedure approves the entity, so an empty pod
 * stays idle. Ongoing behaviour goes to PeaPodAIProcedure on each base tick. On the client, each
 * tick turns the procedures' answers into four animation states. The synced values are written to
 * save data under fixed keys and read back from it.
 */
package net.mcreator.pvzzengarden.entity;

import javax.annotation.Nullable;

import net.mcreator.pvzzengarden.init.PvzZengardenModEntities;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.mcreator.pvzzengarden.procedures.PeaPodAIProcedure;
import net.mcreator.pvzzengarden.procedures.PeaPodEmptyProcedure;
import net.mcreator.pvzzengarden.procedures.PeaPodNotEmptyProcedure;
import net.mcreator.pvzzengarden.procedures.PeaPodRepositionProcedure;
import net.mcreator.pvzzengarden.procedures.PeapodAttackAnimationProcedure;
import net.mcreator.pvzzengarden.procedures.PlantSpawningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PeaPodEntity extends PathfinderMob {

	/**
	 * Synced entries get their ids in the order they are defined for this class, so adding or
	 * reordering these statics changes the ids both sides use.
	 */
	public static final EntityDataAccessor<Integer> DATA_HeadAmount = SynchedEntityData.m_135353_(PeaPodEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * One string slot per head, up to five, each set to "none" in m_8097_ until something writes a
	 * head name into it.
	 */
	public static final EntityDataAccessor<String> DATA_Head_1 = SynchedEntityData.m_135353_(PeaPodEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_Head_2 = SynchedEntityData.m_135353_(PeaPodEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_Head_3 = SynchedEntityData.m_135353_(PeaPodEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_Head_4 = SynchedEntityData.m_135353_(PeaPodEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_Head_5 = SynchedEntityData.m_135353_(PeaPodEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_Reposition = SynchedEntityData.m_135353_(PeaPodEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Client-side animation states driven from m_8119_: 0 through 3 follow the empty, not-empty,
	 * attack and reposition procedures, in that order.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Ignores the packet's contents and builds the pod through the registered PEA_POD type, so
	 * client copies go through the same setup as server ones.
	 */
	public PeaPodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzZengardenModEntities.PEA_POD.get(), world);
	}

	/**
	 * Besides the inherited setup, puts the empty pea pod item in the main hand, which is the
	 * starting equipment of every new pod.
	 */
	public PeaPodEntity(EntityType<PeaPodEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) PvzZengardenModItems.EMPTY_PEA_POD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so the inherited entries exist, then gives each of this class's entries a
	 * default: 0 heads, "none" in all five slots and reposition 0.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_HeadAmount, 0);
		this.f_19804_.m_135372_(DATA_Head_1, "none");
		this.f_19804_.m_135372_(DATA_Head_2, "none");
		this.f_19804_.m_135372_(DATA_Head_3, "none");
		this.f_19804_.m_135372_(DATA_Head_4, "none");
		this.f_19804_.m_135372_(DATA_Head_5, "none");
		this.f_19804_.m_135372_(DATA_Reposition, 0);
	}

	/**
	 * Registers six goals across the two selectors, with priorities 1 to 6. Each anonymous
	 * subclass keeps the inherited start check and adds PeaPodNotEmptyProcedure. When that
	 * procedure returns false, none of the goals can start, and the pod neither looks around nor
	 * picks targets.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Looks toward Monster instances within 12 blocks rather than toward players.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Monster.class, 12f) {
			@Override
			public boolean m_8036_() {
				double x = PeaPodEntity.this.m_20185_();
				double y = PeaPodEntity.this.m_20186_();
				double z = PeaPodEntity.this.m_20189_();
				Entity entity = PeaPodEntity.this;
				Level world = PeaPodEntity.this.m_9236_();
				return super.m_8036_() && PeaPodNotEmptyProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = PeaPodEntity.this.m_20185_();
				double y = PeaPodEntity.this.m_20186_();
				double z = PeaPodEntity.this.m_20189_();
				Entity entity = PeaPodEntity.this;
				Level world = PeaPodEntity.this.m_9236_();
				return super.m_8036_() && PeaPodNotEmptyProcedure.execute(entity);
			}
		});
		// A melee goal with a speed modifier of 10; its overridden reach hook returns 0 whatever
		// the target.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 10, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = PeaPodEntity.this.m_20185_();
				double y = PeaPodEntity.this.m_20186_();
				double z = PeaPodEntity.this.m_20189_();
				Entity entity = PeaPodEntity.this;
				Level world = PeaPodEntity.this.m_9236_();
				return super.m_8036_() && PeaPodNotEmptyProcedure.execute(entity);
			}
		});
		// A second target goal, at lower priority than the Monster one, that picks
		// ZombieDummyEntity instances.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ZombieDummyEntity.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = PeaPodEntity.this.m_20185_();
				double y = PeaPodEntity.this.m_20186_();
				double z = PeaPodEntity.this.m_20189_();
				Entity entity = PeaPodEntity.this;
				Level world = PeaPodEntity.this.m_9236_();
				return super.m_8036_() && PeaPodNotEmptyProcedure.execute(entity);
			}
		});
		// Picks whoever hurt the pod as its target; the empty class arrays leave no attacker type
		// ignored.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]) {
			@Override
			public boolean m_8036_() {
				double x = PeaPodEntity.this.m_20185_();
				double y = PeaPodEntity.this.m_20186_();
				double z = PeaPodEntity.this.m_20189_();
				Entity entity = PeaPodEntity.this;
				Level world = PeaPodEntity.this.m_9236_();
				return super.m_8036_() && PeaPodNotEmptyProcedure.execute(entity);
			}
		}.m_26044_(new Class[0]));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = PeaPodEntity.this.m_20185_();
				double y = PeaPodEntity.this.m_20186_();
				double z = PeaPodEntity.this.m_20189_();
				Entity entity = PeaPodEntity.this;
				Level world = PeaPodEntity.this.m_9236_();
				return super.m_8036_() && PeaPodNotEmptyProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returning false for any distance keeps the pod from being removed when players are far away.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The hurt and death sounds are looked up by name in the Forge sound registry on every call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Damage whose source entity from m_7640_ is a Player is refused with false before any
	 * inherited handling, so players cannot hurt the pod this way. Every other source goes through
	 * the normal path.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof Player)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Runs the inherited spawn setup first, then hands the level, position and entity to
	 * PlantSpawningProcedure; the inherited return value comes back unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		PlantSpawningProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	/**
	 * Writes every synced entry under its own key, as an int or a string to match its type; these
	 * keys must match the ones m_7378_ reads.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataHeadAmount", this.f_19804_.m_135370_(DATA_HeadAmount));
		compound.m_128359_("DataHead_1", this.f_19804_.m_135370_(DATA_Head_1));
		compound.m_128359_("DataHead_2", this.f_19804_.m_135370_(DATA_Head_2));
		compound.m_128359_("DataHead_3", this.f_19804_.m_135370_(DATA_Head_3));
		compound.m_128359_("DataHead_4", this.f_19804_.m_135370_(DATA_Head_4));
		compound.m_128359_("DataHead_5", this.f_19804_.m_135370_(DATA_Head_5));
		compound.m_128405_("DataReposition", this.f_19804_.m_135370_(DATA_Reposition));
	}

	/**
	 * Restores only the keys that are present, so a tag missing one leaves that entry at its
	 * default from m_8097_; setting the values also updates the synced copies.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataHeadAmount"))
			this.f_19804_.m_135381_(DATA_HeadAmount, compound.m_128451_("DataHeadAmount"));
		if (compound.m_128441_("DataHead_1"))
			this.f_19804_.m_135381_(DATA_Head_1, compound.m_128461_("DataHead_1"));
		if (compound.m_128441_("DataHead_2"))
			this.f_19804_.m_135381_(DATA_Head_2, compound.m_128461_("DataHead_2"));
		if (compound.m_128441_("DataHead_3"))
			this.f_19804_.m_135381_(DATA_Head_3, compound.m_128461_("DataHead_3"));
		if (compound.m_128441_("DataHead_4"))
			this.f_19804_.m_135381_(DATA_Head_4, compound.m_128461_("DataHead_4"));
		if (compound.m_128441_("DataHead_5"))
			this.f_19804_.m_135381_(DATA_Head_5, compound.m_128461_("DataHead_5"));
		if (compound.m_128441_("DataReposition"))
			this.f_19804_.m_135381_(DATA_Reposition, compound.m_128451_("DataReposition"));
	}

	/**
	 * On the client only, each tick starts or stops each animation state according to its
	 * procedure, with the current tick count as the start time. Several states can run at once if
	 * their procedures agree.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(PeaPodEmptyProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(PeaPodNotEmptyProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(PeapodAttackAnimationProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(PeaPodRepositionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * After the inherited base tick, passes the current level and position to PeaPodAIProcedure;
	 * this runs on whichever side ticks the entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		PeaPodAIProcedure.execute(this.m_9236_(), x, y, z, this);
	}

	/**
	 * Always answers false, whatever the position or world.
	 */
	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	/**
	 * Returning false here and leaving the two following hooks empty drops the inherited behaviour
	 * for all three.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	/**
	 * Empty hook; nothing is prepared here.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob base attributes and overrides six of them. Each m_22268_ call returns
	 * the builder, which is reassigned before the next call, and the finished builder is returned
	 * for registration elsewhere.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		return builder;
	}
}
