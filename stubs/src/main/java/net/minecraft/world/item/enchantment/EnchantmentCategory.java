// Stand-in (not Minecraft/Forge/GeckoLib): which items an enchantment fits (Forge: create(name, predicate)). See README "stubs/".
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	public static final EnchantmentCategory ARMOR = create("ARMOR", i -> i instanceof ArmorItem);
	public static final EnchantmentCategory ARMOR_FEET = create("ARMOR_FEET", i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.FEET);
	public static final EnchantmentCategory ARMOR_LEGS = create("ARMOR_LEGS", i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.LEGS);
	public static final EnchantmentCategory ARMOR_CHEST = create("ARMOR_CHEST", i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.CHEST);
	public static final EnchantmentCategory ARMOR_HEAD = create("ARMOR_HEAD", i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.HEAD);
	/**
	 * WEAPON, DIGGER, FISHING_ROD, TRIDENT, BOW and CROSSBOW match no item in this stub, unlike
	 * Minecraft, where each matches its tool class.
	 */
	public static final EnchantmentCategory WEAPON = create("WEAPON", i -> false);
	public static final EnchantmentCategory DIGGER = create("DIGGER", i -> false);
	public static final EnchantmentCategory FISHING_ROD = create("FISHING_ROD", i -> false);
	public static final EnchantmentCategory TRIDENT = create("TRIDENT", i -> false);
	public static final EnchantmentCategory BREAKABLE = create("BREAKABLE", Item::m_41465_);
	public static final EnchantmentCategory BOW = create("BOW", i -> false);
	/**
	 * Every block item counts as wearable here, while Minecraft needs an equipable item or block.
	 */
	public static final EnchantmentCategory WEARABLE = create("WEARABLE", i -> i instanceof ArmorItem || i instanceof BlockItem);
	public static final EnchantmentCategory CROSSBOW = create("CROSSBOW", i -> false);
	public static final EnchantmentCategory VANISHABLE = create("VANISHABLE", i -> i.m_41465_() || i instanceof ArmorItem);

	private final String name;
	private final Predicate<Item> delegate;

	private EnchantmentCategory(String name, Predicate<Item> delegate) {
		this.name = name;
		this.delegate = delegate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}

	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}

	public String name() {
		return name;
	}

	public String toString() {
		return name;
	}
}
