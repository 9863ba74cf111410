// Stand-in (not Minecraft/Forge/GeckoLib): last lifecycle event, posted on the mod bus by Host. See README "stubs/".
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent extends ParallelDispatchEvent {
}
