// Stand-in (not Minecraft/Forge/GeckoLib): who asks for a collision shape. See README "stubs/".
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return Simple.EMPTY;
	}

	/** Stand-in only: the entity asking, or null. */
	@Nullable
	Entity standinEntity();

	final class Simple implements CollisionContext {
		static final Simple EMPTY = new Simple(null);
		@Nullable
		private final Entity entity;

		Simple(@Nullable Entity entity) {
			this.entity = entity;
		}

		@Nullable
		@Override
		public Entity standinEntity() {
			return entity;
		}
	}
}
