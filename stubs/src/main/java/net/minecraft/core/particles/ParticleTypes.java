// Stand-in (not Minecraft/Forge/GeckoLib): vanilla particle types the mod names, registered into ForgeRegistries.PARTICLE_TYPES. See README "stubs/".
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123769_ = register("splash");
	public static final SimpleParticleType f_123796_ = register("cloud");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.standinRegister(new ResourceLocation("minecraft", id), type);
		return type;
	}
}
