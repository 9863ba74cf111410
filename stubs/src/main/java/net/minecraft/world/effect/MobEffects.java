// Stand-in (not Minecraft/Forge/GeckoLib): vanilla effects, registered into ForgeRegistries.MOB_EFFECTS. See README "stubs/".
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three effects exist here, whereas vanilla MobEffects holds every vanilla effect.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, 4738376);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.standinRegister(new ResourceLocation("minecraft", id), effect);
		return effect;
	}
}
