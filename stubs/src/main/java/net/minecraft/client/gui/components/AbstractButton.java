// Stand-in (not Minecraft/Forge/GeckoLib): a widget that is pressed. See README "stubs/".
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Clicking presses it; drawing records only the message text, without the button background
 * Minecraft also draws.
 */
public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** onPress */
	public abstract void m_5691_();

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (m_6035_() != null)
			guiGraphics.m_280056_(null, m_6035_().getString(), m_252754_(), m_252907_(), 0xFFFFFF, true);
	}
}
