// Stand-in (not Minecraft/Forge/GeckoLib): data shared by mobs spawned together (finalizeSpawn). See README "stubs/".
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
