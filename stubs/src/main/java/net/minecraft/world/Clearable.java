// Stand-in (not Minecraft/Forge/GeckoLib): something that can be emptied. See README "stubs/".
package net.minecraft.world;

public interface Clearable {
	void m_6211_();
}
