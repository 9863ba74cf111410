// Stand-in (not Minecraft/Forge/GeckoLib): vector helpers for keyframes. See README "stubs/".
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/** posVec */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** degreeVec */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
	}

	/** scaleVec */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
