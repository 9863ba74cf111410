// Stand-in (not Minecraft/Forge/GeckoLib): common setup, posted on the mod bus by Host. See README "stubs/".
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
