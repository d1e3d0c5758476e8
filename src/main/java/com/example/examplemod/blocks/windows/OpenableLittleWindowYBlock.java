/*
 * Defines a toggleable block with FACING and OPEN in its state. FACING picks one of four
 * VoxelShapes, is set at placement from the context direction, and follows rotation and mirroring.
 * The interaction method is the only place OPEN is read. When m_5776_ is false, it writes the
 * state from m_61122_(OPEN), plays one of two sounds, and emits one of two game events, each
 * picked from OPEN as it was before the write. The shape ignores OPEN, so both values share one
 * box.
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

public class OpenableLittleWindowYBlock extends Block {
    /**
     * Each box is 3 units thin along the first or third coordinate and 16 along the other two. For
     * example, EAST spans -1 to 2 on the first coordinate, and NORTH spans 15 to 18 on the third.
     */
    protected static final VoxelShape AXIS_E = Block.m_49796_(-1.0, 0.0, 0.0, 2.0, 16.0, 16.0);
    protected static final VoxelShape AXIS_W = Block.m_49796_(15.0, 0.0, 0.0, 18.0, 16.0, 16.0);
    protected static final VoxelShape AXIS_S = Block.m_49796_(0.0, 0.0, -1.0, 16.0, 16.0, 2.0);
    protected static final VoxelShape AXIS_N = Block.m_49796_(0.0, 0.0, 15.0, 16.0, 16.0, 18.0);
    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * The block starts facing NORTH with OPEN false. m_7926_ must declare both properties for this
     * default state to build.
     */
    public OpenableLittleWindowYBlock(Properties properties) {
        super(properties.m_60955_());
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(OPEN, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, OPEN);
    }
    /**
     * NORTH and any unlisted FACING value reach the default case and get AXIS_N. OPEN plays no
     * part in the choice.
     */
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        return switch (blockState.m_61143_(FACING)) {
            case SOUTH -> AXIS_S;
            case EAST -> AXIS_E;
            case WEST -> AXIS_W;
            default -> AXIS_N;
        };
    }

    /**
     * FACING is m_122424_ of the context's m_8125_ direction, and OPEN starts false.
     */
    public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
        return this.m_49966_().m_61124_(FACING, blockPlaceContext.m_8125_().m_122424_());
    }
    @Override
    @Deprecated
    public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult blockHitResult) {
        // The body runs only when m_5776_ is false. Otherwise the method changes nothing and goes
        // straight to the return.
        if (!level.m_5776_()) {
            // isOpen is read before the write below, so the sound and game event follow the state
            // as it was before this interaction.
            boolean isOpen = blockState.m_61143_(OPEN);
            level.m_7731_(blockPos, blockState.m_61122_(OPEN), 3);
            // If the block was open, it plays f_243699_, and if it was closed, it plays f_243903_.
            // The null first argument is passed as is.
            if (isOpen) {
                level.m_5594_(null, blockPos, SoundEvents.f_243699_, SoundSource.BLOCKS, 1.0f, 1.0f);
            } else {
                level.m_5594_(null, blockPos, SoundEvents.f_243903_, SoundSource.BLOCKS, 1.0f, 1.0f);
            }
            // The game event is f_223703_ when isOpen was true and f_223702_ otherwise. It is tied
            // to the interacting player at this position.
            level.m_142346_(player, isOpen ? GameEvent.f_223703_ : GameEvent.f_223702_, blockPos);
        }
        // The result is built from m_5776_ on both branches, including the branch that skipped the
        // write.
        return InteractionResult.m_19078_(level.m_5776_());
    }
    /**
     * Rotation replaces only FACING, so a window keeps its OPEN value.
     */
    public BlockState m_6843_(BlockState blockState, Rotation rotation) {
        return blockState.m_61124_(FACING, rotation.m_55954_(blockState.m_61143_(FACING)));
    }

    /**
     * The mirror maps the current FACING to a value applied through m_60717_ on the state.
     */
    public BlockState m_6943_(BlockState blockState, Mirror mirror) {
        return blockState.m_60717_(mirror.m_54846_(blockState.m_61143_(FACING)));
    }
}
