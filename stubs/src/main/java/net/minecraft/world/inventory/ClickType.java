// Stand-in (not Minecraft/Forge/GeckoLib): kinds of slot clicks. See README "stubs/".
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL
}
