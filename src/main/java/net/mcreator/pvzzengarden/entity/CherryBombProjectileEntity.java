/*
 * An arrow-type projectile that shows and yields a cherry bomb item. It runs
 * CherryBombProjectileHitsProcedure at its own position whenever it strikes an entity or a block.
 */
package net.mcreator.pvzzengarden.entity;

import net.mcreator.pvzzengarden.init.PvzZengardenModEntities;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.mcreator.pvzzengarden.procedures.CherryBombProjectileHitsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CherryBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CherryBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PvzZengardenModEntities.CHERRY_BOMB_PROJECTILE.get(), world);
	}

	public CherryBombProjectileEntity(EntityType<? extends CherryBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item methods build a fresh CHERRY_BOMB stack on every call rather than sharing one
	 * instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PvzZengardenModItems.CHERRY_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PvzZengardenModItems.CHERRY_BOMB.get());
	}

	/**
	 * The base handling runs first. The procedure then gets the level, the current position and
	 * this entity, but not the hit result. Entity hits and block hits therefore reach it the same
	 * way, since the block-hit override below matches this one.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		CherryBombProjectileHitsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		CherryBombProjectileHitsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
