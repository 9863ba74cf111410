/*
 * A GeckoLib block entity registered as BIG_SUN_SHROOM, whose looping animation is chosen from the
 * SmallSunShroomBlock.ANIMATION property of its current block state. The cache that holds the
 * animation state is created with the entity.
 */
package net.mcreator.pvzzengarden.block.entity;

import net.mcreator.pvzzengarden.block.SmallSunShroomBlock;
import net.mcreator.pvzzengarden.init.PvzZengardenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BigSunShroomTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BigSunShroomTileEntity(BlockPos pos, BlockState state) {
		super(PvzZengardenModBlockEntities.BIG_SUN_SHROOM.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The name is read from m_58900_ whenever the handler runs, so a state change switches the
		// loop; for example, a property value of 2 becomes the animation "2" through string
		// concatenation.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("" + this.m_58900_().m_61143_(SmallSunShroomBlock.ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
