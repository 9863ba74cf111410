// Stand-in (not Minecraft/Forge/GeckoLib): the two hands. See README "stubs/".
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
