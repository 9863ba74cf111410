// Stand-in (not Minecraft/Forge/GeckoLib): hands out vertex consumers per render type. See README "stubs/".
package net.minecraft.client.renderer;

import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType renderType);

	/** A source that records each render type asked for ("render type" strings) and draws nothing. */
	static MultiBufferSource standinRecording(List<String> record) {
		return renderType -> {
			record.add(String.valueOf(renderType));
			return VertexConsumer.STANDIN_NONE;
		};
	}

	static MultiBufferSource standinNone() {
		return renderType -> VertexConsumer.STANDIN_NONE;
	}
}
