// Stand-in (not Minecraft/Forge/GeckoLib): read access to a level: blocks, light, registries. See README "stubs/".
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.material.Fluids;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	/** Raw light of a kind at a position (sky: 15 under open sky, else 0; block: from light-emitting blocks nearby). */
	int m_45517_(LightLayer layer, BlockPos pos);

	/** How much the sky is darkened now (0 by day, 15 at night here). */
	int m_7445_();

	default int m_45524_(BlockPos pos, int darken) {
		return Math.max(m_45517_(LightLayer.SKY, pos) - darken, m_45517_(LightLayer.BLOCK, pos));
	}

	default int m_46803_(BlockPos pos) {
		return m_45524_(pos, m_7445_());
	}

	default boolean m_46801_(BlockPos pos) {
		return m_6425_(pos).m_76152_().m_6212_(Fluids.f_76193_);
	}
}
