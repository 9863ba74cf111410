// Stand-in (not Minecraft/Forge/GeckoLib): hands out vertex consumers per render type. See README "stubs/".
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType renderType);

	static MultiBufferSource standinNone() {
		return renderType -> VertexConsumer.STANDIN_NONE;
	}
}
