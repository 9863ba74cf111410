/*
 * Hands each player a one-time starter kit on login while the ZENGARDEN_STARTER_KIT game rule is
 * on. The login handler and the public two-argument entry both reach the same private check, the
 * latter with no event. A boolean in the player's persistent data records that the kit was given.
 */
package net.mcreator.pvzzengarden.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzzengarden.init.PvzZengardenModBlocks;
import net.mcreator.pvzzengarden.init.PvzZengardenModGameRules;
import net.mcreator.pvzzengarden.init.PvzZengardenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ZengardenStarterKitProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		// A missing flag reads as false, so the kit goes out at the first login with the rule on;
		// logins while the rule is off leave the flag unset.
		if (world.m_6106_().m_5470_().m_46207_(PvzZengardenModGameRules.ZENGARDEN_STARTER_KIT) && !entity.getPersistentData().m_128471_("pvz_zengarden:starter_kit")) {
			entity.getPersistentData().m_128379_("pvz_zengarden:starter_kit", true);
			// giveItemToPlayer drops whatever does not fit in the inventory near the player
			// instead of losing it.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PvzZengardenModItems.ZENGARDEN_GUIDE.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PvzZengardenModItems.COPPER_WATER_CAN.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PvzZengardenModBlocks.SPROUT.get()));
		}
	}
}
