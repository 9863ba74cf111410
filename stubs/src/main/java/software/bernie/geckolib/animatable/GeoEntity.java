// Stand-in (not Minecraft/Forge/GeckoLib): an entity animated by GeckoLib. See README "stubs/".
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.object.DataTicket;

public interface GeoEntity extends GeoAnimatable {
	default <D> D getAnimData(DataTicket<D> dataTicket) {
		return getAnimatableInstanceCache().getManagerForId(((Entity) this).m_19879_()).getData(dataTicket);
	}

	default <D> void setAnimData(DataTicket<D> dataTicket, D data) {
		getAnimatableInstanceCache().getManagerForId(((Entity) this).m_19879_()).setData(dataTicket, data);
	}

	/**
	 * Always triggers locally in this stub; GeckoLib triggers client-side only and sends a packet
	 * from the server.
	 */
	default void triggerAnim(String controllerName, String animName) {
		AnimatableManager<GeoEntity> manager = getAnimatableInstanceCache().getManagerForId(((Entity) this).m_19879_());
		if (controllerName == null)
			manager.tryTriggerAnimation(animName);
		else
			manager.tryTriggerAnimation(controllerName, animName);
	}

	@Override
	default double getTick(Object entity) {
		return ((Entity) entity).f_19797_;
	}
}
