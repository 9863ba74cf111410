// Stand-in (not Minecraft/Forge/GeckoLib): block behaviour hooks with vanilla defaults, block properties, and the state base. See README "stubs/".
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.StandinLootTables;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Tags;

@SuppressWarnings("deprecation")
public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final SoundType f_60446_;
	protected final float f_60447_;
	protected final float f_60448_;
	protected final float f_60449_;
	protected final boolean f_60438_;
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60446_ = properties.soundType;
		this.f_60447_ = properties.friction;
		this.f_60448_ = properties.speedFactor;
		this.f_60449_ = properties.jumpFactor;
		this.f_60438_ = properties.dynamicShape;
		this.f_60439_ = properties;
	}

	/** Stand-in: the properties the block was made with. */
	public BlockBehaviour.Properties standinProperties() {
		return f_60439_;
	}

	protected abstract Block m_7374_();

	// ---- hooks (vanilla defaults) ----
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		this.m_213897_(state, level, pos, random);
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !newState.m_60713_(state.m_60734_()))
			level.m_46747_(pos);
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.f_60443_ ? state.m_60651_(level, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.m_5939_(state, level, pos, context);
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Vanilla gives the level's maximum light for solid-rendering blocks and 0 or 1 otherwise,
		// depending on skylight passage; here only occlusion picks 15 or 0.
		return state.m_60815_() ? 15 : 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	@Nullable
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public boolean m_7278_(BlockState state) {
		return false;
	}

	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** getDrops: the block's loot table (data/<ns>/loot_tables/blocks/<id>.json); a vanilla block without one drops its item. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return StandinLootTables.blockDrops(state, builder);
	}

	public float m_7325_() {
		return this.f_60444_;
	}

	// ---- properties ----
	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		Function<BlockState, MapColor> mapColor = s -> MapColor.standinNone;
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean canOcclude = true;
		boolean isAir;
		boolean ignitedByLava;
		boolean liquid;
		boolean forceSolidOn;
		boolean replaceable;
		boolean dynamicShape;
		boolean noLootTable;
		@Nullable
		java.util.function.Supplier<Block> dropsLike;
		PushReaction pushReaction = PushReaction.NORMAL;
		/**
		 * Vanilla defaults this to a full-block collision shape test; here collision plus
		 * occlusion decide it.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> state.m_60734_().f_60443_ && state.m_60815_();

		private Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor color) {
			this.mapColor = s -> color;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60966_() {
			return this.m_60978_(0.0F);
		}

		public Properties m_60978_(float strength) {
			return this.m_60913_(strength, strength);
		}

		public Properties m_155956_(float explosionResistance) {
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60916_(Block block) {
			this.dropsLike = () -> block;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_280170_() {
			this.replaceable = true;
			return this;
		}

		/** Stand-in: air (no state stored in the level, replaceable). */
		public Properties standinAir() {
			this.isAir = true;
			this.replaceable = true;
			return this.m_60910_();
		}

		/** Stand-in: a liquid block (water, lava). */
		public Properties standinLiquid() {
			this.liquid = true;
			this.replaceable = true;
			return this.m_60910_();
		}

		/** Stand-in: no loot table, drops nothing. */
		public Properties standinNoLootTable() {
			this.noLootTable = true;
			return this;
		}

		public boolean standinHasNoLootTable() {
			return noLootTable;
		}

		@Nullable
		public Block standinDropsLike() {
			return dropsLike == null ? null : dropsLike.get();
		}
	}

	// ---- state base ----
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return this.f_61112_;
		}

		public boolean m_60713_(Block block) {
			return this.f_61112_ == block;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this.f_61112_);
			return id != null && Tags.contains(tag, id);
		}

		public boolean m_60795_() {
			return this.f_61112_.f_60439_.isAir;
		}

		public boolean m_60815_() {
			return this.f_61112_.f_60439_.canOcclude;
		}

		/** isSolid (1.20): blocks movement and has a full-ish shape; here: has collision and is not a liquid/air. */
		public boolean m_280296_() {
			Properties p = this.f_61112_.f_60439_;
			return p.forceSolidOn || (p.hasCollision && !p.isAir && !p.liquid);
		}

		/** Stand-in: an entity stands on / is stopped by this block (it has collision). */
		public boolean standinHasCollision() {
			return this.f_61112_.f_60443_;
		}

		public boolean m_247087_() {
			return this.f_61112_.f_60439_.replaceable;
		}

		public FluidState m_60819_() {
			return this.f_61112_.m_5888_(this.m_7160_());
		}

		public boolean m_60823_() {
			return this.f_61112_.m_6724_(this.m_7160_());
		}

		public int m_60791_() {
			return this.f_61112_.f_60439_.lightEmission.applyAsInt(this.m_7160_());
		}

		public int getLightEmission(BlockGetter level, BlockPos pos) {
			return this.f_61112_.getLightEmission(this.m_7160_(), level, pos);
		}

		public boolean m_60834_() {
			return this.f_61112_.f_60439_.requiresCorrectToolForDrops;
		}

		public boolean m_155947_() {
			return this.f_61112_ instanceof EntityBlock;
		}

		public boolean m_60804_(BlockGetter level, BlockPos pos) {
			return this.f_61112_.f_60439_.isRedstoneConductor.m_61035_(this.m_7160_(), level, pos);
		}

		public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
			return this.f_61112_.m_6378_(this.m_7160_(), level, pos, direction);
		}

		public int m_60775_(BlockGetter level, BlockPos pos, Direction direction) {
			return this.f_61112_.m_6376_(this.m_7160_(), level, pos, direction);
		}

		public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return this.f_61112_.m_5940_(this.m_7160_(), level, pos, context);
		}

		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
			return this.m_60742_(level, pos, CollisionContext.m_82749_());
		}

		public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return this.f_61112_.m_5939_(this.m_7160_(), level, pos, context);
		}

		public BlockState m_60717_(Rotation rotation) {
			return this.f_61112_.m_6843_(this.m_7160_(), rotation);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return this.f_61112_.m_7898_(this.m_7160_(), level, pos);
		}

		public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
			return this.f_61112_.m_7417_(this.m_7160_(), direction, neighbour, level, pos, neighbourPos);
		}

		public void m_60690_(Level level, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean moving) {
			this.f_61112_.m_6861_(this.m_7160_(), level, pos, neighbourBlock, fromPos, moving);
		}

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
			this.f_61112_.m_6807_(this.m_7160_(), level, pos, oldState, moving);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
			this.f_61112_.m_6810_(this.m_7160_(), level, pos, newState, moving);
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			this.f_61112_.m_7892_(this.m_7160_(), level, pos, entity);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return this.f_61112_.m_6227_(this.m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}
	}
}
