// Stand-in (not Minecraft/Forge/GeckoLib): listener priorities, first to last. See README "stubs/".
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
