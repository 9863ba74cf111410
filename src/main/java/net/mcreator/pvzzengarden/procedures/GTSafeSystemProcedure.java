/*
 * Gives a player one of the items that GTCraftingProcedure returns for this position, then keeps
 * calling GTClearProcedure and giving one more for as long as that procedure still returns the
 * same item as at first.
 */
package net.mcreator.pvzzengarden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GTSafeSystemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack OriginalReturn = ItemStack.f_41583_;
		// The first result is the item that every later check compares against.
		OriginalReturn = GTCraftingProcedure.execute(world, x, y, z);
		if (entity instanceof Player _player) {
			ItemStack _setstack = GTCraftingProcedure.execute(world, x, y, z);
			_setstack.m_41764_(1);
			// If the inventory is full, Forge's helper drops the leftover near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Keep clearing and handing out the result while the inputs still craft the same item
		while (GTCraftingProcedure.execute(world, x, y, z).m_41720_() == OriginalReturn.m_41720_()) {
			// Clearing runs before each give, so the loop ends only once clearing changes the
			// crafting result.
			GTClearProcedure.execute(world, x, y, z, entity);
			if (entity instanceof Player _player) {
				ItemStack _setstack = GTCraftingProcedure.execute(world, x, y, z);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
