/*
 * Client-side guide screen for the twin sunflower that shows a grid of clickable seed-packet
 * buttons, an arrow button, a block of translated text and, when ZgPlants25Procedure yields a
 * living entity, a live model of it that turns toward the mouse. The world, block coordinates and
 * player are copied from the ZGTwinSunflowerMenu when the screen is built. Each button click sends
 * a ZGTwinSunflowerButtonMessage to the server and also runs the same action on the client. The
 * buttons are registered in a static map shared with the menu.
 */
package net.mcreator.pvzzengarden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzzengarden.PvzZengardenMod;
import net.mcreator.pvzzengarden.network.ZGTwinSunflowerButtonMessage;
import net.mcreator.pvzzengarden.procedures.ZgPlants25Procedure;
import net.mcreator.pvzzengarden.world.inventory.ZGTwinSunflowerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZGTwinSunflowerScreen extends AbstractContainerScreen<ZGTwinSunflowerMenu> {
	/**
	 * Static map shared with ZGTwinSunflowerMenu, so every instance of this screen writes into the
	 * same map; re-running m_7856_ replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ZGTwinSunflowerMenu.guistate;
	/**
	 * World, position and player are taken from the menu once and passed unchanged into every
	 * button message and every call to ZgPlants25Procedure.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_seedpacket_button;
	ImageButton imagebutton_seedpacket_button1;
	ImageButton imagebutton_seedpacket_button2;
	ImageButton imagebutton_seedpacket_button3;
	ImageButton imagebutton_seedpacket_button4;
	ImageButton imagebutton_seedpacket_button5;
	ImageButton imagebutton_seedpacket_button6;
	ImageButton imagebutton_zg_arrow;
	ImageButton imagebutton_seedpacket_button7;
	ImageButton imagebutton_seedpacket_button8;
	ImageButton imagebutton_seedpacket_button9;
	ImageButton imagebutton_seedpacket_button10;
	ImageButton imagebutton_seedpacket_button11;

	public ZGTwinSunflowerScreen(ZGTwinSunflowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 256 by 176, the same size at which zengarden_guide.png is drawn in m_7286_.
		this.f_97726_ = 256;
		this.f_97727_ = 176;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure result is checked with a pattern match, so a null or non-living result
		// simply skips the model; it is re-evaluated every frame, so the model can change while
		// the screen is open.
		if (ZgPlants25Procedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent) {
			// Draws the entity at scale 35 with its anchor 187 right and 69 down from the screen
			// origin. Each look angle is atan of the mouse distance divided by 40. A mouse
			// directly at column origin+187 gives a horizontal angle of 0, and a mouse 40 pixels
			// to its left gives atan(1), about 0.785 radians. Because atan is bounded, far-off
			// mouse positions never turn the model past about 1.57 radians.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 187, this.f_97736_ + 69, 35, (float) Math.atan((this.f_97735_ + 187 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 20 - mouseY) / 40.0), _ent);
		}
		// Called after the entity so it draws on top of both the widgets and the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so both textures are drawn without a tint, then
		// enables blending for their transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 2 pixels above the origin at its full 256 by 176 size, using the whole texture
		// with no scaling.
		guiGraphics.m_280163_(new ResourceLocation("pvz_zengarden:textures/screens/zengarden_guide.png"), this.f_97735_ + 0, this.f_97736_ + -2, 0, 0, 256, 176, 256, 176);
		// Drawn behind the button grid, starting at the same corner (15, 11) as the first
		// seed-packet button. Its 140-pixel height spans the four rows, from 11 down to 119 + 32 =
		// 151.
		guiGraphics.m_280163_(new ResourceLocation("pvz_zengarden:textures/screens/seedpackets3.png"), this.f_97735_ + 15, this.f_97736_ + 11, 0, 0, 102, 140, 102, 140);
		// Blending is turned off again so rendering after the background is not affected by the
		// state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and consumes the event. Every other key
		// falls through to the superclass handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share x = 144 and sit to the right of the packet grid. They use no shadow and
		// are positioned relative to the screen origin by the superclass drawing call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_twin_sunflower.label_name_here"), 144, 19, -12829636, false);
		// Description lines are spaced 9 pixels apart, from y = 80 through y = 134.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_twin_sunflower.label_description1"), 144, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_twin_sunflower.label_description2"), 144, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_twin_sunflower.label_description3"), 144, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_twin_sunflower.label_description4"), 144, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_twin_sunflower.label_description5"), 144, 116, -12829636, false);
		// Only this line uses -16737946; every other label uses -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_twin_sunflower.label_description6"), 144, 125, -16737946, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_zengarden.zg_twin_sunflower.label_description7"), 144, 134, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. After it, every button is built from the current origin
		// values and added through m_142416_.
		super.m_7856_();
		// ImageButton arguments give a 32 by 32 button reading a 32 by 64 texture. With a vertical
		// offset of 32, the normal and hovered images are stacked in one file. Packet buttons form
		// a 3 by 4 grid: columns at 15, 51 and 87, rows at 11, 47, 83 and 119, a 36-pixel pitch
		// for 32-pixel buttons, which leaves 4-pixel gaps.
		imagebutton_seedpacket_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_seedpacket_button.png"), 32, 64, e -> {
			// The message carries the button id and block position to the server. The following
			// local call applies the same id on the client, so both sides act on one click.
			PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGTwinSunflowerButtonMessage(0, x, y, z));
			ZGTwinSunflowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name, so code holding the shared map can look the
		// widget up by that string.
		guistate.put("button:imagebutton_seedpacket_button", imagebutton_seedpacket_button);
		this.m_142416_(imagebutton_seedpacket_button);
		imagebutton_seedpacket_button1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_seedpacket_button1.png"), 32, 64, e -> {
			PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGTwinSunflowerButtonMessage(1, x, y, z));
			ZGTwinSunflowerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_seedpacket_button1", imagebutton_seedpacket_button1);
		this.m_142416_(imagebutton_seedpacket_button1);
		imagebutton_seedpacket_button2 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_seedpacket_button2.png"), 32, 64, e -> {
			PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGTwinSunflowerButtonMessage(2, x, y, z));
			ZGTwinSunflowerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_seedpacket_button2", imagebutton_seedpacket_button2);
		this.m_142416_(imagebutton_seedpacket_button2);
		imagebutton_seedpacket_button3 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 47, 32, 32, 0, 0, 32, new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_seedpacket_button3.png"), 32, 64, e -> {
			PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGTwinSunflowerButtonMessage(3, x, y, z));
			ZGTwinSunflowerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_seedpacket_button3", imagebutton_seedpacket_button3);
		this.m_142416_(imagebutton_seedpacket_button3);
		imagebutton_seedpacket_button4 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 47, 32, 32, 0, 0, 32, new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_seedpacket_button4.png"), 32, 64, e -> {
			PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGTwinSunflowerButtonMessage(4, x, y, z));
			ZGTwinSunflowerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_seedpacket_button4", imagebutton_seedpacket_button4);
		this.m_142416_(imagebutton_seedpacket_button4);
		imagebutton_seedpacket_button5 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 47, 32, 32, 0, 0, 32, new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_seedpacket_button5.png"), 32, 64, e -> {
			PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGTwinSunflowerButtonMessage(5, x, y, z));
			ZGTwinSunflowerButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_seedpacket_button5", imagebutton_seedpacket_button5);
		this.m_142416_(imagebutton_seedpacket_button5);
		imagebutton_seedpacket_button6 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 83, 32, 32, 0, 0, 32, new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_seedpacket_button6.png"), 32, 64, e -> {
			PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGTwinSunflowerButtonMessage(6, x, y, z));
			ZGTwinSunflowerButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_seedpacket_button6", imagebutton_seedpacket_button6);
		this.m_142416_(imagebutton_seedpacket_button6);
		// The arrow is 64 by 36 and reads a 64 by 72 texture with its hovered image 36 pixels
		// down. It sits below the grid at (12, 158) and uses button id 7.
		imagebutton_zg_arrow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 158, 64, 36, 0, 0, 36, new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_zg_arrow.png"), 64, 72, e -> {
			PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGTwinSunflowerButtonMessage(7, x, y, z));
			ZGTwinSunflowerButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_zg_arrow", imagebutton_zg_arrow);
		this.m_142416_(imagebutton_zg_arrow);
		// From here on the message id is one higher than the number in the field name:
		// seedpacket_button7 sends 8, and so on up to seedpacket_button11, which sends 12. Ids 0
		// to 12 are each used exactly once across the thirteen buttons.
		imagebutton_seedpacket_button7 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 83, 32, 32, 0, 0, 32, new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_seedpacket_button7.png"), 32, 64, e -> {
			PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGTwinSunflowerButtonMessage(8, x, y, z));
			ZGTwinSunflowerButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_seedpacket_button7", imagebutton_seedpacket_button7);
		this.m_142416_(imagebutton_seedpacket_button7);
		imagebutton_seedpacket_button8 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 83, 32, 32, 0, 0, 32, new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_seedpacket_button8.png"), 32, 64, e -> {
			PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGTwinSunflowerButtonMessage(9, x, y, z));
			ZGTwinSunflowerButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_seedpacket_button8", imagebutton_seedpacket_button8);
		this.m_142416_(imagebutton_seedpacket_button8);
		imagebutton_seedpacket_button9 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_seedpacket_button9.png"), 32, 64, e -> {
			PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGTwinSunflowerButtonMessage(10, x, y, z));
			ZGTwinSunflowerButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_seedpacket_button9", imagebutton_seedpacket_button9);
		this.m_142416_(imagebutton_seedpacket_button9);
		imagebutton_seedpacket_button10 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_seedpacket_button10.png"), 32, 64, e -> {
			PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGTwinSunflowerButtonMessage(11, x, y, z));
			ZGTwinSunflowerButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_seedpacket_button10", imagebutton_seedpacket_button10);
		this.m_142416_(imagebutton_seedpacket_button10);
		imagebutton_seedpacket_button11 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("pvz_zengarden:textures/screens/atlas/imagebutton_seedpacket_button11.png"), 32, 64, e -> {
			PvzZengardenMod.PACKET_HANDLER.sendToServer(new ZGTwinSunflowerButtonMessage(12, x, y, z));
			ZGTwinSunflowerButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_seedpacket_button11", imagebutton_seedpacket_button11);
		this.m_142416_(imagebutton_seedpacket_button11);
	}
}
