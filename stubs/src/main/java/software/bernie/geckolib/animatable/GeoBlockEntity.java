// Stand-in (not Minecraft/Forge/GeckoLib): a block entity animated by GeckoLib. See README "stubs/".
package software.bernie.geckolib.animatable;

import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.object.DataTicket;

public interface GeoBlockEntity extends GeoAnimatable {
	default <D> D getAnimData(DataTicket<D> dataTicket) {
		return getAnimatableInstanceCache().getManagerForId(0).getData(dataTicket);
	}

	default <D> void setAnimData(DataTicket<D> dataTicket, D data) {
		getAnimatableInstanceCache().getManagerForId(0).setData(dataTicket, data);
	}

	/**
	 * Triggers on the local manager on any side, unlike GeckoLib, which sends a packet to clients
	 * when called on the server.
	 */
	default void triggerAnim(String controllerName, String animName) {
		AnimatableManager<GeoBlockEntity> manager = getAnimatableInstanceCache().getManagerForId(0);
		if (controllerName == null)
			manager.tryTriggerAnimation(animName);
		else
			manager.tryTriggerAnimation(controllerName, animName);
	}

	@Override
	default double getTick(Object blockEntity) {
		BlockEntity be = (BlockEntity) blockEntity;
		return be.m_58904_() == null ? 0 : be.m_58904_().m_46467_();
	}
}
