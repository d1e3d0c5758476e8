/*
 * Defines a window block with a FACING direction and an OPEN flag, whose outline box is half as
 * tall as OpenableWindowBlock's but has the same side offsets. m_5573_ sets FACING when the block
 * is placed. m_6227_ flips OPEN, then plays a sound and sends a game event, both picked from the
 * OPEN value read before the flip. m_6843_ and m_6943_ recompute FACING so the box follows rotated
 * or mirrored states.
 */
package com.example.examplemod.blocks.windows;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OpenableWindowLittleWideBlock extends Block {
    /**
     * Each box is 4 units thick (6 to 10), only 16 tall, and 32 wide on its long axis. EAST and
     * NORTH span 0 to 32, while WEST and SOUTH span -16 to 16, so opposite facings overhang on
     * opposite sides.
     */
    protected static final VoxelShape AXIS_E = m_49796_(6,0,0,10,16,32);
    protected static final VoxelShape AXIS_W = m_49796_(6,0,-16,10,16,16);
    protected static final VoxelShape AXIS_S = m_49796_(-16,0,6,16,16,10);
    protected static final VoxelShape AXIS_N = m_49796_(0,0,6,32,16,10);
    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * The superclass receives properties.m_60955_() rather than the raw properties.
     */
    public OpenableWindowLittleWideBlock(Properties properties) {
        super(properties.m_60955_());
        // New blocks start facing NORTH with OPEN false.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN,false));
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> blockStateBuilder) {
        blockStateBuilder.m_61104_(FACING,OPEN);
    }
    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // Only SOUTH, WEST and EAST have their own case; every other FACING value returns AXIS_N.
        switch (blockState.m_61143_(FACING)){
            case SOUTH -> {return AXIS_S;}
            case WEST -> {return AXIS_W;}
            case EAST -> {return AXIS_E;}
            default -> {return AXIS_N;}
        }
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
        // FACING is the only property set at placement, so a freshly placed block keeps OPEN false
        // from the starting state.
        return this.m_49966_().m_61124_(FACING,blockPlaceContext.m_8125_().m_122424_());
    }
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The state write, sound and game event happen only when m_5776_ returns false; the result
        // below is built from the same call either way.
        if(!level.m_5776_()){
            // isOpen is captured before m_7731_ replaces the state. For example, a block with OPEN
            // true plays f_243699_ and sends f_223703_.
            boolean isOpen = state.m_61143_(OPEN);
            level.m_7731_(pos, state.m_61122_(OPEN), 3);
            if(isOpen) {level.m_5594_(null, pos, SoundEvents.f_243699_, SoundSource.BLOCKS, 1, 1);}
            else {level.m_5594_(null, pos, SoundEvents.f_243903_, SoundSource.BLOCKS, 1, 1);}
            level.m_142346_(player, isOpen?GameEvent.f_223703_:GameEvent.f_223702_,pos);
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // FACING is replaced by rotation.m_55954_ of its old value; OPEN is left alone.
        return state.m_61124_(FACING,rotation.m_55954_(state.m_61143_(FACING)));
    }
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
