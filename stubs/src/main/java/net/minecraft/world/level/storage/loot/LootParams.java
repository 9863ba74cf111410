// Stand-in (not Minecraft/Forge/GeckoLib): what a loot roll knows (level, position, block entity, breaker, tool, explosion). See README "stubs/".
package net.minecraft.world.level.storage.loot;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LootParams {
	private final Builder builder;

	LootParams(Builder builder) {
		this.builder = builder;
	}

	public ServerLevel standinLevel() {
		return builder.level;
	}

	/**
	 * Keeps each value in its own field, while Minecraft's builder stores parameters in a map
	 * keyed by loot context parameter.
	 */
	public static class Builder {
		final ServerLevel level;
		BlockPos pos;
		@Nullable
		BlockEntity blockEntity;
		@Nullable
		Entity entity;
		ItemStack tool = ItemStack.f_41583_;
		float explosionRadius;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel standinLevel() {
			return level;
		}

		public Builder standinAt(BlockPos pos) {
			this.pos = pos;
			return this;
		}

		public Builder standinBlockEntity(@Nullable BlockEntity blockEntity) {
			this.blockEntity = blockEntity;
			return this;
		}

		public Builder standinEntity(@Nullable Entity entity) {
			this.entity = entity;
			return this;
		}

		public Builder standinTool(ItemStack tool) {
			this.tool = tool == null ? ItemStack.f_41583_ : tool;
			return this;
		}

		/** 0 = no explosion; else blocks drop with chance 1/radius ("minecraft:survives_explosion"). */
		public Builder standinExplosionRadius(float radius) {
			this.explosionRadius = radius;
			return this;
		}
	}
}
