// Stand-in (not Minecraft/Forge/GeckoLib): width and height of an entity type, and the box they make. See README "stubs/".
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public AABB m_20393_(double x, double y, double z) {
		double w = f_20377_ / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + f_20378_, z + w);
	}
}
