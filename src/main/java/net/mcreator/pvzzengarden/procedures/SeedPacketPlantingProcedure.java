/*
 * Plants from a seed packet used on a block's top face. The given plant type is spawned one block
 * above the clicked block, the item gets a cooldown while the SEEDPACKET_COOLDOWN rule is on, and
 * one is taken from the stack unless the player's f_35937_ flag is set. Any other face returns
 * false and changes nothing.
 */
package net.mcreator.pvzzengarden.procedures;

import net.mcreator.pvzzengarden.init.PvzZengardenModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SeedPacketPlantingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack, EntityType<?> plant) {
		if (direction != Direction.UP)
			return false;
		if (world instanceof ServerLevel _level)
			plant.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		// The item tags pick the cooldown: slow gives 60 ticks, medium 40, and any other packet
		// 20. Slow is checked first, so a packet tagged both slow and medium gets 60.
		if (entity instanceof Player _player && world.m_6106_().m_5470_().m_46207_(PvzZengardenModGameRules.SEEDPACKET_COOLDOWN))
			_player.m_36335_().m_41524_(itemstack.m_41720_(), itemstack.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:seedpacket_cooldown/slow"))) ? 60
					: itemstack.m_204117_(ItemTags.create(new ResourceLocation("pvz_zengarden:seedpacket_cooldown/medium"))) ? 40 : 20);
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return true;
	}
}
