// Stand-in (not Minecraft/Forge/GeckoLib): Forge hooks the stand-in needs (furnace burn time through FurnaceFuelBurnTimeEvent). See README "stubs/".
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** Burn time in ticks: what a FurnaceFuelBurnTimeEvent listener sets, else 0 (no vanilla fuels here). */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? 0 : event.getBurnTime();
	}
}
