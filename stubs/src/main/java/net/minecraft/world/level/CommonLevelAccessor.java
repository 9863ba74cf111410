// Stand-in (not Minecraft/Forge/GeckoLib): readers + writers + entities together. See README "stubs/".
package net.minecraft.world.level;

public interface CommonLevelAccessor extends EntityGetter, LevelReader, LevelWriter {
}
