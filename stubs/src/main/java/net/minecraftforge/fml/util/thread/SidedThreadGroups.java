// Stand-in (not Minecraft/Forge/GeckoLib): thread groups; one process, so SERVER is the group of the thread that loads the game. See README "stubs/".
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = Thread.currentThread().getThreadGroup();
	public static final ThreadGroup CLIENT = SERVER;
}
