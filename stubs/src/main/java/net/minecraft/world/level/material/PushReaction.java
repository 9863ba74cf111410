// Stand-in (not Minecraft/Forge/GeckoLib): how a block reacts to pistons (only read back). See README "stubs/".
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
