/*
 * Declares the mod's enchantment registry under the namespace "pvz_zengarden" and adds three
 * entries, growth, capacity and verdant_reach, each built lazily from a supplier.
 */
package net.mcreator.pvzzengarden.init;

import net.mcreator.pvzzengarden.enchantment.CapacityEnchantment;
import net.mcreator.pvzzengarden.enchantment.GrowthEnchantment;
import net.mcreator.pvzzengarden.enchantment.VerdantReachEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzZengardenModEnchantments {
	/**
	 * A DeferredRegister only queues entries, so each RegistryObject below resolves through get()
	 * once the enchantment registry has been filled, and calling get() earlier fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"pvz_zengarden");
	public static final RegistryObject<Enchantment> GROWTH = REGISTRY.register("growth", () -> new GrowthEnchantment());

	public static final RegistryObject<Enchantment> CAPACITY = REGISTRY.register("capacity",
			() -> new CapacityEnchantment());

	public static final RegistryObject<Enchantment> VERDANT_REACH = REGISTRY.register("verdant_reach",
			() -> new VerdantReachEnchantment());
}
