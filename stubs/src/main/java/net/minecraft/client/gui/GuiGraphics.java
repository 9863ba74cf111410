// Stand-in (not Minecraft/Forge/GeckoLib): GUI drawing; records what it is asked to draw in standinDrawn instead of drawing. See README "stubs/".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** What was drawn, in order: "texture <rl>", "string <text>", "entity <entity type id>", "item <item id>". */
	public final List<String> standinDrawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public GuiGraphics() {
	}

	public GuiGraphics(Minecraft minecraft) {
	}

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		standinDrawn.add("texture " + texture);
	}

	/** drawString(Font, Component, x, y, color, dropShadow) */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text == null ? "" : text.getString(), x, y, color, dropShadow);
	}

	/** drawString(Font, String, x, y, color, dropShadow) */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		standinDrawn.add("string " + text);
		return x + (font == null ? 0 : font.m_92895_(text));
	}

	/** Records an entity drawn into the GUI (InventoryScreen's entity helpers). */
	public void standinDrawEntity(ResourceLocation entityTypeId) {
		standinDrawn.add("entity " + entityTypeId);
	}
}
