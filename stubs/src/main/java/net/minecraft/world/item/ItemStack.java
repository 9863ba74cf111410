// Stand-in (not Minecraft/Forge/GeckoLib): a stack of items: count, tag, damage, enchantments. See README "stubs/".
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Tags;

public final class ItemStack implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;
	@Nullable
	private Entity entityRepresentation;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item, int count, @Nullable CompoundTag tag) {
		this(item, count);
		this.tag = tag == null ? null : tag.m_6426_();
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack s = new ItemStack(item, nbt.m_128451_("Count"));
		if (nbt.m_128441_("tag"))
			s.tag = nbt.m_128469_("tag").m_6426_();
		return s;
	}

	public CompoundTag m_41739_(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		nbt.m_128344_("Count", (byte) count);
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		return nbt;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		return !m_41619_() && id != null && Tags.contains(tagKey, id);
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public int m_41741_() {
		return m_41720_().getMaxStackSize(this);
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		// Unlike Minecraft, the copy keeps the entity link, while there a copy starts without one.
		ItemStack s = new ItemStack(item, count, tag);
		s.entityRepresentation = entityRepresentation;
		return s;
	}

	public ItemStack m_255036_(int count) {
		if (m_41619_())
			return f_41583_;
		ItemStack s = m_41777_();
		s.m_41764_(count);
		return s;
	}

	public ItemStack m_41620_(int n) {
		int i = Math.min(n, m_41613_());
		ItemStack s = m_255036_(i);
		m_41774_(i);
		return s;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	@Nullable
	public CompoundTag m_41737_(String key) {
		return tag != null && tag.m_128425_(key, 10) ? tag.m_128469_(key) : null;
	}

	public void m_41749_(String key) {
		// Minecraft also drops the tag once its last key goes, but this stub keeps an empty tag,
		// which m_150942_ then treats as unequal to no tag.
		if (tag != null && tag.m_128441_(key))
			tag.m_128473_(key);
	}

	// --- damage
	public boolean m_41763_() {
		return !m_41619_() && m_41720_().getMaxDamage(this) > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	/** hurt: adds damage (Unbreaking may skip points); true when the item broke. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_())
			return false;
		if (amount > 0) {
			int unbreaking = getEnchantmentLevel(net.minecraft.world.item.enchantment.Enchantments.f_44986_);
			int kept = 0;
			// Unlike Minecraft, armour gets no extra 60% chance of taking the point anyway, and
			// every item makes the same roll.
			for (int i = 0; unbreaking > 0 && i < amount; i++)
				if (random.m_188503_(unbreaking + 1) > 0)
					kept++;
			amount -= kept;
			if (amount <= 0)
				return false;
		}
		// The player argument is unused, while Minecraft fires a durability advancement trigger
		// for it.
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		LivingEntity living = entity;
		if (living.m_9236_().m_5776_() || (living instanceof Player p && p.m_150110_().f_35937_) || !m_41763_())
			return;
		// No Forge damageItem hook adjusts the amount and no broken-item statistic is awarded,
		// unlike Forge.
		if (m_220157_(amount, living.m_9236_().m_213780_(), living instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// --- enchantments
	public ListTag m_41785_() {
		return tag != null ? tag.m_128437_("Enchantments", 10) : new ListTag();
	}

	public boolean m_41793_() {
		return tag != null && tag.m_128425_("Enchantments", 9) && !tag.m_128437_("Enchantments", 10).isEmpty();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		m_41784_();
		if (!tag.m_128425_("Enchantments", 9))
			tag.m_128365_("Enchantments", new ListTag());
		tag.m_128437_("Enchantments", 10).add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(enchantment), level));
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return m_41720_().getEnchantmentLevel(this, enchantment);
	}

	// --- names and tooltip
	public Component m_41786_() {
		CompoundTag display = m_41737_("display");
		// Minecraft reads Name as JSON text, but here the raw string becomes literal text.
		if (display != null && display.m_128425_("Name", 8))
			return Component.m_237113_(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	public List<Component> m_41651_(@Nullable Player player, TooltipFlag flag) {
		List<Component> list = new ArrayList<>();
		list.add(m_41786_());
		// Unlike Minecraft, there are no hide flags, rarity colour, attribute lines, or advanced
		// id and durability lines.
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), list, flag);
		for (Map.Entry<Enchantment, Integer> e : EnchantmentHelper.m_44831_(this).entrySet())
			list.add(e.getKey().m_44700_(e.getValue()));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, list, flag));
		return list;
	}

	// --- use, delegated to the item
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public void m_41731_(Level level, LivingEntity entity, int remaining) {
		m_41720_().m_5929_(level, entity, this, remaining);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public InteractionResult m_41647_(Player player, LivingEntity target, InteractionHand hand) {
		return m_41720_().m_6880_(this, player, target, hand);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	@Nullable
	public Entity m_41609_() {
		return entityRepresentation;
	}

	// --- comparisons
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
