/*
 * Defines a window block whose state holds a FACING direction and an OPEN flag, with an outline
 * box chosen from FACING alone. m_5573_ sets FACING when the block is placed. m_6227_ flips OPEN,
 * then plays a sound and sends a game event, both picked from the OPEN value read before the flip.
 * m_6843_ and m_6943_ recompute FACING so the box follows rotated or mirrored states.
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

public class OpenableWideWindowBlock extends Block {
    /**
     * East and west share one box, and south and north share another. Each is 4 units thick (6 to
     * 10) and 32 tall. Each spans -16 to 32 along its long axis, 48 units in all, so the two
     * facings of an axis give the same outline.
     */
    protected static final VoxelShape AXIS_E = m_49796_(6,0,-16,10,32,32);
    protected static final VoxelShape AXIS_W = m_49796_(6,0,-16,10,32,32);
    protected static final VoxelShape AXIS_S = m_49796_(-16,0,6,32,32,10);
    protected static final VoxelShape AXIS_N = m_49796_(-16,0,6,32,32,10);
    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public OpenableWideWindowBlock(Properties properties) {
        super(properties.m_60955_());
        // New blocks start facing NORTH with OPEN false.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING,OPEN);
    }
    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // Any FACING other than SOUTH, WEST or EAST falls to AXIS_N; since the boxes come in equal
        // pairs, NORTH and SOUTH give the same outline.
        return switch (blockState.m_61143_(FACING)) {
            case SOUTH -> AXIS_S;
            case WEST -> AXIS_W;
            case EAST -> AXIS_E;
            default -> AXIS_N;
        };
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
        // Only FACING is set here, from what m_122424_ returns for the context's m_8125_ value;
        // OPEN keeps whatever m_49966_ holds.
        return this.m_49966_().m_61124_(FACING,blockPlaceContext.m_8125_().m_122424_());
    }
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The write, the sound and the game event happen only when m_5776_ returns false; the
        // returned result is built from the same call in both cases.
        if(!level.m_5776_()){
            // OPEN is read before the write so the sound and event describe the change: a block
            // with OPEN true plays f_243699_ and sends f_223703_, and one with OPEN false plays
            // f_243903_ and sends f_223702_.
            boolean isOpen = state.m_61143_(OPEN);
            level.m_7731_(pos, state.m_61122_(OPEN), 3);
            if(isOpen) {level.m_5594_(null, pos, SoundEvents.f_243699_, SoundSource.BLOCKS, 1, 1);}
            else {level.m_5594_(null, pos, SoundEvents.f_243903_, SoundSource.BLOCKS, 1, 1);}
            level.m_142346_(player, isOpen? GameEvent.f_223703_ : GameEvent.f_223702_,pos);
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING is touched, replaced by rotation.m_55954_ of its current value; because
        // m_5940_ reads FACING, the outline box follows the rotation.
        return state.m_61124_(FACING,rotation.m_55954_(state.m_61143_(FACING)));
    }
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
