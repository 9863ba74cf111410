// Stand-in (not Minecraft/Forge/GeckoLib): the GUI font; a fixed-width measure, nothing is drawn. See README "stubs/".
package net.minecraft.client.gui;

public class Font {
	/** lineHeight */
	public final int f_92710_ = 9;

	public Font() {
	}

	/** width(String): 6 pixels a character here */
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
