// Stand-in (not Minecraft/Forge/GeckoLib): skeleton base: holds a bow from finalizeSpawn (head left empty); fights in melee here (no arrows). See README "stubs/".
package net.minecraft.world.entity.monster;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import javax.annotation.Nullable;

public abstract class AbstractSkeleton extends Monster {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		// Minecraft gives priority 4 to a bow attack while a bow is held; here it is always melee,
		// and the sun-fleeing, wolf-avoiding and iron golem and baby turtle targeting goals are
		// not added.
		f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.0));
		f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8.0F));
		f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	protected void m_213945_(RandomSource random, DifficultyInstance difficulty) {
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Nullable
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		spawnData = super.m_6518_(level, difficulty, spawnType, spawnData, tag);
		m_213945_(level.m_213780_(), difficulty);
		return spawnData;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}
}
