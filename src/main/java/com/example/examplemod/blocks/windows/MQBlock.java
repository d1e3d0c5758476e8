/*
 * Defines a stained-glass block fixed to the white dye colour, whose state carries a facing
 * direction and an open flag. The constructor sets the default state, and the state definition
 * supplies the two properties. Placement, rotation and mirroring all work by changing only FACING,
 * which the shape lookup then reads. All four shapes are the same box, so the outline does not
 * change with facing.
 */
package com.example.examplemod.blocks.windows;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MQBlock extends StainedGlassBlock {

    /**
     * Each box runs from 1 to 16 on all three axes, leaving a 1-unit gap on the low x, y and z
     * sides.
     */
    protected static final VoxelShape AXIS_E = Block.m_49796_(1, 1, 1, 16, 16, 16);
    protected static final VoxelShape AXIS_W = Block.m_49796_(1, 1, 1, 16, 16, 16);
    protected static final VoxelShape AXIS_S = Block.m_49796_(1, 1, 1, 16, 16, 16);
    protected static final VoxelShape AXIS_N = Block.m_49796_(1, 1, 1, 16, 16, 16);

    public static final BooleanProperty OPEN;
    public static final DirectionProperty FACING;

    public MQBlock(Properties properties) {
        super(DyeColor.WHITE, properties.m_60955_());
        // FACING and OPEN must be among the properties declared in m_7926_ for these values to be
        // set; new blocks start facing NORTH with OPEN false.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, OPEN);
    }

    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos pos, CollisionContext collisionContext) {

        // NORTH and any value without its own case fall to the default branch.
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

    public BlockState m_6843_(BlockState blockState, Rotation rotation) {
        return blockState.m_61124_(FACING, rotation.m_55954_(blockState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState blockState, Mirror mirror) {
        return blockState.m_60717_(mirror.m_54846_(blockState.m_61143_(FACING)));
    }
    static {
        OPEN = BlockStateProperties.f_61446_;
        FACING = BlockStateProperties.f_61374_;
    }
}
