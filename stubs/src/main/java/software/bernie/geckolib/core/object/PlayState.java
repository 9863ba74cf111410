// Stand-in (not Minecraft/Forge/GeckoLib): what an animation handler answers. See README "stubs/".
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
