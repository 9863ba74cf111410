// Stand-in (not Minecraft/Forge/GeckoLib): a chat component that can be appended to and styled. See README "stubs/".
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MutableComponent implements Component {
	private final ComponentContents contents;
	private final List<Component> siblings;
	private Style style;

	MutableComponent(ComponentContents contents, List<Component> siblings, Style style) {
		this.contents = contents;
		this.siblings = siblings;
		this.style = style;
	}

	public static MutableComponent m_237204_(ComponentContents contents) {
		return new MutableComponent(contents, new ArrayList<>(), Style.f_131099_);
	}

	@Override
	public ComponentContents m_214077_() {
		return contents;
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public Style m_7383_() {
		return style;
	}

	public MutableComponent m_6270_(Style style) {
		this.style = style;
		return this;
	}

	public MutableComponent m_7220_(Component c) {
		siblings.add(c);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof MutableComponent m && contents.equals(m.contents) && style.equals(m.style) && siblings.equals(m.siblings);
	}

	@Override
	public int hashCode() {
		return Objects.hash(contents, style, siblings);
	}

	@Override
	public String toString() {
		// Returns the plain text here, whereas Minecraft's toString describes the contents, style
		// and siblings.
		return getString();
	}
}
