// Stand-in (not Minecraft/Forge/GeckoLib): a status effect (registered in ForgeRegistries.MOB_EFFECTS); vanilla effects' work is done by LivingEntity. See README "stubs/".
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** applyEffectTick: called by MobEffectInstance.m_19552_ when m_6584_ says so (custom effects override both). */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false; vanilla returns true periodically for regeneration and poison.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "MobEffect[" + (id == null ? "unregistered" : id) + "]";
	}
}
