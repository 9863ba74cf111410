// Stand-in (not Minecraft/Forge/GeckoLib): mob: goal and target selectors (registerGoals from the constructor), target, look control, straight-line navigation, melee hit. See README "stubs/".
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected LookControl f_21365_;
	protected PathNavigation f_21344_;
	@Nullable
	private LivingEntity target;
	private boolean persistenceRequired, noAi, aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21365_ = new LookControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public LookControl m_21563_() {
		return f_21365_;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	@Override
	public int m_213860_() {
		return f_21364_;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	protected void m_213945_(RandomSource random, DifficultyInstance difficulty) {
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		InteractionResult result = m_6071_(player, hand);
		if (result.m_19077_())
			return result;
		return super.m_6096_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Goals: targets first, then the others; then navigation and look; the body turns with the head when not walking. */
	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.standinTick();
		m_8024_();
		f_21365_.m_8128_();
	}

	protected void m_8024_() {
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Damage and knockback are only the attribute values here; the game adds enchantment
		// bonuses and fire aspect.
		float damage = (float) m_21133_(Attributes.f_22281_);
		float knockback = (float) m_21133_(Attributes.f_22282_);
		boolean hurt = target.m_6469_(m_269291_().m_269333_(this), damage);
		if (hurt) {
			if (knockback > 0 && target instanceof LivingEntity living) {
				double yaw = m_146908_() * Math.PI / 180;
				living.m_147240_(knockback * 0.5, Math.sin(yaw), -Math.cos(yaw));
				Vec3 d = m_20184_();
				m_20334_(d.f_82479_ * 0.6, d.f_82480_, d.f_82481_ * 0.6);
			}
			m_21335_(target);
		}
		return hurt;
	}
}
