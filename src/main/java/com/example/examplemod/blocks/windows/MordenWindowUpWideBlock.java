/*
 * Defines a window block 16 high whose shape, 4 thick and 48 long, depends only on whether FACING
 * lies along x or along z. FACING and OPEN live in the state with NORTH and false as the default,
 * which m_7926_ makes possible by registering both. m_5573_ sets FACING on placement. Rotation and
 * mirroring change only FACING, which m_5940_ reads to pick a box.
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

public class MordenWindowUpWideBlock extends Block {
    /**
     * EAST and WEST share one box, x 6..10 by z -16..32, so the shape covers one neighbour on each
     * z side and swapping east for west changes nothing.
     */
    protected static final VoxelShape AXIS_E = Block.m_49796_(6,0,-16,10,16,32);
    protected static final VoxelShape AXIS_W = Block.m_49796_(6,0,-16,10,16,32);
    /**
     * SOUTH and NORTH likewise share one box, x -16..32 by z 6..10.
     */
    protected static final VoxelShape AXIS_S = Block.m_49796_(-16,0,6,32,16,10);
    protected static final VoxelShape AXIS_N = Block.m_49796_(-16,0,6,32,16,10);
    //定义方块属性
    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public MordenWindowUpWideBlock(BlockBehaviour.Properties properties){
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
        // Because the east/west and north/south pairs are identical, only the axis of FACING
        // matters; NORTH and any unlisted value reach the default branch.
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
        return this.m_49966_().m_61124_(FACING, blockPlaceContext.m_8125_().m_122424_());
    }
    //根据旋转地调整方块属性
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Replaces only FACING; a quarter turn moves the shape to the other box, while a half turn
        // leaves it unchanged.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }
    //根据翻转
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
