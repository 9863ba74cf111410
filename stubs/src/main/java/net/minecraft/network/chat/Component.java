// Stand-in (not Minecraft/Forge/GeckoLib): a chat text component; getString() gives its text (translations resolved from en_us.json). See README "stubs/".
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.network.chat.contents.TranslatableContents;

import java.util.List;

public interface Component {
	Style m_7383_();

	ComponentContents m_214077_();

	List<Component> m_7360_();

	default String getString() {
		StringBuilder b = new StringBuilder(m_214077_().standinText());
		for (Component c : m_7360_())
			b.append(c.getString());
		return b.toString();
	}

	default MutableComponent m_6881_() {
		MutableComponent copy = MutableComponent.m_237204_(m_214077_()).m_6270_(m_7383_());
		// Each sibling is copied recursively here, while Minecraft's copy puts the same sibling
		// objects into a new list.
		for (Component c : m_7360_())
			copy.m_7220_(c.m_6881_());
		return copy;
	}

	static MutableComponent m_237113_(String text) {
		return MutableComponent.m_237204_(new LiteralContents(text));
	}

	static MutableComponent m_237115_(String key) {
		return MutableComponent.m_237204_(new TranslatableContents(key, new Object[0]));
	}

	static MutableComponent m_237119_() {
		return MutableComponent.m_237204_(ComponentContents.f_237124_);
	}
}
