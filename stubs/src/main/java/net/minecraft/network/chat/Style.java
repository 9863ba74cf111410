// Stand-in (not Minecraft/Forge/GeckoLib): a chat style (colour, bold, italic...). See README "stubs/".
package net.minecraft.network.chat;

import javax.annotation.Nullable;
import java.util.Objects;

public class Style {
	/**
	 * Only this empty style can be made here, and colour is a raw integer; Minecraft's style also
	 * carries click and hover events, insertion and font.
	 */
	public static final Style f_131099_ = new Style(null, null, null, null, null, null);
	@Nullable
	private final Integer color;
	@Nullable
	private final Boolean bold;
	@Nullable
	private final Boolean italic;
	@Nullable
	private final Boolean underlined;
	@Nullable
	private final Boolean strikethrough;
	@Nullable
	private final Boolean obfuscated;

	private Style(@Nullable Integer color, @Nullable Boolean bold, @Nullable Boolean italic, @Nullable Boolean underlined, @Nullable Boolean strikethrough, @Nullable Boolean obfuscated) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
		this.underlined = underlined;
		this.strikethrough = strikethrough;
		this.obfuscated = obfuscated;
	}

	/** Stand-in only: the RGB colour, or null. */
	@Nullable
	public Integer standinColor() {
		return color;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof Style s && Objects.equals(color, s.color) && Objects.equals(bold, s.bold) && Objects.equals(italic, s.italic)
				&& Objects.equals(underlined, s.underlined) && Objects.equals(strikethrough, s.strikethrough) && Objects.equals(obfuscated, s.obfuscated);
	}

	@Override
	public int hashCode() {
		return Objects.hash(color, bold, italic, underlined, strikethrough, obfuscated);
	}

	@Override
	public String toString() {
		return "Style{color=" + color + ", bold=" + bold + ", italic=" + italic + "}";
	}
}
