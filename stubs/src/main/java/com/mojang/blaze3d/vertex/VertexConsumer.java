// Stand-in (not Minecraft/Forge/GeckoLib): a vertex sink; nothing is drawn, so it has no members. See README "stubs/".
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** A consumer that drops everything. */
	VertexConsumer STANDIN_NONE = new VertexConsumer() {
	};
}
