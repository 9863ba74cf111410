// Stand-in (not Minecraft/Forge/GeckoLib): one keyframe of a vanilla keyframe animation. See README "stubs/".
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
