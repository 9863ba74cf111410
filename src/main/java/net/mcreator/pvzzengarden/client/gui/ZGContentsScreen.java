/*
 * Client-side contents page of the same guide: it draws the guide background, a head image, a
 * strip of four button images with a button over each, a name and seven description lines on the
 * right, and two-line captions to the left of the buttons. A click sends a ZGContentsButtonMessage
 * with the button's id (0 to 3) and the menu's block position to the server, and runs
 * handleButtonAction on the client with the same values. Each button is also stored in the static
 * guistate map shared with ZGContentsMenu.
 */
package net.mcreator.pvzzengarden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzzengarden.PvzZengardenMod;
import net.mcreator.pvzzengarden.network.ZGContentsButtonMessage;
import net.mcreator.pvzzengarden.world.inventory.ZGContentsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZGContentsScreen extends AbstractContainerScreen<ZGContentsMenu> {
	/**
	 * Static map from ZGContentsMenu shared by every instance; entries keyed "button:<field name>"
	 * are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = ZGContentsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_zg_button;
	ImageButton imagebutton_zg_button1;
	ImageButton imagebutton_zg_button2;
	ImageButton imagebutton_zg_button3;

	/**
	 * Takes world, position and player from the menu for the click handlers, and sets the panel to
	 * 256 by 176, the size the guide texture is drawn at.
	 */
	public ZGContentsScreen(ZGContentsMenu container, Inventory inventory, Component text) {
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

	/**
	 * Drawn in order: backdrop, superclass panel and widgets, then tooltips on top; this page has
	 * no entity preview.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("pvz_zengarden:textures/screens/zengarden_guide.png"), this.f_97735_ + 0, this.f_97736_ - 2, 0, 0,
				256, 176, 256, 176);
		// The zg_contents strip at 86, 11 is 32 wide and 140 tall, the same column and top as the
		// 32-px buttons at rows 11, 47, 84 and 120.
		guiGraphics.m_280163_(new ResourceLocation("pvz_zengarden:textures/screens/shadows_head.png"), this.f_97735_ + 168, this.f_97736_ + 33, 0, 0, 38,
				41, 38, 41);
		guiGraphics.m_280163_(new ResourceLocation("pvz_zengarden:textures/screens/zg_contents.png"), this.f_97735_ + 86, this.f_97736_ + 11, 0, 0, 32,
				140, 32, 140);
		RenderSystem.disableBlend();
	}

	/**
	 * GLFW key code 256 (Escape) is consumed here by returning true; every other key goes to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Captions come in pairs 9 px apart at x 20, left of the button column at 86: rows 19/28,
	 * 55/64, 91/100 and 127/136, each starting 7 or 8 px below its button's top. The name sits at
	 * x 155, while the description lines keep x 144.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_contents.label_name_here"), 155, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_contents.label_description1"), 144, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_contents.label_description2"), 144, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_contents.label_description3"), 144, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_contents.label_description4"), 144, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_contents.label_description5"), 144, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_contents.label_description6"), 144, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_contents.label_description7"), 144, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_contents.label_content1"), 20, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_contents.label_content2"), 20, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_contents.label_content2_2"), 20, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_contents.label_content3"), 20, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_contents.label_content4"), 20, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_contents.label_content1_2"), 20, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_contents.label_content3_2"), 20, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_contents.label_content4_2"), 20, 136, -12829636, false);
	}

	/**
	 * The superclass runs first because it sets the offsets the button positions add to. Each
	 * button is 32 by 32 with a 32 by 64 texture whose lower half shows on hover, and its id, 0 to
	 * 3, follows build order.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_zg_button = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 11, 32, 32, 0, 0, 32,
				new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_zg_button.png"), 32, 64, e -> {
					PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGContentsButtonMessage(0, x, y, z));
					ZGContentsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_zg_button", imagebutton_zg_button);
		this.m_142416_(imagebutton_zg_button);
		imagebutton_zg_button1 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 47, 32, 32, 0, 0, 32,
				new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_zg_button1.png"), 32, 64, e -> {
					PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGContentsButtonMessage(1, x, y, z));
					ZGContentsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_zg_button1", imagebutton_zg_button1);
		this.m_142416_(imagebutton_zg_button1);
		imagebutton_zg_button2 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 84, 32, 32, 0, 0, 32,
				new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_zg_button2.png"), 32, 64, e -> {
					PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGContentsButtonMessage(2, x, y, z));
					ZGContentsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_zg_button2", imagebutton_zg_button2);
		this.m_142416_(imagebutton_zg_button2);
		imagebutton_zg_button3 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 120, 32, 32, 0, 0, 32,
				new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_zg_button3.png"), 32, 64, e -> {
					PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGContentsButtonMessage(3, x, y, z));
					ZGContentsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_zg_button3", imagebutton_zg_button3);
		this.m_142416_(imagebutton_zg_button3);
	}
}
