// Stand-in (not Minecraft/Forge/GeckoLib): a GUI screen: keeps its widgets, init/render/keys as vanilla orders them. See README "stubs/".
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	/** Whether shift counts as held (m_96638_ hasShiftDown); tests set it. */
	public static boolean standinShiftDown;
	/** Whether control counts as held (m_96637_ hasControlDown). */
	public static boolean standinControlDown;
	/** Whether alt counts as held (m_96639_ hasAltDown). */
	public static boolean standinAltDown;

	/** title */
	protected final Component f_96539_;
	/** width, height */
	public int f_96543_, f_96544_;
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** init(Minecraft, width, height) */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_169413_();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** tick */
	public void m_86600_() {
	}

	/** removed */
	public void m_7861_() {
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** shouldCloseOnEsc */
	public boolean m_6913_() {
		return true;
	}

	/** isPauseScreen */
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : new ArrayList<>(renderables))
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		// Other keys are not passed on to a focused widget here, unlike Minecraft.
		return false;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : new ArrayList<>(children))
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** addRenderableWidget */
	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	/** clearWidgets */
	protected void m_169413_() {
		renderables.clear();
		children.clear();
	}

	/** hasShiftDown */
	public static boolean m_96638_() {
		return standinShiftDown;
	}

	/** hasControlDown */
	public static boolean m_96637_() {
		return standinControlDown;
	}

	/** hasAltDown */
	public static boolean m_96639_() {
		return standinAltDown;
	}

	/** The widgets added (addRenderableWidget / addWidget), in order. */
	public List<GuiEventListener> standinWidgets() {
		return children;
	}

	/** Renders the screen once (mouse at 0,0) and returns what was drawn. */
	public GuiGraphics standinRender() {
		GuiGraphics graphics = new GuiGraphics(f_96541_);
		m_88315_(graphics, 0, 0, 0);
		return graphics;
	}
}
