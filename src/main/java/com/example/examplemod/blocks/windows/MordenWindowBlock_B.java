/*
 * Defines a block with the same two-block-tall shapes and facing handling as MordenWindowBlock,
 * except that the shapes are built in the static initializer and chosen with a classic switch. The
 * static block must assign every final field before the class is used. Because it runs when the
 * class is initialized, the constructor can already read FACING and OPEN. Placement, rotation and
 * mirroring change only FACING, and the shape lookup reads it back.
 */
package com.example.examplemod.blocks.windows;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MordenWindowBlock_B extends Block {
    /**
     * Left without initializers here; the static block at the end of the class assigns all four.
     */
    protected static final VoxelShape AXIS_E;
    protected static final VoxelShape AXIS_W;
    protected static final VoxelShape AXIS_S;
    protected static final VoxelShape AXIS_N;
    public static final BooleanProperty OPEN;
    public static final DirectionProperty FACING;

    public MordenWindowBlock_B(Properties properties) {
        super(properties.m_60955_());
        // New blocks face NORTH with OPEN false, values that only work because m_7926_ declares
        // both properties.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateBuilder) {
        stateBuilder.m_61104_(FACING, OPEN);
    }

    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos pos, CollisionContext collisionContext) {
        VoxelShape shape;
        switch (blockState.m_61143_(FACING)) {
            case SOUTH:
                shape = AXIS_S;
                break;
            case WEST:
                shape = AXIS_W;
                break;
            case EAST:
                shape = AXIS_E;
                break;
            // NORTH and any unlisted direction fall here, so shape is always assigned before the
            // return.
            default:
                shape = AXIS_N;
        }

        return shape;
    }

    public BlockState m_5573_(BlockPlaceContext placeContext) {
        return this.m_49966_().m_61124_(FACING, placeContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    static {
        // East and west are both 4 thick on x (6 to 10) and 32 tall; east spans z 0 to 32 while
        // west spans z -16 to 16.
        AXIS_E = m_49796_(6.0, 0.0, 0.0, 10.0, 32.0, 32.0);
        AXIS_W = m_49796_(6.0, 0.0, -16.0, 10.0, 32.0, 16.0);
        // South spans x -16 to 16 and north x 0 to 32, again 4 thick on z (6 to 10).
        AXIS_S = m_49796_(-16.0, 0.0, 6.0, 16.0, 32.0, 10.0);
        AXIS_N = m_49796_(0.0, 0.0, 6.0, 32.0, 32.0, 10.0);
        OPEN = BlockStateProperties.f_61446_;
        FACING = BlockStateProperties.f_61374_;
    }
}
