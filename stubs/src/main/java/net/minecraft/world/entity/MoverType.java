// Stand-in (not Minecraft/Forge/GeckoLib): what moves an entity (Entity.move). See README "stubs/".
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
