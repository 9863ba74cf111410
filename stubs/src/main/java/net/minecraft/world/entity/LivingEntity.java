// Stand-in (not Minecraft/Forge/GeckoLib): living entity: health, attributes, hurt/die, effects, equipment, walking with gravity. See README "stubs/".
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public int f_20916_;
	public int f_20917_;
	public int f_20919_;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	public int f_20913_;
	protected boolean f_20890_;
	protected int f_20889_;
	@Nullable
	protected Player f_20888_;
	private float lastHurt;
	private float speed;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	private LivingEntity lastHurtMob;
	@Nullable
	private DamageSource lastDamageSource;
	private boolean experienceDropped;
	private float absorption;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.standinSupplierOrEmpty(type));
		this.health = m_21233_();
		m_274367_(0.6F);
		this.f_20885_ = m_146908_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	/**
	 * Returns null in this stub, where the game builds an add-entity packet for the client.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0;
	}

	public int m_21230_() {
		double armour = m_21133_(Attributes.f_22284_);
		for (ItemStack stack : m_6168_())
			if (!stack.m_41619_() && stack.m_41720_() instanceof ArmorItem armorItem)
				armour += armorItem.m_40404_();
		return (int) Math.floor(armour);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6162_() {
		return false;
	}

	@Override
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	// ---- rotation of head and body
	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public float m_5675_(float partialTicks) {
		// Ignores partialTicks in this stub, unlike the game, which blends the previous and
		// current head yaw unless partialTicks is 1.
		return f_20885_;
	}

	// ---- hurt and death
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// There is no shield blocking and no Forge attack or hurt event here, unlike the game.
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		boolean full = true;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
			full = false;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20917_ = 10;
			f_20916_ = f_20917_;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living && attacker != this) {
			m_6703_(living);
			if (attacker instanceof Player player) {
				f_20889_ = 100;
				f_20888_ = player;
			}
		}
		Entity direct = source.m_7640_() != null ? source.m_7640_() : attacker;
		if (full && direct != null && direct != this) {
			double dx = direct.m_20185_() - m_20185_(), dz = direct.m_20189_() - m_20189_();
			if (dx * dx + dz * dz >= 1.0E-8)
				m_147240_(0.4, dx, dz);
		}
		lastDamageSource = source;
		if (m_21224_()) {
			m_5496_(m_5592_(), 1.0F, 1.0F);
			m_6667_(source);
		} else if (full) {
			m_5496_(m_7975_(source), 1.0F, 1.0F);
		}
		return true;
	}

	/** Armour-reduced damage taken from health. */
	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		// Only armour, toughness and absorption reduce damage here; the game also applies the
		// resistance effect and protection enchantments.
		float armour = m_21230_(), toughness = (float) m_21133_(Attributes.f_22285_);
		float f = 2.0F + toughness / 4.0F;
		float g = Math.max(0, Math.min(armour - amount / f, 20.0F));
		float reduced = amount * (1.0F - Math.max(armour / 5.0F, g) / 25.0F);
		float absorbed = Math.min(absorption, reduced);
		absorption -= absorbed;
		reduced -= absorbed;
		if (reduced != 0)
			m_21153_(m_21223_() - reduced);
	}

	public void m_147240_(double strength, double x, double z) {
		strength *= 1.0 - m_21133_(Attributes.f_22278_);
		if (strength <= 0)
			return;
		double len = Math.sqrt(x * x + z * z);
		Vec3 d = m_20184_();
		double kx = x / len * strength, kz = z / len * strength;
		m_20334_(d.f_82479_ / 2.0 - kx, m_20096_() ? Math.min(0.4, d.f_82480_ / 2.0 + strength) : d.f_82480_, d.f_82481_ / 2.0 - kz);
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		Entity killer = source.m_7639_() != null ? source.m_7639_() : lastHurtByMob;
		if (killer != null && killer != this)
			killer.m_5993_(this, standinDeathScore(), source);
		f_20890_ = true;
		if (!m_9236_().m_5776_())
			m_6668_(source);
	}

	protected int standinDeathScore() {
		return 0;
	}

	protected void m_6668_(DamageSource source) {
		// Only experience is dropped here; the game also drops loot-table items and equipment.
		m_21226_();
	}

	protected void m_21226_() {
		if (experienceDropped || m_9236_().m_5776_() || f_20888_ == null)
			return;
		experienceDropped = true;
		int xp = m_213860_();
		// One orb carries the whole value, where the game splits it across several orbs and also
		// checks the loot game rule.
		if (xp > 0)
			m_9236_().m_7967_(new ExperienceOrb(m_9236_(), m_20185_(), m_20186_(), m_20189_(), xp));
	}

	public int m_213860_() {
		return 0;
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_269425_(), Float.MAX_VALUE);
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		// Null in this stub, where the game plays its generic hurt sound; the death sound below is
		// likewise null instead of the generic death sound.
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	public void m_21335_(Entity target) {
		this.lastHurtMob = target instanceof LivingEntity living ? living : null;
	}

	@Nullable
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	public boolean m_7327_(Entity target) {
		m_21335_(target);
		return false;
	}

	// ---- effects
	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		if (!m_7301_(effect))
			return false;
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			standinEffectModifiers(effect, true);
			return true;
		}
		standinEffectModifiers(old, false);
		boolean changed = old.m_19558_(effect);
		standinEffectModifiers(old, true);
		return changed;
	}

	public boolean m_7301_(MobEffectInstance effect) {
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null)
			standinEffectModifiers(old, false);
		return old != null;
	}

	private static final UUID STANDIN_EFFECT_UUID = UUID.fromString("7107DE5E-7CE8-4030-940E-514C1F160890");

	/** Attribute changes of the effects the mod names: slowness -15% speed a level, weakness -4 attack damage a level. */
	private void standinEffectModifiers(MobEffectInstance effect, boolean add) {
		// Only slowness and weakness change attributes here, sharing one modifier UUID; in the
		// game, each effect applies its own modifiers.
		Attribute attribute = effect.m_19544_() == MobEffects.f_19597_ ? Attributes.f_22279_ : effect.m_19544_() == MobEffects.f_19613_ ? Attributes.f_22281_ : null;
		AttributeInstance instance = attribute == null ? null : m_21051_(attribute);
		if (instance == null)
			return;
		instance.m_22120_(STANDIN_EFFECT_UUID);
		if (add) {
			int level = effect.m_19564_() + 1;
			instance.m_22118_(attribute == Attributes.f_22279_ ? new AttributeModifier(STANDIN_EFFECT_UUID, "effect", -0.15 * level, AttributeModifier.Operation.MULTIPLY_TOTAL) : new AttributeModifier(STANDIN_EFFECT_UUID, "effect", -4.0 * level, AttributeModifier.Operation.ADDITION));
		}
	}

	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			// Regeneration is the only per-tick effect action run here; the tick callback is
			// empty, so poison, wither and the like do nothing, unlike the game.
			if (effect.m_19544_() == MobEffects.f_19605_) {
				int interval = 50 >> effect.m_19564_();
				if (interval <= 0 || effect.m_19557_() % interval == 0)
					m_5634_(1.0F);
			}
			if (!effect.m_19552_(this, () -> {
			}))
				m_21195_(effect.m_19544_());
		}
	}

	// ---- equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> list = new ArrayList<>();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			list.add(m_6844_(slot));
		return list;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// updateSelf is ignored and no swing packet is sent, unlike the game, which sends the
		// swing to tracking clients.
		if (!f_20911_ || f_20913_ >= 3 || f_20913_ < 0) {
			f_20913_ = -1;
			f_20911_ = true;
			f_20912_ = hand;
		}
	}

	// ---- ticking
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			--f_20916_;
		if (f_19802_ > 0)
			--f_19802_;
		if (f_20889_ > 0 && --f_20889_ == 0)
			f_20888_ = null;
		if (m_21224_())
			m_6153_();
		if (!m_9236_().m_5776_())
			m_21217_();
	}

	/** AI, frost and walking: mobs run their goals here; players do not move on their own (their client does). */
	public void m_8107_() {
		if (!m_9236_().m_5776_() && !m_21224_()) {
			m_146917_(Math.max(0, m_146888_() - 2));
			if (f_19797_ % 40 == 0 && m_146890_() && m_142079_())
				m_6469_(m_269291_().standinSource("freeze", null, null), 1.0F);
		}
		if (!m_21224_() && !m_9236_().m_5776_())
			m_6140_();
		if (!m_9236_().m_5776_())
			m_6138_();
		if (!(this instanceof Player))
			m_7023_(Vec3.f_82478_);
	}

	protected void m_6140_() {
	}

	/** Pushes the pushable entities its box overlaps (doPush). */
	protected void m_6138_() {
		for (Entity e : m_9236_().m_6249_(this, m_20191_(), e -> e.m_6094_()))
			m_7324_(e);
	}

	/** Gravity (0.08 a tick, drag 0.98) and the move; horizontal speed is kept while walking, else friction. */
	public void m_7023_(Vec3 input) {
		Vec3 d = m_20184_();
		// Block friction is fixed at 0.6 (0.6 × 0.91 = 0.546), input is ignored and there is no
		// water or lava movement, unlike the game.
		double friction = m_20096_() ? 0.546 : 0.91;
		m_6478_(MoverType.SELF, d);
		d = m_20184_();
		double dy = m_20068_() ? d.f_82480_ * 0.98 : (d.f_82480_ - 0.08) * 0.98;
		m_20334_(d.f_82479_ * friction, dy, d.f_82481_ * friction);
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}
}
