/*
 * Loads the mod once through Main in @BeforeAll, then drives it the way a player would, with typed
 * commands sent through execute or run, and compares each answer string exactly. All tests share
 * one game, one level and the global registries. A later test therefore sees blocks placed by an
 * earlier one, and every call to placeEveryBlockItem keeps overwriting the block at 0 64 0. The
 * counts 469, 471 and 11 tie the tests together: loaded() reports them, and the other tests expect
 * the same numbers.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the game's stand-in loads and plays it; the game loads a mod once a run. */
class MordenWindowsTest {
    private static final List<String> MOD_TABS = List.of("brown_windows_tab", "bl_windows_tab", "deepblue_windows_tab",
            "black_windows_tab", "cyan_windows_tab", "al_windows_tab", "gr_windows_tab", "st_windows_tab",
            "lx_windows_tab", "wd_windows_tab", "mordenwindows_logo_tab");

    private static Main game;

    @BeforeAll
    static void load() {
        game = Main.load("Steve");
    }

    /** Places each of the mod's block items, answering with what each placed. */
    private static List<String> placeEveryBlockItem() {
        // Only mod ids ending in "_i" count as block items. That leaves out items such as
        // djyy_item and tab_item, and the test expects 469 of the 471 items to pass. Every item is
        // placed at the same 0 64 0 with the player facing north, so each placement replaces the
        // one before.
        return ForgeRegistries.ITEMS.entries().keySet().stream()
                .filter(id -> id.startsWith("mordenwindows:") && id.endsWith("_i"))
                .map(id -> id + " -> " + game.execute("place " + id + " 0 64 0 north"))
                .toList();
    }

    @Test
    void loadingRegistersTheModAndEachBlockItemPlacesItsBlock() {
        // loaded() counts only ids with the mod's prefix, so the minecraft:building_blocks tab
        // that Main registers is not among the 11.
        assertEquals("Loaded mordenwindows: 469 blocks, 471 items, 11 creative tabs", game.loaded());
        List<String> placed = placeEveryBlockItem();
        assertEquals(469, placed.size());
        for (String answer : placed) {
            // "_i -> " marks where the block id ends. For example,
            // "mordenwindows:al_windows_little_8_i -> Placed ..." yields
            // "mordenwindows:al_windows_little_8".
            String block = answer.substring(0, answer.indexOf("_i -> "));
            // The player faced north and placement takes the opposite direction, so the block
            // faces south. OPEN is not checked because some classes start open. The answer doubles
            // as the failure message.
            assertTrue(answer.contains(" -> Placed " + block + "[facing=south,open="), answer);
        }
    }

    @Test
    void clientSetupMakesEveryListedWindowTranslucent() {
        // The render layer defaults to solid unless it was set, so "translucent" shows that the
        // client setup work queued during load reached each block.
        for (String answer : placeEveryBlockItem()) {
            assertTrue(answer.endsWith("render layer translucent"), answer);
        }
    }

    @Test
    void aModTabListsItsItemsInOrderWithItsTitleAndIcon() {
        // The exact title key, the icon and the item order all come from the mod's tab.
        assertEquals("""
                itemGroup.wd_mordenwindows, icon mordenwindows:wd_windows_small_1_i, 5 items:
                  mordenwindows:wd_windows_small_1_i
                  mordenwindows:wd_windows_small_2_i
                  mordenwindows:wd_pale_windows_small_2_i
                  mordenwindows:wd_pale_windows_small_thin_00_i
                  mordenwindows:wd_pale_windows_small_thin_2_i""", game.execute("tab mordenwindows:wd_windows_tab"));
        assertEquals("itemGroup.mordenwindows, icon mordenwindows:tab_item, 1 items:\n  mordenwindows:djyy_item",
                game.execute("tab mordenwindows:mordenwindows_logo_tab"));
    }

    @Test
    void onlyTheBuildingBlocksTabGetsTheModsExtraItem() {
        // Main registers this tab with no icon. Its single item can only come from the mod adding
        // to it, because tab() builds the contents with the mod bus.
        assertEquals("itemGroup.buildingBlocks, icon none, 1 items:\n  mordenwindows:bl_windows_small_1_i",
                game.execute("tab minecraft:building_blocks"));
        // skip(1) drops each answer's header line and leaves one "  id" line per listed item,
        // djyy_item from the logo tab included.
        List<String> listed = MOD_TABS.stream()
                .flatMap(tab -> Arrays.stream(game.execute("tab mordenwindows:" + tab).split("\n")).skip(1))
                .toList();
        assertEquals(469, listed.size());
        // The item is listed once among the mod's own tabs as well as in building_blocks.
        assertEquals(1, listed.stream().filter(item -> item.equals("  mordenwindows:bl_windows_small_1_i")).count());
    }

    @Test
    void aPlayerPlacesUsesAndTurnsARegisteredWindow() {
        // A player facing north places the window facing south and closed, and that facing gives
        // the 6..10 box on z.
        assertEquals("Placed mordenwindows:al_windows_little_8[facing=south,open=false] at 3 64 3, render layer translucent",
                game.execute("place mordenwindows:al_windows_little_8_i 3 64 3 north"));
        assertEquals("box(0, 0, 6, 16, 16, 10)", game.execute("shape 3 64 3"));
        // The window was closed, so this use opens it and plays the open sound and event. CONSUME
        // is the answer because Main's level is a server level.
        assertEquals("CONSUME: mordenwindows:al_windows_little_8[facing=south,open=true], "
                + "sound minecraft:block.glass_window.open, event minecraft:block_open", game.execute("use 3 64 3"));
        // A clockwise quarter turn takes south to west. OPEN stays true.
        assertEquals("mordenwindows:al_windows_little_8[facing=west,open=true]", game.execute("rotate 3 64 3 clockwise_90"));
        assertEquals("box(6, 0, 0, 10, 16, 16)", game.execute("shape 3 64 3"));
        // front_back swaps west and east, so the outline stays the 6..10 box on x.
        assertEquals("mordenwindows:al_windows_little_8[facing=east,open=true]", game.execute("mirror 3 64 3 front_back"));
        assertEquals("CONSUME: mordenwindows:al_windows_little_8[facing=east,open=false], "
                + "sound minecraft:block.glass_window.close, event minecraft:block_close", game.execute("use 3 64 3"));
        // Placed facing east, so the block faces west. Using it returns PASS and changes nothing,
        // with no sound and no event.
        game.execute("place mordenwindows:brown_blank_1_i 4 64 3 east");
        assertEquals("PASS: mordenwindows:brown_blank_1[facing=west,open=false], sound none, event none",
                game.execute("use 4 64 3"));
    }

    @Test
    void aMistakenCommandIsAnsweredAndTheSessionGoesOn() throws Exception {
        // Each line exercises one error path in execute. The blank line gets no answer because run
        // skips blank lines, and the last line shows the session still works afterwards.
        String commands = """
                fly away
                place mordenwindows:no_such_window_i 0 0 0 north
                place mordenwindows:djyy_item 0 0 0 north
                place mordenwindows:brown_blank_1_i 0 0 0 up-ish
                use 50 50 50
                tab mordenwindows:no_such_tab
                shape 1 two 3

                tab mordenwindows:mordenwindows_logo_tab
                """;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        game.run(new BufferedReader(new StringReader(commands)), new PrintStream(out, true, StandardCharsets.UTF_8));
        // "up-ish" makes Direction.valueOf throw, and "two" makes parseInt throw. Both throw
        // IllegalArgumentException, so both answer "Cannot read". djyy_item is a registered item
        // but not a BlockItem.
        assertEquals("""
                Unknown command: fly away
                Unknown item: mordenwindows:no_such_window_i
                mordenwindows:djyy_item places no block
                Cannot read: place mordenwindows:brown_blank_1_i 0 0 0 up-ish
                Nothing at 50 50 50
                Unknown tab: mordenwindows:no_such_tab
                Cannot read: shape 1 two 3
                itemGroup.mordenwindows, icon mordenwindows:tab_item, 1 items:
                  mordenwindows:djyy_item
                """, out.toString(StandardCharsets.UTF_8));
    }
}
