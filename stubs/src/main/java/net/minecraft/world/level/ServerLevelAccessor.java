// Stand-in (not Minecraft/Forge/GeckoLib): a level accessor that knows its server level. See README "stubs/".
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
