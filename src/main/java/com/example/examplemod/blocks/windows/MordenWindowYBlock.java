/*
 * Defines a thin window block 32 high whose state holds FACING and OPEN, defaulting to NORTH and
 * false after m_7926_ registers both. m_5573_ sets FACING on placement, and m_5940_ maps FACING to
 * one of four fixed 3-thick boxes. Rotation and mirroring rewrite only FACING, so the shape
 * follows on the next m_5940_ call.
 */
package com.example.examplemod.blocks.windows;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MordenWindowYBlock extends Block {
    /**
     * EAST sits on x -1..2 running z 0..32, and WEST on x 15..18 running z -16..16; both are 0..32
     * high and extend into one neighbouring block along z.
     */
    protected static final VoxelShape AXIS_E = Block.m_49796_(-1,0,0,2,32,32);
    protected static final VoxelShape AXIS_W = Block.m_49796_(15,0,-16,18,32,16);
    /**
     * SOUTH covers z -1..2 over x -16..16, and NORTH covers z 15..18 over x 0..32.
     */
    protected static final VoxelShape AXIS_S = Block.m_49796_(-16,0,-1,16,32,2);
    protected static final VoxelShape AXIS_N = Block.m_49796_(0,0,15,32,32,18);
    //定义方块属性
    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public MordenWindowYBlock(BlockBehaviour.Properties properties){
        super(properties.m_60955_());
        //给方块设置默认属性
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
    }
    //添加方块属性
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder){
        builder.m_61104_(FACING, OPEN);
    }
    //根据方向返回方块选区
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext){
        // Default covers NORTH and any unlisted value; a WEST state returns AXIS_W, which reaches
        // z -16.
        switch(blockState.m_61143_(FACING)){
            case WEST:
                return AXIS_W;
            case EAST:
                return AXIS_E;
            case SOUTH:
                return AXIS_S;
            default:
                return AXIS_N;
        }
    }
    //玩家放置方块时,初始化方块属性
    public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
        // Only FACING is taken from the placement context; OPEN starts false from the default
        // state.
        return this.m_49966_().m_61124_(FACING, blockPlaceContext.m_8125_().m_122424_());
    }
    //根据旋转地调整方块属性
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Replaces just FACING, keeping OPEN from the given state.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }
    //根据翻转
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
