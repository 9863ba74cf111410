// Stand-in (not Minecraft/Forge/GeckoLib): the registries, by name; any registry key gets its own registry. See README "stubs/".
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeRegistries {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute");

	private static <T> IForgeRegistry<T> make(String path) {
		return standinRegistry(new ResourceLocation("minecraft", path));
	}

	/** The registry of a registry key such as Registries.CREATIVE_MODE_TAB (made on first use). Stand-in only. */
	public static <T> IForgeRegistry<T> standinRegistry(ResourceKey<?> registryKey) {
		return standinRegistry(registryKey.m_135782_());
	}

	/** The registry of that name, e.g. minecraft:block (made on first use). Stand-in only. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> IForgeRegistry<T> standinRegistry(ResourceLocation name) {
		// Unknown names make a new empty registry; Forge has only its fixed set.
		return (IForgeRegistry<T>) ALL.computeIfAbsent(name, ForgeRegistry::new);
	}

	/** Every registry made so far, in the order they were made (the vanilla registration order first). Stand-in only. */
	public static synchronized List<IForgeRegistry<?>> standinRegistries() {
		return new ArrayList<>(ALL.values());
	}
}
