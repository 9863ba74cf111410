// Stand-in (not Minecraft/Forge/GeckoLib): what a chat component says (literal text or a translation key). See README "stubs/".
package net.minecraft.network.chat;

public interface ComponentContents {
	ComponentContents f_237124_ = new ComponentContents() {
		@Override
		public String standinText() {
			return "";
		}

		@Override
		public String toString() {
			return "empty";
		}
	};

	/** Stand-in only: the text these contents resolve to (translations from assets/{ns}/lang/en_us.json). */
	String standinText();
}
