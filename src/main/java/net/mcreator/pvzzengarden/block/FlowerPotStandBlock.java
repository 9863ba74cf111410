/*
 * Defines a stand block that faces horizontally, can hold water, and owns a block entity that
 * serves as its container and menu. An integer state from 0 to 7 picks one of eight outline
 * shapes, each built from pixel boxes. Neighbour updates, scheduled ticks and placement all pass
 * the block's coordinates to FPSStateProcedure. Right-clicking on the server opens the block
 * entity's menu. When the block is replaced, its contents drop, and comparators read how full the
 * block entity is.
 */
package net.mcreator.pvzzengarden.block;

import net.mcreator.pvzzengarden.block.entity.FlowerPotStandBlockEntity;
import net.mcreator.pvzzengarden.procedures.FPSStateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * Block behaviour comes from the overrides below, while stored items and menus live in
 * FlowerPotStandBlockEntity. SimpleWaterloggedBlock supplies the water placing and draining that
 * the WATERLOGGED overrides rely on.
 */
public class FlowerPotStandBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {

    /**
     * Read only by the outline-shape method: 1 to 7 each pick a case there, and 0 falls through to
     * the final combined shape. Placement keeps the default state's value, so no code in this
     * class sets it.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
    /**
     * Only the four horizontal directions are possible here.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * HAS_FLOWER_POT and HAS_PLANT are cleared in the default state and on placement but are never
     * read in this class.
     */
    public static final BooleanProperty HAS_FLOWER_POT = BooleanProperty.m_61465_("has_flower_pot");
    public static final BooleanProperty HAS_PLANT = BooleanProperty.m_61465_("has_plant");

    /**
     * Hardness is 0.25 and blast resistance is 6. The light level of each state is left to
     * FlowerPotStandBlockClosure. The lambda returning false means the block never counts as a
     * redstone conductor, at any position.
     */
    public FlowerPotStandBlock() {
        super(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283832_)
                .m_60918_(SoundType.f_56754_)
                .m_60913_(0.25f, 6f)
                .m_60953_(state -> new FlowerPotStandBlockClosure(state).getLightLevel())
                .m_60955_()
                .m_278166_(PushReaction.IGNORE)
                .m_60924_((bs, br, bp) -> false)
        );
        // Every property except BLOCKSTATE is set here, so BLOCKSTATE keeps whatever value the
        // definition's base state holds.
        this.m_49959_(
            ((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
                .m_61124_(HAS_FLOWER_POT, false)
                .m_61124_(HAS_PLANT, false)
                .m_61124_(WATERLOGGED, false)
        );
    }

    /**
     * Skylight passes through only while the state holds no fluid, so a waterlogged stand stops
     * it.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returning 0 means the stand never dims light passing through its space, even though its
     * outline is large.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The visual shape is empty in every state, whatever the outline or facing.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Picks the outline by BLOCKSTATE first. Inside each value, all four FACING cases list the
     * same boxes, with the legs only reordered, so the result does not depend on facing.
     * Coordinates are pixels from 0 to 16, so a top of 20 reaches 1.25 blocks. Odd values stand on
     * a centre post (x and z from 6 to 10, height 0 to 6), and even values stand on four 2x2
     * corner legs. Both carry the 15x15 slab at heights 6 to 8.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Value 1 is the bare post plus slab and adds nothing on top.
        if ((Integer) state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83110_(
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            );
            case EAST -> Shapes.m_83110_(
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            );
            case WEST -> Shapes.m_83110_(
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            );
            default -> Shapes.m_83110_(
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            );
            };
        } else if ((Integer) state.m_61143_(BLOCKSTATE) == 2) {
            // Value 2 sets an 8x8 box at heights 8 to 14 on the slab, over the corner legs.
            return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                Block.m_49796_(1.5, 0.0, 1.5, 3.5, 6.0, 3.5),
                Block.m_49796_(1.5, 0.0, 12.5, 3.5, 6.0, 14.5),
                Block.m_49796_(12.5, 0.0, 1.5, 14.5, 6.0, 3.5),
                Block.m_49796_(12.5, 0.0, 12.5, 14.5, 6.0, 14.5),
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 14.0, 12.0)
            );
            case EAST -> Shapes.m_83124_(
                Block.m_49796_(12.5, 0.0, 1.5, 14.5, 6.0, 3.5),
                Block.m_49796_(1.5, 0.0, 1.5, 3.5, 6.0, 3.5),
                Block.m_49796_(12.5, 0.0, 12.5, 14.5, 6.0, 14.5),
                Block.m_49796_(1.5, 0.0, 12.5, 3.5, 6.0, 14.5),
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 14.0, 12.0)
            );
            case WEST -> Shapes.m_83124_(
                Block.m_49796_(1.5, 0.0, 12.5, 3.5, 6.0, 14.5),
                Block.m_49796_(12.5, 0.0, 12.5, 14.5, 6.0, 14.5),
                Block.m_49796_(1.5, 0.0, 1.5, 3.5, 6.0, 3.5),
                Block.m_49796_(12.5, 0.0, 1.5, 14.5, 6.0, 3.5),
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 14.0, 12.0)
            );
            default -> Shapes.m_83124_(
                Block.m_49796_(12.5, 0.0, 12.5, 14.5, 6.0, 14.5),
                Block.m_49796_(12.5, 0.0, 1.5, 14.5, 6.0, 3.5),
                Block.m_49796_(1.5, 0.0, 12.5, 3.5, 6.0, 14.5),
                Block.m_49796_(1.5, 0.0, 1.5, 3.5, 6.0, 3.5),
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 14.0, 12.0)
            );
            };
        } else if ((Integer) state.m_61143_(BLOCKSTATE) == 3) {
            // Value 3 uses the same 8x8 box to height 14 as value 2, but on the centre post.
            return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 14.0, 12.0),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            );
            case EAST -> Shapes.m_83124_(
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 14.0, 12.0),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            );
            case WEST -> Shapes.m_83124_(
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 14.0, 12.0),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            );
            default -> Shapes.m_83124_(
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 14.0, 12.0),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            );
            };
        } else if ((Integer) state.m_61143_(BLOCKSTATE) == 4) {
            // Value 4 raises the 8x8 top box to height 20, which is 4 pixels above the block's own
            // top.
            return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                Block.m_49796_(1.5, 0.0, 1.5, 3.5, 6.0, 3.5),
                Block.m_49796_(1.5, 0.0, 12.5, 3.5, 6.0, 14.5),
                Block.m_49796_(12.5, 0.0, 1.5, 14.5, 6.0, 3.5),
                Block.m_49796_(12.5, 0.0, 12.5, 14.5, 6.0, 14.5),
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 20.0, 12.0)
            );
            case EAST -> Shapes.m_83124_(
                Block.m_49796_(12.5, 0.0, 1.5, 14.5, 6.0, 3.5),
                Block.m_49796_(1.5, 0.0, 1.5, 3.5, 6.0, 3.5),
                Block.m_49796_(12.5, 0.0, 12.5, 14.5, 6.0, 14.5),
                Block.m_49796_(1.5, 0.0, 12.5, 3.5, 6.0, 14.5),
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 20.0, 12.0)
            );
            case WEST -> Shapes.m_83124_(
                Block.m_49796_(1.5, 0.0, 12.5, 3.5, 6.0, 14.5),
                Block.m_49796_(12.5, 0.0, 12.5, 14.5, 6.0, 14.5),
                Block.m_49796_(1.5, 0.0, 1.5, 3.5, 6.0, 3.5),
                Block.m_49796_(12.5, 0.0, 1.5, 14.5, 6.0, 3.5),
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 20.0, 12.0)
            );
            default -> Shapes.m_83124_(
                Block.m_49796_(12.5, 0.0, 12.5, 14.5, 6.0, 14.5),
                Block.m_49796_(12.5, 0.0, 1.5, 14.5, 6.0, 3.5),
                Block.m_49796_(1.5, 0.0, 12.5, 3.5, 6.0, 14.5),
                Block.m_49796_(1.5, 0.0, 1.5, 3.5, 6.0, 3.5),
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 20.0, 12.0)
            );
            };
        } else if ((Integer) state.m_61143_(BLOCKSTATE) == 5) {
            // Value 5 combines the centre post with the 8x8 box to height 20.
            return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 20.0, 12.0),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            );
            case EAST -> Shapes.m_83124_(
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 20.0, 12.0),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            );
            case WEST -> Shapes.m_83124_(
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 20.0, 12.0),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            );
            default -> Shapes.m_83124_(
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 20.0, 12.0),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            );
            };
        } else if ((Integer) state.m_61143_(BLOCKSTATE) == 6) {
            // Value 6 widens the top box to 12x12 (2 to 14) and raises it to height 18.
            return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                Block.m_49796_(1.5, 0.0, 1.5, 3.5, 6.0, 3.5),
                Block.m_49796_(1.5, 0.0, 12.5, 3.5, 6.0, 14.5),
                Block.m_49796_(12.5, 0.0, 1.5, 14.5, 6.0, 3.5),
                Block.m_49796_(12.5, 0.0, 12.5, 14.5, 6.0, 14.5),
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(2.0, 8.0, 2.0, 14.0, 18.0, 14.0)
            );
            case EAST -> Shapes.m_83124_(
                Block.m_49796_(12.5, 0.0, 1.5, 14.5, 6.0, 3.5),
                Block.m_49796_(1.5, 0.0, 1.5, 3.5, 6.0, 3.5),
                Block.m_49796_(12.5, 0.0, 12.5, 14.5, 6.0, 14.5),
                Block.m_49796_(1.5, 0.0, 12.5, 3.5, 6.0, 14.5),
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(2.0, 8.0, 2.0, 14.0, 18.0, 14.0)
            );
            case WEST -> Shapes.m_83124_(
                Block.m_49796_(1.5, 0.0, 12.5, 3.5, 6.0, 14.5),
                Block.m_49796_(12.5, 0.0, 12.5, 14.5, 6.0, 14.5),
                Block.m_49796_(1.5, 0.0, 1.5, 3.5, 6.0, 3.5),
                Block.m_49796_(12.5, 0.0, 1.5, 14.5, 6.0, 3.5),
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(2.0, 8.0, 2.0, 14.0, 18.0, 14.0)
            );
            default -> Shapes.m_83124_(
                Block.m_49796_(12.5, 0.0, 12.5, 14.5, 6.0, 14.5),
                Block.m_49796_(12.5, 0.0, 1.5, 14.5, 6.0, 3.5),
                Block.m_49796_(1.5, 0.0, 12.5, 3.5, 6.0, 14.5),
                Block.m_49796_(1.5, 0.0, 1.5, 3.5, 6.0, 3.5),
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(2.0, 8.0, 2.0, 14.0, 18.0, 14.0)
            );
            };
        } else if ((Integer) state.m_61143_(BLOCKSTATE) == 7) {
            // Value 7 combines the centre post with the 12x12 box to height 18.
            return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(2.0, 8.0, 2.0, 14.0, 18.0, 14.0),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            );
            case EAST -> Shapes.m_83124_(
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(2.0, 8.0, 2.0, 14.0, 18.0, 14.0),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            );
            case WEST -> Shapes.m_83124_(
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(2.0, 8.0, 2.0, 14.0, 18.0, 14.0),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            );
            default -> Shapes.m_83124_(
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5),
                Block.m_49796_(2.0, 8.0, 2.0, 14.0, 18.0, 14.0),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            );
            };
        }
        // Reached only for BLOCKSTATE 0, the one value with no branch above. The legs and slab are
        // merged with a second union holding every top box variant and the centre post.
        // Shapes.join then combines the two with the given BooleanOp, so the result is whatever
        // that operation keeps of both unions.
        return switch (state.m_61143_(FACING)) {
        case NORTH -> Shapes.m_83113_(
            Shapes.m_83124_(
                Block.m_49796_(1.5, 0.0, 1.5, 3.5, 6.0, 3.5),
                Block.m_49796_(1.5, 0.0, 12.5, 3.5, 6.0, 14.5),
                Block.m_49796_(12.5, 0.0, 1.5, 14.5, 6.0, 3.5),
                Block.m_49796_(12.5, 0.0, 12.5, 14.5, 6.0, 14.5),
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5)
            ),
            Shapes.m_83124_(
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 14.0, 12.0),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 20.0, 12.0),
                Block.m_49796_(2.0, 8.0, 2.0, 14.0, 16.0, 14.0),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            ),
            BooleanOp.f_82685_
        );
        case EAST -> Shapes.m_83113_(
            Shapes.m_83124_(
                Block.m_49796_(12.5, 0.0, 1.5, 14.5, 6.0, 3.5),
                Block.m_49796_(1.5, 0.0, 1.5, 3.5, 6.0, 3.5),
                Block.m_49796_(12.5, 0.0, 12.5, 14.5, 6.0, 14.5),
                Block.m_49796_(1.5, 0.0, 12.5, 3.5, 6.0, 14.5),
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5)
            ),
            Shapes.m_83124_(
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 14.0, 12.0),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 20.0, 12.0),
                Block.m_49796_(2.0, 8.0, 2.0, 14.0, 16.0, 14.0),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            ),
            BooleanOp.f_82685_
        );
        case WEST -> Shapes.m_83113_(
            Shapes.m_83124_(
                Block.m_49796_(1.5, 0.0, 12.5, 3.5, 6.0, 14.5),
                Block.m_49796_(12.5, 0.0, 12.5, 14.5, 6.0, 14.5),
                Block.m_49796_(1.5, 0.0, 1.5, 3.5, 6.0, 3.5),
                Block.m_49796_(12.5, 0.0, 1.5, 14.5, 6.0, 3.5),
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5)
            ),
            Shapes.m_83124_(
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 14.0, 12.0),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 20.0, 12.0),
                Block.m_49796_(2.0, 8.0, 2.0, 14.0, 16.0, 14.0),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            ),
            BooleanOp.f_82685_
        );
        default -> Shapes.m_83113_(
            Shapes.m_83124_(
                Block.m_49796_(12.5, 0.0, 12.5, 14.5, 6.0, 14.5),
                Block.m_49796_(12.5, 0.0, 1.5, 14.5, 6.0, 3.5),
                Block.m_49796_(1.5, 0.0, 12.5, 3.5, 6.0, 14.5),
                Block.m_49796_(1.5, 0.0, 1.5, 3.5, 6.0, 3.5),
                Block.m_49796_(0.5, 6.0, 0.5, 15.5, 8.0, 15.5)
            ),
            Shapes.m_83124_(
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 14.0, 12.0),
                Block.m_49796_(4.0, 8.0, 4.0, 12.0, 20.0, 12.0),
                Block.m_49796_(2.0, 8.0, 2.0, 14.0, 16.0, 14.0),
                Block.m_49796_(6.0, 0.0, 6.0, 10.0, 6.0, 10.0)
            ),
            BooleanOp.f_82685_
        );
        };
    }

    /**
     * Every property used with setValue in this class must be registered here. Setting a value for
     * a property a state lacks throws.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, HAS_FLOWER_POT, HAS_PLANT, WATERLOGGED, BLOCKSTATE);
    }

    /**
     * The fluid at the target position decides WATERLOGGED, and only water counts. The facing is
     * set opposite to the placer's horizontal facing, so the stand's front turns toward them.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return super.m_5573_(context)
            .m_61124_(FACING, context.m_8125_().m_122424_())
            .m_61124_(HAS_FLOWER_POT, false)
            .m_61124_(HAS_PLANT, false)
            .m_61124_(WATERLOGGED, flag);
    }

    /**
     * Only FACING turns. BLOCKSTATE and the shape it picks are not affected by rotation.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring is done by turning the state by the rotation the mirror gives for the current
     * facing.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged stand reports a still water source, which makes the space behave as water
        // for flow and for buckets.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // This schedules a water tick so that water next to a waterlogged stand keeps flowing
        // after a neighbour changes.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    // 易燃属性
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // The value is the same for every state, position and face, so what sits on the stand does
        // not change how readily it catches fire.
        return 6;
    }

    // 火焰蔓延速度
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Constant spread speed, used together with the flammability above whenever fire spreads
        // to or from the stand.
        return 10;
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Pathfinding mobs treat the stand as walkable in every state, whatever its outline
        // height.
        return BlockPathTypes.WALKABLE;
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // The procedure runs after the default neighbour handling, on every neighbour change, with
        // plain integer coordinates.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        FPSStateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        // Scheduled ticks run the same procedure as neighbour changes and placement. Because this
        // gets a ServerLevel, that call happens on the server.
        super.m_213897_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        FPSStateProcedure.execute(world, x, y, z);
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        // Running the procedure right after placement means the new block does not wait for a
        // neighbour change or a tick before the procedure first runs.
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        FPSStateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is ignored. Both client and server report SUCCESS, but only a
        // server-side player has a screen opened.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        if (entity instanceof ServerPlayer player)
            NetworkHooks.openScreen(player, this.m_7246_(blockstate, world, pos), pos);
        return InteractionResult.SUCCESS;
    }

    // GUI 相关设置
    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        // Returns the block entity only if it is a MenuProvider, and otherwise returns null. The
        // use handler passes this result straight to openScreen.
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    // 创建方块实体
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed stand gets its own block entity, and that entity holds the items read by the
        // removal and comparator code below.
        return new FlowerPotStandBlockEntity(pos, state);
    }

    // 方块事件处理
    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The parent's result is discarded, so the block entity alone decides whether the event is
        // handled. With no block entity the result is false.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
    }

    // 方块被移除时的处理
    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // This runs only when a different block replaces the stand. A change to this block's own
        // state, such as a new BLOCKSTATE or FACING, keeps the block entity and its items in
        // place.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof FlowerPotStandBlockEntity be) {
                // Items drop before comparators are told to update, so a comparator nearby
                // re-reads an emptied stand instead of stale contents.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    // 比较器输出
    @Override
    public boolean m_7278_(BlockState state) {
        // This is required before comparators will query the signal method below.
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        // The signal comes from how full the block entity's slots are, using the container fill
        // formula of AbstractContainerMenu. For example, a container with half its capacity filled
        // gives floor(0.5 × 14) + 1 = 8. A missing block entity, or one of another type, yields 0.
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof FlowerPotStandBlockEntity be) {
            return AbstractContainerMenu.m_38938_(be);
        }
        return 0;
    }
}
