/*
 * Handles a watering can used on a block. If water or lava is at the position or next to the
 * clicked face, the can is filled with that liquid and given 16 charges per Capacity level plus
 * one. Otherwise a successful watering or lava use spends one charge, marks the can "Nothing" at
 * zero, sets a 10-tick cooldown and plays the watering sound.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.init.PvzZengardenModEnchantments;
import net.mcreator.pvzzengarden.init.PvzZengardenModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class WaterCanRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		Fluid Source = world.m_6425_(_pos).m_76152_();
		if (Source != Fluids.f_76193_ && Source != Fluids.f_76195_)
			Source = world.m_6425_(_pos.m_121945_(direction)).m_76152_();
		if (Source == Fluids.f_76193_ || Source == Fluids.f_76195_) {
			itemstack.m_41784_().m_128359_("liquid_type", Source == Fluids.f_76193_ ? "Water" : "Lava");
			// Capacity 0 gives 16 charges and Capacity 2 gives 48, and refilling always resets to
			// the full amount.
			itemstack.m_41784_().m_128347_("liquid_charges", 16 * (itemstack.getEnchantmentLevel(PvzZengardenModEnchantments.CAPACITY.get()) + 1));
		} else if (WaterCanWateringProcedure.execute(world, x, y, z, world.m_8055_(_pos), itemstack) || WaterCanLavaProcedure.execute(world, x, y, z, world.m_8055_(_pos), itemstack)) {
			itemstack.m_41784_().m_128347_("liquid_charges", itemstack.m_41784_().m_128459_("liquid_charges") - 1);
			if (itemstack.m_41784_().m_128459_("liquid_charges") <= 0)
				itemstack.m_41784_().m_128359_("liquid_type", "Nothing");
			// set in this tick: the lava area spawned above looks for it
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, _pos, PvzZengardenModSounds.WATERING.get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
