/*
 * Seed packet that places the FUME_SHROOM entity type via the shared planting procedure when used
 * on a block.
 */
package net.mcreator.pvzzengarden.item;

import net.mcreator.pvzzengarden.init.PvzZengardenModEntities;
import net.mcreator.pvzzengarden.procedures.SeedPacketPlantingProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FumeShroomSeedPacketItem extends Item {
	public FumeShroomSeedPacketItem() {
		super(new Item.Properties());
	}

	/**
	 * The superclass call's result is unused. The procedure is given the level, clicked
	 * coordinates and face, player and held stack, and its boolean chooses SUCCESS or PASS.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		return SeedPacketPlantingProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(),
				context.m_43722_(), PvzZengardenModEntities.FUME_SHROOM.get()) ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}
}
