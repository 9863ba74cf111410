// Stand-in (not Minecraft/Forge/GeckoLib): authlib's UUID string helper. See README "stubs/".
package com.mojang.util;

import java.util.UUID;

public class UUIDTypeAdapter {
	public static UUID fromString(String input) {
		return UUID.fromString(input.replaceFirst("(\\w{8})(\\w{4})(\\w{4})(\\w{4})(\\w{12})", "$1-$2-$3-$4-$5"));
	}
}
