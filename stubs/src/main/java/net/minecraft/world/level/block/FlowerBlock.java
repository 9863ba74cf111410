// Stand-in (not Minecraft/Forge/GeckoLib): a flower (a bush with a suspicious-stew effect that is only kept). See README "stubs/".
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> effect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = duration;
	}

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		this(() -> effect, duration, properties);
	}
}
