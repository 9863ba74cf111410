// Stand-in (not Minecraft/Forge/GeckoLib): marker of hostile entities. See README "stubs/".
package net.minecraft.world.entity.monster;

public interface Enemy {
}
