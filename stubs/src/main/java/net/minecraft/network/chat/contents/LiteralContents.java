// Stand-in (not Minecraft/Forge/GeckoLib): literal chat text. See README "stubs/".
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

public record LiteralContents(String text) implements ComponentContents {
	@Override
	public String standinText() {
		return text;
	}

	@Override
	public String toString() {
		return "literal{" + text + "}";
	}
}
