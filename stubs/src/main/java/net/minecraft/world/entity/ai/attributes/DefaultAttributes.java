// Stand-in (not Minecraft/Forge/GeckoLib): attribute suppliers per entity type: vanilla ones built in, mod ones from EntityAttributeCreationEvent. See README "stubs/".
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;

import java.util.HashMap;
import java.util.Map;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static boolean vanillaDone;

	private static synchronized void standinVanilla() {
		if (vanillaDone)
			return;
		vanillaDone = true;
		SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_).m_22265_());
		SUPPLIERS.put(EntityType.f_20501_, Zombie.m_34328_().m_22265_());
		SUPPLIERS.put(EntityType.f_20524_, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22265_());
		SUPPLIERS.put(EntityType.f_20558_, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22265_());
		SUPPLIERS.put(EntityType.f_20566_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 40.0).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 7.0).m_22268_(Attributes.f_22277_, 64.0).m_22265_());
	}

	/** The type's supplier, or a plain living one when none was given (stand-in only). */
	public static AttributeSupplier standinSupplierOrEmpty(EntityType<?> type) {
		standinVanilla();
		AttributeSupplier supplier = SUPPLIERS.get(type);
		return supplier != null ? supplier : Mob.m_21552_().m_22265_();
	}

	/** EntityAttributeCreationEvent.put stores here (stand-in only). */
	public static synchronized void standinPut(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		standinVanilla();
		SUPPLIERS.put(type, supplier);
	}
}
