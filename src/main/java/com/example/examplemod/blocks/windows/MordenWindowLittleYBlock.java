/*
 * Defines a block whose state holds a facing direction and an open flag, with a thin
 * one-block-tall panel placed at one edge of the cell depending on facing. Placement sets FACING
 * from the placement context, rotation and mirroring change only FACING, and the shape lookup
 * reads it back.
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

public class MordenWindowLittleYBlock extends Block {

    /**
     * Each panel is 3 thick and 16 by 16 otherwise. East and south sit on the low edge (-1 to 2),
     * starting 1 unit outside the cell, while west and north sit on the high edge (15 to 18),
     * ending 2 units past it.
     */
    protected static final VoxelShape AXIS_E = Block.m_49796_(-1, 0, 0, 2, 16, 16);
    protected static final VoxelShape AXIS_W = Block.m_49796_(15, 0, 0, 18, 16, 16);
    protected static final VoxelShape AXIS_S = Block.m_49796_(0, 0, -1, 16, 16, 2);
    protected static final VoxelShape AXIS_N = Block.m_49796_(0, 0, 15, 16, 16, 18);
    public static final BooleanProperty OPEN;
    public static final DirectionProperty FACING;

    public MordenWindowLittleYBlock(Properties properties) {
        super(properties.m_60955_());
        // Starts new blocks facing NORTH with OPEN false; m_7926_ must declare both properties.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateBuilder) {
        stateBuilder.m_61104_(FACING, OPEN);

    }

    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // NORTH and any unlisted value use AXIS_N, the panel at z 15 to 18.
        return switch(blockState.m_61143_(FACING)) {

            default -> AXIS_N;
            case SOUTH -> AXIS_S;
            case WEST -> AXIS_W;
            case EAST -> AXIS_E;
        };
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
        OPEN = BlockStateProperties.f_61446_;
        FACING = BlockStateProperties.f_61374_;
    }
}
