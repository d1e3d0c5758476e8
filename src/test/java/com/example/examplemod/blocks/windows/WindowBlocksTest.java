/*
 * Tests the window block classes directly, with no game loaded. Each block is built with the same
 * properties, and the test then asks it for its placement state, its outline for a given facing,
 * or the result of a use on a server or client Level. The placement test checks which classes
 * start closed and which start open. The outline test covers panes centred in the cell, panes at
 * the cell's edge, and panes that reach one or two cells beyond it. The use tests check that the
 * state, sound and event change only on the server.
 */
package com.example.examplemod.blocks.windows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.Test;

class WindowBlocksTest {
    /**
     * Every helper uses the same position, so use() reads back the state that a test stored there.
     */
    private static final BlockPos POS = new BlockPos(1, 64, 1);

    /** Built as WindowsBlocks builds them. */
    private static <B extends Block> B make(Function<BlockBehaviour.Properties, B> constructor) {
        // The constructors shown add m_60955_ themselves, so only the map color is set here.
        return constructor.apply(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_));
    }

    private static BlockState place(Block block, Direction playerFacing) {
        // The context is built from the player alone. The shown classes read only its facing,
        // through m_8125_, and return the opposite direction.
        return block.m_5573_(new BlockPlaceContext(new Player("Dev", playerFacing)));
    }

    private static String outline(Block block, Direction facing) {
        // Only FACING is set, so OPEN keeps the class's default value.
        BlockState state = block.m_49966_().m_61124_(BlockStateProperties.f_61374_, facing);
        // A fresh level is created for each call. The shown outline methods never read the level
        // or the position.
        return block.m_5940_(state, new Level(false), POS, CollisionContext.m_82749_()).toString();
    }

    /**
     * The block is looked up from the level, so the call reaches the m_6227_ of whatever block was
     * stored at POS.
     */
    private static InteractionResult use(Level level) {
        Player player = new Player("Dev", Direction.NORTH);
        return level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND,
                new BlockHitResult(Direction.SOUTH, POS));
    }

    @Test
    void placingFacesThePlayerWithTheClassStartingOpenValue() {
        // Every class in this list places closed. A player facing west gives the block an east
        // facing.
        List<Function<BlockBehaviour.Properties, Block>> closed = List.of(MordenWindowLittleBlock::new,
                OpenableLittleWindowBlock::new, MordenWindowLittleYBlock::new, OpenableLittleWindowYBlock::new,
                MordenWindowThinBlock::new, MordenWindowUpYBlock::new, OpenableWideWindowBlock::new,
                OpenableWindowYBlock_B::new, MQBlock::new, OpenableMQBlock::new);
        for (Function<BlockBehaviour.Properties, Block> constructor : closed) {
            Block block = make(constructor);
            assertEquals("[facing=east,open=false]", place(block, Direction.WEST).toString(), block.getClass().getSimpleName());
        }
        // The only class here that places open, which is why it is kept out of the list above.
        Block startsOpen = make(OpenableWindowBlock::new);
        assertEquals("[facing=south,open=true]", place(startsOpen, Direction.NORTH).toString());
    }

    @Test
    void outlineFollowsFacing() {
        // North and south share one box centred on z at 6..10, and east and west share one centred
        // on x.
        for (Block centred : List.of(make(MordenWindowLittleBlock::new), make(OpenableLittleWindowBlock::new))) {
            assertEquals("box(0, 0, 6, 16, 16, 10)", outline(centred, Direction.NORTH));
            assertEquals("box(0, 0, 6, 16, 16, 10)", outline(centred, Direction.SOUTH));
            assertEquals("box(6, 0, 0, 10, 16, 16)", outline(centred, Direction.EAST));
            assertEquals("box(6, 0, 0, 10, 16, 16)", outline(centred, Direction.WEST));
        }
        Block edge = make(OpenableLittleWindowYBlock::new);
        // Edge panes reach past the cell. North spans 15..18 on z, 2 units beyond the cell's 16
        // boundary, and south mirrors it at -1..2.
        assertEquals("box(0, 0, 15, 16, 16, 18)", outline(edge, Direction.NORTH));
        assertEquals("box(0, 0, -1, 16, 16, 2)", outline(edge, Direction.SOUTH));
        assertEquals("box(-1, 0, 0, 2, 16, 16)", outline(edge, Direction.EAST));
        assertEquals("box(15, 0, 0, 18, 16, 16)", outline(edge, Direction.WEST));
        Block twoWide = make(MordenWindowBlock_B::new);
        // The pane is two cells wide and two high. Facing north it spans x 0..32, and facing south
        // it mirrors to -16..16.
        assertEquals("box(0, 0, 6, 32, 32, 10)", outline(twoWide, Direction.NORTH));
        assertEquals("box(-16, 0, 6, 16, 32, 10)", outline(twoWide, Direction.SOUTH));
        for (Block wide : List.of(make(MordenWindowWideBlock::new), make(OpenableWideWindowBlock::new))) {
            // Three cells wide (-16..32 on x) and two high.
            assertEquals("box(-16, 0, 6, 32, 32, 10)", outline(wide, Direction.NORTH));
        }
        // Just as wide as the wide windows but only one cell high.
        assertEquals("box(-16, 0, 6, 32, 16, 10)", outline(make(MordenWindowUpWideBlock::new), Direction.NORTH));
    }

    @Test
    void openableWindowBlockPicksItsSoundFromTheNewValueAndSendsNoEvent() {
        Block window = make(OpenableWindowBlock::new);
        Level server = new Level(false);
        // Placed open and facing south, because a player facing north gives the south facing.
        server.m_7731_(POS, place(window, Direction.NORTH), 3);

        use(server);
        // The first use closes the window, and the second below opens it again.
        assertEquals("[facing=south,open=false]", server.m_8055_(POS).toString());
        use(server);
        // One sound is played per use, in order: f_12628_ for the close and f_12629_ for the
        // reopen. The events list stays empty.
        assertEquals(List.of(SoundEvents.f_12628_, SoundEvents.f_12629_), server.playedSounds);
        assertTrue(server.sentEvents.isEmpty());
    }

    @Test
    void usingAnOpenableWindowOnTheClientSideChangesNothing() {
        Level client = new Level(true);
        BlockState placed = place(make(OpenableLittleWindowBlock::new), Direction.NORTH);
        client.m_7731_(POS, placed, 3);
        // On a client level m_5776_ is true, so OpenableLittleWindowBlock skips the toggle, and
        // m_19078_(true) returns SUCCESS.
        assertEquals(InteractionResult.SUCCESS, use(client));
        // The stored state is the very state that was placed, with no toggle, sound or event.
        assertEquals(placed, client.m_8055_(POS));
        assertTrue(client.playedSounds.isEmpty() && client.sentEvents.isEmpty());
    }
}
