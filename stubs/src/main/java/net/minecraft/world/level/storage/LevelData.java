// Stand-in (not Minecraft/Forge/GeckoLib): time, weather and game rules of a level. See README "stubs/".
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	long m_6793_();

	long m_6792_();

	boolean m_6533_();

	boolean m_6534_();

	void m_5565_(boolean raining);

	GameRules m_5470_();
}
