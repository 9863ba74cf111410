// Stand-in (not Minecraft/Forge/GeckoLib): the environment: a client in development (one process). See README "stubs/".
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
	public static final boolean production = false;
}
