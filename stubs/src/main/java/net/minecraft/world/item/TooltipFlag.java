// Stand-in (not Minecraft/Forge/GeckoLib): normal or advanced tooltips. See README "stubs/".
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;
	TooltipFlag f_256730_ = () -> true;

	boolean m_7050_();
}
