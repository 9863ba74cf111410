package net.mcreator.pvzzengarden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GTCraftingProcedure {
	/**
	 * Returns the result preview. It is empty when the block entity is not a container, slot 0 is
	 * empty, or less than one charge is stored.
	 */
	public static ItemStack execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// one more of the seed packet put as pattern, paid with one sun charge
		if (_blockEntity instanceof Container _table && !_table.m_8020_(0).m_41619_() && _blockEntity.getPersistentData().m_128459_("sun_charge") >= 1)
			return new ItemStack(_table.m_8020_(0).m_41720_());
		// Nothing is offered at a charge of 0.5, even though small suns can leave such halves.
		return ItemStack.f_41583_;
	}
}
