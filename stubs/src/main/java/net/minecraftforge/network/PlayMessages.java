// Stand-in (not Minecraft/Forge/GeckoLib): Forge play messages; SpawnEntity carries the entity it was made for. See README "stubs/".
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
