// Stand-in (not Minecraft/Forge/GeckoLib): which point of an entity to look from/at. See README "stubs/".
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET("feet"), EYES("eyes");

		private final String name;

		Anchor(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
