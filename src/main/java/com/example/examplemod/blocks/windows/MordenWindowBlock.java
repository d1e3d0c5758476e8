/*
 * Defines a block whose state holds a facing direction and an open flag, with an outline shape
 * picked per facing. Placement sets FACING from the placement context, rotation and mirroring
 * transform FACING, and the shape lookup reads FACING back.
 */
package com.example.examplemod.blocks.windows;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

    public class MordenWindowBlock extends Block {
        /**
         * Each shape is a slab 4 thick (6 to 10) and 32 tall, so it reaches one block above its
         * own cell. East spans z 0 to 32 and west z -16 to 16, so the two reach past the cell in
         * opposite directions.
         */
        protected static final VoxelShape AXIS_E = Block.m_49796_(6, 0, 0, 10, 32, 32);
        protected static final VoxelShape AXIS_W = Block.m_49796_(6, 0, -16, 10, 32, 16);
        protected static final VoxelShape AXIS_S = Block.m_49796_(-16, 0, 6, 16, 32, 10);
        /**
         * South covers x -16 to 16 and north x 0 to 32, the same 32-wide pane shifted by 16.
         */
        protected static final VoxelShape AXIS_N = Block.m_49796_(0, 0, 6, 32, 32, 10);
        public static final BooleanProperty OPEN;
        public static final DirectionProperty FACING;

        public MordenWindowBlock(Properties properties) {
            super(properties.m_60955_());
            // The default state faces NORTH with OPEN false; both properties must be declared in
            // m_7926_ for this call to accept them.
            this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
        }

        protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateBuilder) {
            stateBuilder.m_61104_(FACING, OPEN);

        }

        public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
            // Any FACING value without a case, including NORTH, uses AXIS_N.
            return switch(blockState.m_61143_(FACING)) {

                default -> AXIS_N;
                case SOUTH -> AXIS_S;
                case WEST -> AXIS_W;
                case EAST -> AXIS_E;
            };
        }

        public BlockState m_5573_(BlockPlaceContext placeContext) {
            return this.m_49966_().m_61124_(FACING, placeContext.m_8125_().m_122424_());
        }

        public BlockState m_6843_(BlockState state, Rotation rotation) {
            return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
        }

        public BlockState m_6943_(BlockState state, Mirror mirror) {
            return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
        }
        static {
            OPEN = BlockStateProperties.f_61446_;
            FACING=BlockStateProperties.f_61374_;
        }
    }
