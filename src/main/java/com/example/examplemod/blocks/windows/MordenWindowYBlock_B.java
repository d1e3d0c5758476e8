/*
 * Defines a block holding FACING and OPEN in its state, with a shape chosen by FACING and
 * placement, rotation and mirroring that act only on FACING. Its methods match
 * MordenWindowYBlock_A, but its four shapes sit on the opposite face of each axis. OPEN starts
 * false and no method here touches it again.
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

public class MordenWindowYBlock_B extends Block {
    /**
     * These are A's boxes with the thin spans swapped. EAST uses 15 to 18 and WEST uses -1 to 2 on
     * the first coordinate, while SOUTH uses 15 to 18 and NORTH uses -1 to 2 on the third. Each
     * box is still 32 long on the other two coordinates.
     */
    protected static final VoxelShape AXIS_E = Block.m_49796_(15.0, 0.0, 0.0, 18.0, 32.0, 32.0);
    protected static final VoxelShape AXIS_W = Block.m_49796_(-1.0, 0.0, -16.0, 2.0, 32.0, 16.0);
    protected static final VoxelShape AXIS_S = Block.m_49796_(-16.0, 0.0, 15.0, 16.0, 32.0, 18.0);
    protected static final VoxelShape AXIS_N = Block.m_49796_(0.0, 0.0, -1.0, 32.0, 32.0, 2.0);
    /**
     * OPEN is part of the state only, and no behaviour here depends on it.
     */
    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * m_7926_ must declare FACING and OPEN before this default state, NORTH and closed, can be
     * built from them.
     */
    public MordenWindowYBlock_B(Properties properties) {
        super(properties.m_60955_());
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(OPEN, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, OPEN);
    }
    /**
     * NORTH and any other unlisted FACING value fall to the default case and get AXIS_N. The other
     * three arguments are not used.
     */
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        return switch (blockState.m_61143_(FACING)) {
            case SOUTH -> AXIS_S;
            case EAST -> AXIS_E;
            case WEST -> AXIS_W;
            default -> AXIS_N;
        };
    }

    /**
     * The new state faces m_122424_ of the context's m_8125_ direction, and OPEN stays false.
     */
    public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
        return this.m_49966_().m_61124_(FACING, blockPlaceContext.m_8125_().m_122424_());
    }

    /**
     * FACING is rotated in place, and every other property is copied as is.
     */
    public BlockState m_6843_(BlockState blockState, Rotation rotation) {
        return blockState.m_61124_(FACING, rotation.m_55954_(blockState.m_61143_(FACING)));
    }

    /**
     * The mirror maps the current FACING to a value that is applied through m_60717_ on the state.
     */
    public BlockState m_6943_(BlockState blockState, Mirror mirror) {
        return blockState.m_60717_(mirror.m_54846_(blockState.m_61143_(FACING)));
    }
}
