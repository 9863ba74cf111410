// Stand-in (not Minecraft/Forge/GeckoLib): client setup, posted on the mod bus by Host. See README "stubs/".
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
