// Stand-in (not Minecraft/Forge/GeckoLib): the vanilla enchantments the stand-in offers (enchantItem's pool). See README "stubs/".
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	private static final EquipmentSlot[] ARMOR_SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	/**
	 * Only protection and unbreaking are registered here, so m_220292_ can choose between these
	 * two alone.
	 */
	public static final Enchantment f_44965_ = reg("protection", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, ARMOR_SLOTS) {
		public int m_6586_() {
			return 4;
		}
	});
	public static final Enchantment f_44986_ = reg("unbreaking", new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
		public int m_6586_() {
			return 3;
		}
	});

	private static Enchantment reg(String id, Enchantment e) {
		ForgeRegistries.ENCHANTMENTS.standinRegister(new ResourceLocation("minecraft", id), e);
		return e;
	}
}
