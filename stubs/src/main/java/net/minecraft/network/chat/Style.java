// Stand-in (not Minecraft/Forge/GeckoLib): a chat style (colour, bold, italic...). See README "stubs/".
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

import javax.annotation.Nullable;
import java.util.Objects;

public class Style {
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

	public boolean m_131154_() {
		return bold == Boolean.TRUE;
	}

	public boolean m_131161_() {
		return italic == Boolean.TRUE;
	}

	public boolean m_131171_() {
		return underlined == Boolean.TRUE;
	}

	public boolean m_131179_() {
		return this == f_131099_ || color == null && bold == null && italic == null && underlined == null && strikethrough == null && obfuscated == null;
	}

	public Style m_131140_(@Nullable ChatFormatting f) {
		return new Style(f == null ? null : f.m_126665_(), bold, italic, underlined, strikethrough, obfuscated);
	}

	public Style m_178520_(int rgb) {
		return new Style(rgb, bold, italic, underlined, strikethrough, obfuscated);
	}

	public Style m_131136_(@Nullable Boolean b) {
		return new Style(color, b, italic, underlined, strikethrough, obfuscated);
	}

	public Style m_131155_(@Nullable Boolean b) {
		return new Style(color, bold, b, underlined, strikethrough, obfuscated);
	}

	public Style m_131162_(@Nullable Boolean b) {
		return new Style(color, bold, italic, b, strikethrough, obfuscated);
	}

	public Style m_131157_(ChatFormatting f) {
		return switch (f) {
			case BOLD -> m_131136_(true);
			case ITALIC -> m_131155_(true);
			case UNDERLINE -> m_131162_(true);
			case STRIKETHROUGH -> new Style(color, bold, italic, underlined, true, obfuscated);
			case OBFUSCATED -> new Style(color, bold, italic, underlined, strikethrough, true);
			case RESET -> f_131099_;
			default -> m_131140_(f);
		};
	}

	public Style m_131152_(ChatFormatting... fs) {
		Style s = this;
		for (ChatFormatting f : fs)
			s = s.m_131157_(f);
		return s;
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
