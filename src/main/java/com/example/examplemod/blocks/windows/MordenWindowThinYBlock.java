/*
 * Defines a thin slab window block, 32 units high, whose state holds FACING and OPEN; its shape is
 * one of four fixed boxes chosen by FACING. The constructor sets NORTH and closed as the default,
 * which works only because m_7926_ registers both properties. m_5573_ fixes FACING on placement.
 * Rotation and mirroring only rewrite FACING, and m_5940_ then reads it, so the shape follows.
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

public class MordenWindowThinYBlock extends Block {
    //根据方向定义方块选区大小
    protected static final VoxelShape AXIS_E = Block.m_49796_(-1,0,0,2,32,16);
    /**
     * Each slab is 3 thick and 0..32 high: EAST hugs the x=0 edge at -1..2, WEST the x=16 edge at
     * 15..18, and SOUTH and NORTH do the same along z.
     */
    protected static final VoxelShape AXIS_W = Block.m_49796_(15,0,0,18,32,16);
    protected static final VoxelShape AXIS_S = Block.m_49796_(0,0,-1,16,32,2);
    protected static final VoxelShape AXIS_N = Block.m_49796_(0,0,15,16,32,18);
    //定义方块属性
    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public MordenWindowThinYBlock(BlockBehaviour.Properties properties){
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
        // NORTH and any value not listed fall to AXIS_N, so the default state gets the z 15..18
        // slab.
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
        // Built from the default state, so a placed block always starts with OPEN false; only
        // FACING comes from the placement context.
        return this.m_49966_().m_61124_(FACING, blockPlaceContext.m_8125_().m_122424_());
    }
    //根据旋转地调整方块属性
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Replaces only FACING with the rotated direction; OPEN carries over from the given state.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }
    //根据翻转
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
