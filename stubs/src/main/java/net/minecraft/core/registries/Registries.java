// Stand-in (not Minecraft/Forge/GeckoLib): registry keys. See README "stubs/".
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class Registries {
	public static final ResourceKey<Registry<Block>> f_256747_ = create("block");
	public static final ResourceKey<Registry<Item>> f_256913_ = create("item");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = create("entity_type");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = create("damage_type");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = create("creative_mode_tab");

	private Registries() {
	}

	private static <T> ResourceKey<Registry<T>> create(String name) {
		return ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
	}

	/** Stand-in only: the key of any other vanilla registry by its name ("sound_event", "particle_type", "mob_effect", ...). */
	public static <T> ResourceKey<Registry<T>> standinKey(String name) {
		return create(name);
	}
}
