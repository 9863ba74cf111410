// Stand-in (not Minecraft/Forge/GeckoLib): the client's level: a client-side view of the server level (same blocks, block entities, entities; one process). See README "stubs/".
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ServerLevel serverLevel;

	public ClientLevel(ServerLevel serverLevel) {
		super(serverLevel, true);
		this.serverLevel = serverLevel;
	}

	/** addFreshEntity: the client does not add entities this way (as vanilla). */
	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	/** addParticle: recorded as on any level, and made by the registered provider into the particle engine. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		Minecraft.m_91087_().f_91061_.standinCreate(particle, this, x, y, z, dx, dy, dz);
	}
}
