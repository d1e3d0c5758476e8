/*
 * Defines a window block 16 high, 4 units thick and 32 long, whose state holds FACING and OPEN.
 * The default state is NORTH and closed, which needs m_7926_ to register both properties. m_5573_
 * sets FACING on placement, and m_5940_ maps FACING to one of four fixed boxes. Rotating or
 * mirroring changes only FACING, so the shape moves with it.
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

public class MordenWindowUpBlock extends Block {
    /**
     * Each box covers the 6..10 band and runs 32 long from one footprint edge: EAST spans z 0..32
     * and WEST z -16..16, so they reach into opposite neighbours along z.
     */
    protected static final VoxelShape AXIS_E = Block.m_49796_(6,0,0,10,16,32);
    protected static final VoxelShape AXIS_W = Block.m_49796_(6,0,-16,10,16,16);
    /**
     * SOUTH spans x -16..16 and NORTH x 0..32, reaching into opposite neighbours along x.
     */
    protected static final VoxelShape AXIS_S = Block.m_49796_(-16,0,6,16,16,10);
    protected static final VoxelShape AXIS_N = Block.m_49796_(0,0,6,32,16,10);
    //定义方块属性
    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public MordenWindowUpBlock(BlockBehaviour.Properties properties){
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
        // NORTH and any unlisted value use AXIS_N; a WEST-facing state instead returns z -16..16,
        // overhanging the block on its negative-z side.
        switch(blockState.m_61143_(FACING)){
            case SOUTH:
                return AXIS_S;
            case WEST:
                return AXIS_W;
            case EAST:
                return AXIS_E;
            default:
                return AXIS_N;
        }
    }
    //玩家放置方块时,初始化方块属性
    public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
        // Only FACING is set from the placement context; OPEN keeps the default false.
        return this.m_49966_().m_61124_(FACING, blockPlaceContext.m_8125_().m_122424_());
    }
    //根据旋转地调整方块属性
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING changes, so OPEN survives rotation.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }
    //根据翻转
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
