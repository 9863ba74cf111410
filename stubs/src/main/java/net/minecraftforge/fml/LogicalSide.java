// Stand-in (not Minecraft/Forge/GeckoLib): logical sides. See README "stubs/".
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
