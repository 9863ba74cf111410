// Stand-in (not Minecraft/Forge/GeckoLib): a player: inventory, hands, abilities, food, cooldowns, menus, item use, recipes. See README "stubs/".
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	protected final Set<ResourceLocation> standinRecipes = new LinkedHashSet<>();
	/** Messages shown to this player (displayClientMessage / sendSystemMessage), as plain strings. */
	public final List<String> standinMessages = new ArrayList<>();
	@Nullable
	private InteractionHand usedHand;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		// Minecraft sets the player one block above pos and takes its UUID from the profile;
		// neither happens here.
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(yRot);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/**
	 * Always false here; in Minecraft the game mode decides.
	 */
	public boolean m_5833_() {
		return false;
	}

	public boolean m_36341_() {
		return m_6144_();
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	public void m_8119_() {
		// Unlike Minecraft, this tick neither runs the food data nor closes an open menu that is
		// no longer valid.
		super.m_8119_();
		cooldowns.m_41518_();
		standinTickUsingItem();
	}

	// --- hands and equipment live in the inventory
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		switch (slot) {
			case MAINHAND: return inventory.m_36056_();
			case OFFHAND: return inventory.f_35976_.get(0);
			default: return inventory.f_35975_.get(armourIndex(slot));
		}
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND: inventory.f_35974_.set(inventory.f_35977_, stack); break;
			case OFFHAND: inventory.f_35976_.set(0, stack); break;
			default: inventory.f_35975_.set(armourIndex(slot), stack);
		}
	}

	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	private static int armourIndex(EquipmentSlot slot) {
		return slot == EquipmentSlot.FEET ? 0 : slot == EquipmentSlot.LEGS ? 1 : slot == EquipmentSlot.CHEST ? 2 : 3;
	}

	// --- using an item over several ticks (food, bug spray...)
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			this.useItem = stack;
			this.usedHand = hand;
			this.useItemRemaining = stack.m_41779_();
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public void m_21253_() {
		useItem = ItemStack.f_41583_;
		usedHand = null;
		useItemRemaining = 0;
	}

	/** completeUsingItem: finishUsingItem's result replaces the stack in hand. */
	public void standinCompleteUsingItem() {
		if (!m_6117_())
			return;
		InteractionHand hand = usedHand;
		ItemStack result = useItem.m_41671_(m_9236_(), this);
		m_21253_();
		if (result != m_21120_(hand))
			m_21008_(hand, result);
	}

	private void standinTickUsingItem() {
		if (!m_6117_())
			return;
		// An identity test: an equal but different stack put in the hand ends the use here, where
		// Minecraft keeps using it.
		if (m_21120_(usedHand) != useItem) {
			m_21253_();
			return;
		}
		useItem.m_41731_(m_9236_(), this, useItemRemaining);
		// Minecraft completes only on the server and never for items used on release, such as
		// bows; here it completes on both sides and for every item.
		if (--useItemRemaining <= 0)
			standinCompleteUsingItem();
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		// Minecraft sets a 40-tick pick-up delay and throws the item where the player looks; here
		// the item gets a spawned item's random spread, no delay, and includeThrower is ignored.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.32, m_20189_(), stack.m_41777_());
		m_9236_().m_7967_(e);
		return e;
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_213846_(Component message) {
		standinMessages.add(message.getString());
	}

	public void m_6756_(int amount) {
		f_36080_ += (float) amount / (float) m_36323_();
		f_36079_ = Math.max(0, f_36079_ + amount);
		while (f_36080_ < 0.0F) {
			float f = f_36080_ * (float) m_36323_();
			if (f_36078_ > 0) {
				m_6749_(-1);
				f_36080_ = 1.0F + f / (float) m_36323_();
			} else {
				m_6749_(-1);
				f_36080_ = 0.0F;
			}
		}
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * (float) m_36323_();
			m_6749_(1);
			f_36080_ /= (float) m_36323_();
		}
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0.0F;
			f_36079_ = 0;
		}
	}

	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : (f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2);
	}

	/** awardRecipesByKey: ServerPlayer learns the ids the recipe manager knows. */
	public void m_7902_(ResourceLocation[] ids) {
	}

	/** Ids of the recipes this player knows. */
	public Set<ResourceLocation> standinKnownRecipes() {
		return standinRecipes;
	}
}
