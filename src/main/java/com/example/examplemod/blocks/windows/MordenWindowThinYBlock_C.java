/*
 * Behaves like MordenWindowThinYBlock, but each facing's slab sits on the opposite edge of the
 * footprint. FACING and OPEN live in the state and default to NORTH and false; m_7926_ must
 * register both so the constructor can build that default. m_5940_ maps FACING to one of four
 * fixed boxes, so rotation and mirroring, which only rewrite FACING, also move the shape.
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

public class MordenWindowThinYBlock_C extends Block {
    /**
     * EAST sits on x 15..18 and NORTH on z -1..2, each 3 thick and 0..32 high, so each facing
     * takes the edge that MordenWindowThinYBlock uses for the opposite facing.
     */
    protected static final VoxelShape AXIS_E = Block.m_49796_(15,0,0,18,32,16);
    protected static final VoxelShape AXIS_W = Block.m_49796_(-1,0,0,2,32,16);
    protected static final VoxelShape AXIS_S = Block.m_49796_(0,0,15,16,32,18);
    protected static final VoxelShape AXIS_N = Block.m_49796_(0,0,-1,16,32,2);
    //定义方块属性
    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public MordenWindowThinYBlock_C(BlockBehaviour.Properties properties){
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
        // Default covers NORTH and any unlisted value; for example, the NORTH default state gets
        // AXIS_N, the z -1..2 slab.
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
        // Starts from the default state, so OPEN is false after placement and only FACING is taken
        // from the placement context.
        return this.m_49966_().m_61124_(FACING, blockPlaceContext.m_8125_().m_122424_());
    }
    //根据旋转地调整方块属性
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Replaces only FACING with the rotated direction, keeping OPEN from the given state.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }
    //根据翻转
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
