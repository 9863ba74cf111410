// Stand-in (not Minecraft/Forge/GeckoLib): a dropped item stack: falls, is picked up by a player touching it after its pick-up delay, despawns after 6000 ticks. See README "stubs/".
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import javax.annotation.Nullable;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;
	private int health = 5;
	@Nullable
	public final float f_31983_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
		this.f_31983_ = (float) (Math.random() * Math.PI * 2.0);
		m_146922_(f_19796_.m_188501_() * 360.0F);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, level.m_213780_().m_188500_() * 0.2 - 0.1, 0.2, level.m_213780_().m_188500_() * 0.2 - 0.1);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_20334_(dx, dy, dz);
		m_32045_(stack);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public void m_32060_() {
		this.pickupDelay = 10;
	}

	public int standinAge() {
		return age;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		// Unlike Minecraft, this tick does not merge the stack with nearby item entities of the
		// same kind.
		standinFall(0.04);
		if (age != -32768)
			++age;
		if (!m_9236_().m_5776_() && age >= 6000)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		// Minecraft also checks the item's owner and shows the player taking it; neither happens
		// here.
		if (m_9236_().m_5776_() || pickupDelay > 0 || item.m_41619_())
			return;
		int count = item.m_41613_();
		if (player.m_150109_().m_36054_(item) && item.m_41619_())
			m_146870_();
		else if (item.m_41613_() != count && item.m_41619_())
			m_146870_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, no stack is spared by its item, so netherite items burn in fire and a
		// nether star breaks in explosions.
		if (m_6673_(source) || m_9236_().m_5776_())
			return false;
		health = (int) (health - amount);
		if (health <= 0)
			m_146870_();
		return true;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128376_("Health", (short) health);
		tag.m_128376_("Age", (short) age);
		tag.m_128376_("PickupDelay", (short) pickupDelay);
		if (!item.m_41619_())
			tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		health = tag.m_128448_("Health");
		age = tag.m_128448_("Age");
		pickupDelay = tag.m_128448_("PickupDelay");
		if (tag.m_128441_("Item"))
			item = ItemStack.m_41712_(tag.m_128469_("Item"));
	}
}
