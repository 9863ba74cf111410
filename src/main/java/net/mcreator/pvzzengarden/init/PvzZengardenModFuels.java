/*
 * Sets furnace burn times, in ticks, for three sun blocks' items: 100 for SMALL_SUN, 200 for
 * BIG_SUN and 1200 for GIANT_SUN.
 */
package net.mcreator.pvzzengarden.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PvzZengardenModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the first matching branch runs, and other items leave the event unchanged and keep
		// their usual burn time.
		if (itemstack.m_41720_() == PvzZengardenModBlocks.BIG_SUN.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == PvzZengardenModBlocks.SMALL_SUN.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == PvzZengardenModBlocks.GIANT_SUN.get().m_5456_())
			event.setBurnTime(1200);
	}
}
