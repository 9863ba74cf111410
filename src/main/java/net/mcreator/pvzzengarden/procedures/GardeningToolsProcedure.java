/*
 * Applies the held item's garden-tool use, reading the item from m_21205_ on a living entity.
 * Fertilizer and bug spray each play their own block sound at the position, but only where m_5776_
 * is false. Fertilizer then takes one from the stack with m_41774_(1), while bug spray calls
 * m_41622_(1, ...). Non-living entities and any other item do nothing.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.mcreator.pvzzengarden.init.PvzZengardenModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GardeningToolsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		ItemStack Tool = _livEnt.m_21205_();
		if (Tool.m_41720_() == PvzZengardenModItems.FERTILIZER.get()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), PvzZengardenModSounds.PVZ_FERTILIZER.get(), SoundSource.BLOCKS, 1, 1);
			Tool.m_41774_(1);
		} else if (Tool.m_41720_() == PvzZengardenModItems.BUG_SPRAY.get()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), PvzZengardenModSounds.BUG_SPRAY.get(), SoundSource.BLOCKS, 1, 1);
			// The lambda given to m_41622_ is empty, so no extra action is tied to this call.
			Tool.m_41622_(1, _livEnt, _ent -> {
			});
		}
	}
}
