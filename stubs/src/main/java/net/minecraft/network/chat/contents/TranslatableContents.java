// Stand-in (not Minecraft/Forge/GeckoLib): a translation key with arguments; resolved through assets/{ns}/lang/en_us.json on the classpath. See README "stubs/".
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentContents;
import net.minecraftforge.standin.DataPacks;

import java.util.Arrays;
import java.util.Objects;

public class TranslatableContents implements ComponentContents {
	private final String key;
	private final Object[] args;

	public TranslatableContents(String key, Object[] args) {
		this.key = key;
		this.args = args;
	}

	@Override
	public String standinText() {
		String pattern = DataPacks.translate(key);
		// With no arguments, "%%" stays doubled here; Minecraft still turns it into "%".
		if (args.length == 0)
			return pattern;
		StringBuilder out = new StringBuilder();
		int next = 0;
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			if (c == '%' && i + 1 < pattern.length()) {
				char d = pattern.charAt(i + 1);
				if (d == '%') {
					out.append('%');
					i++;
					continue;
				}
				if (d == 's') {
					out.append(arg(next++));
					i++;
					continue;
				}
				if (Character.isDigit(d)) {
					int j = i + 1;
					while (j < pattern.length() && Character.isDigit(pattern.charAt(j)))
						j++;
					if (j + 1 < pattern.length() && pattern.charAt(j) == '$' && pattern.charAt(j + 1) == 's') {
						out.append(arg(Integer.parseInt(pattern.substring(i + 1, j)) - 1));
						i = j + 1;
						continue;
					}
				}
			}
			out.append(c);
		}
		return out.toString();
	}

	private String arg(int i) {
		// A missing argument gives empty text here; Minecraft falls back to the raw translated
		// pattern.
		if (i < 0 || i >= args.length)
			return "";
		Object a = args[i];
		return a instanceof Component c ? c.getString() : String.valueOf(a);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TranslatableContents t && key.equals(t.key) && Arrays.equals(args, t.args);
	}

	@Override
	public int hashCode() {
		return Objects.hash(key, Arrays.hashCode(args));
	}

	@Override
	public String toString() {
		return "translation{key='" + key + "', args=" + Arrays.toString(args) + "}";
	}
}
