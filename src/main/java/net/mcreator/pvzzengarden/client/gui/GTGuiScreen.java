/*
 * Draws the client-side screen for GTGuiMenu: a 178x176 background texture plus up to six charge
 * overlays, each shown only while its matching SunCharge procedure reports true for the menu's
 * block position. World, position and player are copied from the menu at construction and read by
 * the background pass on every frame, so the overlays follow the block's state with no separate
 * refresh call. Escape closes the container, and the two labels are drawn in panel-local
 * coordinates.
 */
package net.mcreator.pvzzengarden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzzengarden.procedures.SunCharge1Procedure;
import net.mcreator.pvzzengarden.procedures.SunCharge2Procedure;
import net.mcreator.pvzzengarden.procedures.SunCharge3Procedure;
import net.mcreator.pvzzengarden.procedures.SunCharge4Procedure;
import net.mcreator.pvzzengarden.procedures.SunCharge5Procedure;
import net.mcreator.pvzzengarden.procedures.SunCharge6Procedure;
import net.mcreator.pvzzengarden.world.inventory.GTGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GTGuiScreen extends AbstractContainerScreen<GTGuiMenu> {
	/**
	 * Static map shared with GTGuiMenu.guistate; this screen adds no entries to it.
	 */
	private static final HashMap<String, Object> guistate = GTGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GTGuiScreen(GTGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is set to 178x176, the same size as the background texture, so the background
		// fills the panel exactly.
		this.f_97726_ = 178;
		this.f_97727_ = 176;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the superclass draws the panel,
		// slots and items, and tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is enabled so transparent pixels in
		// the overlay PNGs let the background show through.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("pvz_zengarden:textures/screens/gardening_table_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 178, 176, 178, 176);
		// Six 24x12 overlays in two rows of three. Columns at x 54, 78 and 102 are exactly 24
		// apart, and rows at y 55 and 67 are exactly 12 apart, so the tiles sit edge to edge. Each
		// procedure is queried on every frame with the stored position.
		if (SunCharge1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("pvz_zengarden:textures/screens/sun_charged.png"), this.f_97735_ + 54, this.f_97736_ + 55, 0, 0, 24, 12, 24, 12);
		if (SunCharge2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("pvz_zengarden:textures/screens/sun_charged.png"), this.f_97735_ + 78, this.f_97736_ + 55, 0, 0, 24, 12, 24, 12);
		if (SunCharge3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("pvz_zengarden:textures/screens/sun_charged.png"), this.f_97735_ + 102, this.f_97736_ + 55, 0, 0, 24, 12, 24, 12);
		if (SunCharge4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("pvz_zengarden:textures/screens/sun_charged.png"), this.f_97735_ + 54, this.f_97736_ + 67, 0, 0, 24, 12, 24, 12);
		if (SunCharge5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("pvz_zengarden:textures/screens/sun_charged.png"), this.f_97735_ + 78, this.f_97736_ + 67, 0, 0, 24, 12, 24, 12);
		if (SunCharge6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("pvz_zengarden:textures/screens/sun_charged.png"), this.f_97735_ + 102, this.f_97736_ + 67, 0, 0, 24, 12, 24, 12);
		// Blending is switched off again so later rendering is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The container is closed through the client player, and
		// true is returned so the superclass handler never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; both labels share one color
		// value and are drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.gt_gui.label_inventory"), 10, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.gt_gui.label_gardening_table"), 51, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added here; only the superclass setup runs.
		super.m_7856_();
	}
}
