// Stand-in (not Minecraft/Forge/GeckoLib): GeckoLib's entry class; nothing to initialise here. See README "stubs/".
package software.bernie.geckolib;

public final class GeckoLib {
	public static final String MOD_ID = "geckolib";

	private GeckoLib() {
	}
}
