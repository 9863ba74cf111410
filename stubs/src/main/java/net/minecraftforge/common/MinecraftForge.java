// Stand-in (not Minecraft/Forge/GeckoLib): holds the Forge event bus. See README "stubs/".
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus("forge");
}
