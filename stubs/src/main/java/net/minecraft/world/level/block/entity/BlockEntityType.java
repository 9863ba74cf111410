// Stand-in (not Minecraft/Forge/GeckoLib): a block entity type (factory + valid blocks); vanilla ones register into ForgeRegistries.BLOCK_ENTITY_TYPES. See README "stubs/".
package net.minecraft.world.level.block.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityType<T extends BlockEntity> {
	/** Stand-in name for vanilla DISPENSER. */
	public static final BlockEntityType<DispenserBlockEntity> standinDispenser = reg("dispenser", Builder.m_155273_(DispenserBlockEntity::new, Blocks.f_50061_).m_58966_(null));

	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	/** The last argument is the data fixer type (always null in mods). */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, @Nullable Object dataType) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	private static <T extends BlockEntity> BlockEntityType<T> reg(String id, BlockEntityType<T> type) {
		ForgeRegistries.BLOCK_ENTITY_TYPES.standinRegister(new ResourceLocation("minecraft", id), type);
		return type;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory, Set.of(blocks));
		}

		/** build(dataFixerType): the argument is ignored (mods pass null). */
		public BlockEntityType<T> m_58966_(@Nullable Object dataType) {
			return new BlockEntityType<>(factory, validBlocks, dataType);
		}
	}
}
