// Stand-in (not Minecraft/Forge/GeckoLib): a kind of damage (message id and exhaustion). See README "stubs/".
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
