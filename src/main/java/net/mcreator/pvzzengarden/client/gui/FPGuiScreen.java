/*
 * Client screen for the FPGuiMenu container that draws one 178×176 background texture and two
 * translated labels. It copies the menu's world, position and player at construction. m_88315_
 * calls m_280273_, then the super render, then m_280072_. Key code 256 is taken over so that it
 * calls m_6915_ on the client player.
 */
package net.mcreator.pvzzengarden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzzengarden.world.inventory.FPGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FPGuiScreen extends AbstractContainerScreen<FPGuiMenu> {
	/**
	 * This is the same map object as FPGuiMenu.guistate, so any entry written through either
	 * reference is visible through both.
	 */
	private static final HashMap<String, Object> guistate = FPGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FPGuiScreen(FPGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 178 and 176 match the size of the texture drawn in m_7286_. Changing one
		// without the other would misalign the background.
		this.f_97726_ = 178;
		this.f_97727_ = 176;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because each call draws over the previous ones, so m_280273_ comes
		// first and m_280072_ comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and enables blending only for the background
		// draw. Blending is disabled again afterwards, so later drawing is not blended.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 178×176 region of a 178×176 texture at the f_97735_/f_97736_ offset.
		guiGraphics.m_280163_(new ResourceLocation("pvz_zengarden:textures/screens/fp_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 178, 176, 178, 176);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the super handler never sees it. Every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels come from translation keys, so the language files must define these two keys
		// or the raw key text is shown.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.fp_gui.label_inventory"), 10, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.fp_gui.label_flower_pot_stand"), 51, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
