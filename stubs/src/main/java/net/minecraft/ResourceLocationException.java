// Stand-in (not Minecraft/Forge/GeckoLib): thrown for an invalid resource location. See README "stubs/".
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
