// Stand-in (not Minecraft/Forge/GeckoLib): a value with a serialized name. See README "stubs/".
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
