/*
 * Defines a plain PathfinderMob with no GeckoLib animation, synchronized data or saved fields,
 * reporting false from m_6094_ and taking attribute defaults from createAttributes.
 */
package net.mcreator.pvzzengarden.entity;

import net.mcreator.pvzzengarden.init.PvzZengardenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TwinSunflowerRenderEntity extends PathfinderMob {
	/**
	 * The packet's contents are not used; the registered TWIN_SUNFLOWER_RENDER type is passed to
	 * the main constructor.
	 */
	public TwinSunflowerRenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzZengardenModEntities.TWIN_SUNFLOWER_RENDER.get(), world);
	}

	public TwinSunflowerRenderEntity(EntityType<TwinSunflowerRenderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns false unconditionally.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets six attributes, with 20 as the second value, matching
	 * SunShroomEntity and TorchwoodEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		return builder;
	}
}
