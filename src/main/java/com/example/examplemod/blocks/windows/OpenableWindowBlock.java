/*
 * Defines a window block with a horizontal FACING and an OPEN flag, whose outline box shifts to
 * one side depending on FACING. m_5573_ sets FACING when the block is placed. m_6227_ flips OPEN
 * and picks its sound from the value OPEN will have afterwards. m_6843_ and m_6943_ recompute
 * FACING. Unlike the other window blocks here, it starts with OPEN true, passes properties to the
 * superclass unchanged and sends no game event.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OpenableWindowBlock extends Block {

    public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
    /**
     * FACING is built on Direction.Plane.HORIZONTAL, so it only takes the four horizontal
     * directions, and the default branch in m_5940_ is reached only for NORTH.
     */
    public static final DirectionProperty FACING = DirectionProperty.m_61546_("facing", Direction.Plane.HORIZONTAL);
    /**
     * Each box is 4 units thick (6 to 10), 32 tall and 32 wide on its long axis. EAST and NORTH
     * span 0 to 32, while WEST and SOUTH span -16 to 16, so opposite facings put the overhang on
     * opposite sides.
     */
    protected static final VoxelShape AXIS_E = Block.m_49796_(6,0,0,10,32,32);
    protected static final VoxelShape AXIS_W = Block.m_49796_(6,0,-16,10,32,16);
    protected static final VoxelShape AXIS_S = Block.m_49796_(-16,0,6,16,32,10);
    protected static final VoxelShape AXIS_N = Block.m_49796_(0,0,6,32,32,10);
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, OPEN);
    }
    public OpenableWindowBlock(Properties properties) {
        super(properties);
        // New blocks start facing NORTH with OPEN true, not false as in the other window blocks.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN,true));
    }
    public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
        return this.m_49966_().m_61124_(FACING, blockPlaceContext.m_8125_().m_122424_());
    }

    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        switch (blockState.m_61143_(FACING)) {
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
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The write and the sound happen only when m_5776_ returns false; the returned result is
        // built from that same call.
        if(!level.m_5776_()){
            boolean isOpen = state.m_61143_(OPEN);
            // newState only picks the sound: its OPEN is !isOpen, so a block with OPEN false plays
            // f_12629_ and one with OPEN true plays f_12628_. The state actually written comes
            // from m_61122_ on the original state.
            BlockState newState = state.m_61124_(OPEN, !isOpen);
            level.m_7731_(pos,state.m_61122_(OPEN),3);
            if(newState.m_61143_(OPEN)) {level.m_5594_(null, pos, SoundEvents.f_12629_, SoundSource.BLOCKS, 1, 1);}
            else {level.m_5594_(null, pos, SoundEvents.f_12628_, SoundSource.BLOCKS, 1, 1);}
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING is rewritten here, so OPEN carries over unchanged through a rotation.
        return state.m_61124_(FACING,rotation.m_55954_(state.m_61143_(FACING)));
    }
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
