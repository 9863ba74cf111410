// Stand-in (not Minecraft/Forge/GeckoLib): physical sides. See README "stubs/".
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
