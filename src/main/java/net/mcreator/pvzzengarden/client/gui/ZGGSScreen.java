/*
 * Shows a 256 by 176 container screen for a ZGGSMenu with two background textures, no text labels
 * and one arrow button. The constructor copies world, coordinates and player from the menu. A
 * click sends a ZGGSButtonMessage with index 0 and those coordinates to the server, then calls
 * ZGGSButtonMessage.handleButtonAction on this side with the same arguments.
 */
package net.mcreator.pvzzengarden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzzengarden.PvzZengardenMod;
import net.mcreator.pvzzengarden.network.ZGGSButtonMessage;
import net.mcreator.pvzzengarden.world.inventory.ZGGSMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZGGSScreen extends AbstractContainerScreen<ZGGSMenu> {
	/**
	 * Static map shared with ZGGSMenu; the arrow is stored under "button:imagebutton_zg_arrow" and
	 * replaced on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = ZGGSMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_zg_arrow;

	public ZGGSScreen(ZGGSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 256;
		this.f_97727_ = 176;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super, then m_280072_ last so its output is drawn over everything
		// else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("pvz_zengarden:textures/screens/zengarden_guide_2.png"), this.f_97735_ + 0, this.f_97736_ + -2, 0, 0, 256, 176, 256, 176);
		// A 96 by 128 image drawn at 1:1 at (20, 14), over the guide background.
		guiGraphics.m_280163_(new ResourceLocation("pvz_zengarden:textures/screens/zg_gs_beta.png"), this.f_97735_ + 20, this.f_97736_ + 14, 0, 0, 96, 128, 96, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the key; all other keys fall through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so nothing is drawn in the label pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same position and texture layout as the left arrow on ZGFumeShroomScreen, but it is the
		// only button here, so it sends index 0.
		imagebutton_zg_arrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 158, 64, 36, 0, 0, 36, new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_zg_arrow.png"), 64, 72, e -> {
			PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGGSButtonMessage(0, x, y, z));
			ZGGSButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_zg_arrow", imagebutton_zg_arrow);
		this.m_142416_(imagebutton_zg_arrow);
	}
}
