// Stand-in (not Minecraft/Forge/GeckoLib): GeckoLib helpers, plus standin helpers that run an animatable's controllers as rendering would. See README "stubs/".
package software.bernie.geckolib.util;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.InstancedAnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

public final class GeckoLibUtil {
	private GeckoLibUtil() {
	}

	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return createInstanceCache(animatable, !(animatable instanceof Entity) && !(animatable instanceof BlockEntity));
	}

	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable, boolean singletonObject) {
		// A true singletonObject gives an InstancedAnimatableInstanceCache here and a false one
		// gives a SingletonAnimatableInstanceCache, the reverse of GeckoLib, where true selects
		// the singleton cache; so plain objects, which the overload above passes as true, get
		// per-id managers here.
		return singletonObject ? new InstancedAnimatableInstanceCache(animatable) : new SingletonAnimatableInstanceCache(animatable);
	}

	/** The instance id rendering uses: entity id for entities, 0 for block entities, identity hash otherwise. */
	public static long standinInstanceId(GeoAnimatable animatable) {
		if (animatable instanceof Entity entity)
			return entity.m_19879_();
		if (animatable instanceof BlockEntity)
			return 0;
		return System.identityHashCode(animatable);
	}

	/** The state rendering hands to the controllers and to GeoModel.setCustomAnimations. */
	public static <T extends GeoAnimatable> AnimationState<T> standinState(T animatable, float partialTick) {
		float limbSwingAmount = 0;
		float limbSwing = 0;
		if (animatable instanceof Entity entity) {
			Vec3 motion = entity.m_20184_();
			limbSwingAmount = (float) Math.min(1, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_) * 4);
			limbSwing = entity.f_19797_ * limbSwingAmount;
		}
		boolean moving = !(limbSwingAmount > -0.15F && limbSwingAmount < 0.15F);
		AnimationState<T> state = new AnimationState<>(animatable, limbSwing, limbSwingAmount, partialTick, moving);
		state.setData(DataTickets.TICK, animatable.getTick(animatable));
		if (animatable instanceof Entity entity) {
			state.setData(DataTickets.ENTITY, entity);
			float headYaw = 0;
			boolean child = false;
			if (entity instanceof LivingEntity living) {
				headYaw = living.f_20885_ - living.f_20883_;
				child = living.m_6162_();
			}
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, child, -headYaw, -entity.m_146909_()));
		} else if (animatable instanceof BlockEntity blockEntity) {
			state.setData(DataTickets.BLOCK_ENTITY, blockEntity);
			state.setData(DataTickets.BLOCKSTATE, blockEntity.m_58900_());
		}
		return state;
	}

	/** Runs every controller of the animatable once, as one rendered frame would; returns its manager. */
	public static <T extends GeoAnimatable> AnimatableManager<T> standinAnimate(T animatable) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(standinInstanceId(animatable));
		manager.standinProcess(standinState(animatable, 0));
		return manager;
	}

	/** The controller of that name of the animatable (null if none). */
	public static <T extends GeoAnimatable> AnimationController<T> standinController(T animatable, String name) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(standinInstanceId(animatable));
		return manager.getAnimationControllers().get(name);
	}
}
