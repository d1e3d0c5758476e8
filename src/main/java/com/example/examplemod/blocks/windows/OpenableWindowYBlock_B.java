/*
 * Defines a block whose state holds FACING and OPEN. Placement sets FACING from the placement
 * context. Each use with pLevel.m_5776_() false flips OPEN, plays a sound and emits a game event.
 * The outline is picked from four fixed slab shapes by FACING alone, so opening never changes it.
 * Rotation and mirroring rework FACING only.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OpenableWindowYBlock_B extends Block {
    /**
     * The first coordinate spans -1 to 2, a 3-unit slab, while the others span 0 to 32, reaching
     * past a single 16-unit cell. AXIS_W and AXIS_S run from -16 to 16 along their long horizontal
     * axis instead.
     */
    protected static final VoxelShape AXIS_E =Block.m_49796_ (-1.0D, 0.0D, 0.0D, 2.0D, 32.0D, 32.0D);
    protected static final VoxelShape AXIS_W = Block.m_49796_ (15.0D, 0.0D, -16.0D, 18.0D, 32.0D, 16.0D);
    protected static final VoxelShape AXIS_S = Block.m_49796_ (-16.0D, 0.0D, -1.0D, 16.0D, 32.0D, 2.0D);
    protected static final VoxelShape AXIS_N = Block.m_49796_ (0.0D, 0.0D, 15.0D, 32.0D, 32.0D, 18.0D);

    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * The default state is FACING NORTH and OPEN false. These are the two properties added in
     * m_7926_, and the state can only carry values for properties registered there.
     */
    public OpenableWindowYBlock_B(BlockBehaviour.Properties pProperties) {
        super (pProperties.m_60955_());
        this.m_49959_  (this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, OPEN);
    }

    /**
     * For example, a state facing WEST returns AXIS_W. NORTH and any other FACING value fall to
     * the default branch, giving AXIS_N.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        VoxelShape shape;
        switch (pState.m_61143_(FACING)) {
            case SOUTH:
                shape = AXIS_S;
                break;
            case WEST:
                shape = AXIS_W;
                break;
            case EAST:
                shape = AXIS_E;
                break;
            default:
                shape = AXIS_N;
        }
        return shape;
    }

    /**
     * Only FACING is taken from the context, through two chained calls. OPEN keeps whatever value
     * the state from m_49966_ holds.
     */
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The block changes only when m_5776_ returns false. Otherwise the state is left as it is
        // and only the result below is produced.
        if (!pLevel.m_5776_()) {
            // flag holds OPEN before the change, so the feedback follows the old value. A true
            // flag plays f_243699_ and emits f_223703_. A false flag plays f_243903_ and emits
            // f_223702_.
            boolean flag = pState.m_61143_(OPEN);
            // The new state is derived from pState as passed in, not reread from the level.
            pLevel.m_7731_(pPos, pState.m_61122_(OPEN), 3);
            if(flag) {
                pLevel.m_5594_(null, pPos, SoundEvents.f_243699_, SoundSource.BLOCKS, 1.0F, 1.0F);
            } else {
                pLevel.m_5594_(null, pPos, SoundEvents.f_243903_, SoundSource.BLOCKS, 1.0F, 1.0F);
            }
            pLevel.m_142346_(pPlayer, flag ? GameEvent.f_223703_ : GameEvent.f_223702_, pPos);
        }
        // The same m_5776_ result that guards the block above feeds the returned
        // InteractionResult.
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    /**
     * Rotating remaps FACING through pRotation, and OPEN carries over unchanged.
     */
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    /**
     * The mirrored value is computed from FACING and handed to pState.m_60717_, so OPEN plays no
     * part here.
     */
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
}
