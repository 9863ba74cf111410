package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.entity.PeaPodEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PeaPodAIProcedure {
	/**
	 * Runs every tick on a pea pod. On the server the reposition counter steps 1, 2 … 8 and then
	 * resets to 0. A value of 0 stays idle until something else sets it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TargetingIAProcedure.execute(entity);
		// The targeting counter restarts only when the attack procedure reports a volley.
		if (PeaPodAttackProcedure.execute(world, x, y, z, entity))
			entity.getPersistentData().m_128347_("TargetingIA", 0);
		// Wheat seeds in the off hand play the attack animation during the last 10 ticks before a volley
		if (entity instanceof LivingEntity _entity)
			_entity.m_21008_(InteractionHand.OFF_HAND, entity.getPersistentData().m_128459_("TargetingIA") >= 56 ? new ItemStack(Items.f_42404_) : ItemStack.f_41583_);
		// Runs after the off-hand update, so it sees this tick's attack state.
		PeaPodTopHeadProcedure.execute(entity);
		// The server ends the 8-tick reposition the client animates
		if (!world.m_5776_() && entity instanceof PeaPodEntity _datEntI && _datEntI.m_20088_().m_135370_(PeaPodEntity.DATA_Reposition) > 0)
			_datEntI.m_20088_().m_135381_(PeaPodEntity.DATA_Reposition, _datEntI.m_20088_().m_135370_(PeaPodEntity.DATA_Reposition) >= 8 ? 0 : _datEntI.m_20088_().m_135370_(PeaPodEntity.DATA_Reposition) + 1);
	}
}
