/*
 * Puts a fixed, written-out list of window blocks onto one render layer when the client starts.
 * The class subscribes to the mod event bus on the physical client only. Its one handler queues a
 * single lambda that reads each block from a WindowsBlocks field with get() and passes it to a
 * private helper. The helper calls ItemBlockRenderTypes.setRenderLayer with the RenderType
 * returned by RenderType.m_110466_(). The handler then writes two log lines without waiting for
 * the queued work. The only state changed is the block-to-layer mapping held by
 * ItemBlockRenderTypes, and every listed field must yield a block by the time the queued lambda
 * runs.
 */
package com.example.examplemod;

import com.example.examplemod.blocks.WindowsBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "mordenwindows", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MordenWindowsClient {
    private static void translucent(Block block) {
        // RenderType.m_110466_() is called afresh on each invocation, and the block argument is
        // passed on without any check of its own.
        ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110466_());
    }

    /**
     * Runs when the loader posts FMLClientSetupEvent on the client. The body splits in two: layer
     * assignments deferred through enqueueWork, and two log calls that run at once in the handler
     * itself. The handler does not wait for the deferred part, so when it returns, none of the
     * layers may be set yet.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork hands the lambda to the loader to run later on the main thread, rather than
        // on the thread delivering this setup event, which may be handled for several mods in
        // parallel. The layer map in ItemBlockRenderTypes is shared by every mod, so writes to it
        // are kept inside this queued work. All get() lookups sit inside the lambda, so the
        // WindowsBlocks fields are read only when it runs. The calls run one after another, so an
        // exception from any get() or setRenderLayer stops every call after it.
        event.enqueueWork(() -> {
            // First colour group: 37 BROWN_ entries. The same 37 suffixes, in the same order,
            // recur in the DEEPBLUE_, BLACK_ and CYAN_ groups below, and the BL_ group has them
            // plus two more. Comparing the groups line by line is the quickest way to see whether
            // a block has been left out. A block missing from this whole list keeps whatever layer
            // ItemBlockRenderTypes reports for blocks never given one. Nothing here loops over a
            // registry.
            translucent(WindowsBlocks.BROWN_BLANK_1.get());
            translucent(WindowsBlocks.BROWN_BLANK_1_YT.get());
            translucent(WindowsBlocks.BROWN_BLANK_2.get());
            translucent(WindowsBlocks.BROWN_BLANK_2_YT.get());
            translucent(WindowsBlocks.BROWN_BLANK_3.get());
            translucent(WindowsBlocks.BROWN_WINDOWS2_SMALL_0.get());
            translucent(WindowsBlocks.BROWN_WINDOWS2_SMALL_3.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_DOWN.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_LITTLE_8.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_LITTLE_8_YT.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_0.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_00.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_00_YT.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_0_YT.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_1.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_11.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_11_YT.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_1_YT.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_2.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_2_YT.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_3.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_4.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_5.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_5_YT.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_8.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_1.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_1_1.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_1_2.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_1_3.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_2.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_SMALL_WIDE_5.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_UP_1.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_UP_1_YT.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_UP_2.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_UP_2_YT.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_UP_WIDE_1.get());
            translucent(WindowsBlocks.BROWN_WINDOWS_UP_WIDE_2.get());
            // BL_ group, 39 calls: the 37 suffixes of the BROWN_ group plus BL_SG_BLANK_3_YT and
            // BL_WINDOWS_SMALL_01_YT, which sit between SMALL_00_YT and SMALL_0_YT.
            translucent(WindowsBlocks.BL_BLANK_1.get());
            translucent(WindowsBlocks.BL_BLANK_1_YT.get());
            translucent(WindowsBlocks.BL_BLANK_2.get());
            translucent(WindowsBlocks.BL_BLANK_2_YT.get());
            translucent(WindowsBlocks.BL_BLANK_3.get());
            translucent(WindowsBlocks.BL_WINDOWS2_SMALL_0.get());
            translucent(WindowsBlocks.BL_WINDOWS2_SMALL_3.get());
            translucent(WindowsBlocks.BL_WINDOWS_DOWN.get());
            translucent(WindowsBlocks.BL_WINDOWS_LITTLE_8.get());
            translucent(WindowsBlocks.BL_WINDOWS_LITTLE_8_YT.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_0.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_00.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_00_YT.get());
            // BL_SG_BLANK_3_YT gets its layer here, inside the BL_ run. The BL_SG_ group further
            // down lists BLANK_1, BLANK_2, BLANK_3, BLANK_1_YT and BLANK_2_YT but not this one, so
            // a search of that group alone will not find it.
            translucent(WindowsBlocks.BL_SG_BLANK_3_YT.get());
            // BL_WINDOWS_SMALL_01_YT has no counterpart in the BROWN_, DEEPBLUE_, BLACK_ or CYAN_
            // runs, so those runs stay at 37 lines while this one has 39.
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_01_YT.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_0_YT.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_1.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_11.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_11_YT.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_1_YT.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_2.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_2_YT.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_3.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_4.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_5.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_5_YT.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_8.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_WIDE_1.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_WIDE_1_1.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_WIDE_1_2.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_WIDE_1_3.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_WIDE_2.get());
            translucent(WindowsBlocks.BL_WINDOWS_SMALL_WIDE_5.get());
            translucent(WindowsBlocks.BL_WINDOWS_UP_1.get());
            translucent(WindowsBlocks.BL_WINDOWS_UP_1_YT.get());
            translucent(WindowsBlocks.BL_WINDOWS_UP_2.get());
            translucent(WindowsBlocks.BL_WINDOWS_UP_2_YT.get());
            translucent(WindowsBlocks.BL_WINDOWS_UP_WIDE_1.get());
            translucent(WindowsBlocks.BL_WINDOWS_UP_WIDE_2.get());
            // DEEPBLUE_ group, 37 calls, with the same suffixes in the same order as the BROWN_
            // group.
            translucent(WindowsBlocks.DEEPBLUE_BLANK_1.get());
            translucent(WindowsBlocks.DEEPBLUE_BLANK_1_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_BLANK_2.get());
            translucent(WindowsBlocks.DEEPBLUE_BLANK_2_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_BLANK_3.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS2_SMALL_0.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS2_SMALL_3.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_DOWN.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_LITTLE_8.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_LITTLE_8_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_0.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_00.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_00_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_0_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_1.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_11.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_11_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_1_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_2.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_2_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_3.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_4.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_5.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_5_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_8.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_WIDE_1.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_WIDE_1_1.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_WIDE_1_2.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_WIDE_1_3.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_WIDE_2.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_SMALL_WIDE_5.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_UP_1.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_UP_1_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_UP_2.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_UP_2_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_UP_WIDE_1.get());
            translucent(WindowsBlocks.DEEPBLUE_WINDOWS_UP_WIDE_2.get());
            // BLACK_ group, 37 calls, again matching the BROWN_ suffixes and order one for one.
            translucent(WindowsBlocks.BLACK_BLANK_1.get());
            translucent(WindowsBlocks.BLACK_BLANK_1_YT.get());
            translucent(WindowsBlocks.BLACK_BLANK_2.get());
            translucent(WindowsBlocks.BLACK_BLANK_2_YT.get());
            translucent(WindowsBlocks.BLACK_BLANK_3.get());
            translucent(WindowsBlocks.BLACK_WINDOWS2_SMALL_0.get());
            translucent(WindowsBlocks.BLACK_WINDOWS2_SMALL_3.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_DOWN.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_LITTLE_8.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_LITTLE_8_YT.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_0.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_00.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_00_YT.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_0_YT.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_1.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_11.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_11_YT.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_1_YT.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_2.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_2_YT.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_3.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_4.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_5.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_5_YT.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_8.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_WIDE_1.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_WIDE_1_1.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_WIDE_1_2.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_WIDE_1_3.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_WIDE_2.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_SMALL_WIDE_5.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_UP_1.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_UP_1_YT.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_UP_2.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_UP_2_YT.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_UP_WIDE_1.get());
            translucent(WindowsBlocks.BLACK_WINDOWS_UP_WIDE_2.get());
            // CYAN_ group, 37 calls. It is the last of the four parallel colour groups that share
            // one suffix list.
            translucent(WindowsBlocks.CYAN_BLANK_1.get());
            translucent(WindowsBlocks.CYAN_BLANK_1_YT.get());
            translucent(WindowsBlocks.CYAN_BLANK_2.get());
            translucent(WindowsBlocks.CYAN_BLANK_2_YT.get());
            translucent(WindowsBlocks.CYAN_BLANK_3.get());
            translucent(WindowsBlocks.CYAN_WINDOWS2_SMALL_0.get());
            translucent(WindowsBlocks.CYAN_WINDOWS2_SMALL_3.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_DOWN.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_LITTLE_8.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_LITTLE_8_YT.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_0.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_00.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_00_YT.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_0_YT.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_1.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_11.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_11_YT.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_1_YT.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_2.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_2_YT.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_3.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_4.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_5.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_5_YT.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_8.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_1.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_1_1.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_1_2.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_1_3.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_2.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_5.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_UP_1.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_UP_1_YT.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_UP_2.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_UP_2_YT.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_UP_WIDE_1.get());
            translucent(WindowsBlocks.CYAN_WINDOWS_UP_WIDE_2.get());

            // AL_ group, 40 calls. Unlike the parallel colour groups it is not in suffix order.
            // The _YT variants of BLANK_1, BLANK_2, LITTLE_8, SMALL_1, UP_1 and UP_2 come together
            // near the end, after WINDOWS_LITTLE_8, and WINDOWS2_SMALL_0 and _3 follow them. It
            // also has SMALL_6, SMALL_7, SMALL_9, SMALL_WIDE_3, SMALL_WIDE_3_1, SMALL_WIDE_6 to _9
            // and SMALL_13_YT, which those groups lack. Check the whole run before adding or
            // removing a suffix.
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_0.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_0_YT.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_1.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_2.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_2_YT.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_3.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_3_YT.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_4.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_5.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_6.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_7.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_7_YT.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_8.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_2.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_3.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_3_1.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_9.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_5.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_6.get());
            translucent(WindowsBlocks.AL_WINDOWS_UP_1.get());
            translucent(WindowsBlocks.AL_WINDOWS_UP_2.get());
            translucent(WindowsBlocks.AL_WINDOWS_UP_WIDE_1.get());
            translucent(WindowsBlocks.AL_WINDOWS_UP_WIDE_2.get());
            translucent(WindowsBlocks.AL_WINDOWS_DOWN.get());
            translucent(WindowsBlocks.AL_WINDOWS_LITTLE_8.get());
            translucent(WindowsBlocks.AL_BLANK_1.get());
            translucent(WindowsBlocks.AL_BLANK_2.get());
            translucent(WindowsBlocks.AL_BLANK_3.get());
            translucent(WindowsBlocks.AL_BLANK_1_YT.get());
            translucent(WindowsBlocks.AL_BLANK_2_YT.get());
            translucent(WindowsBlocks.AL_WINDOWS_LITTLE_8_YT.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_1_YT.get());
            translucent(WindowsBlocks.AL_WINDOWS_UP_1_YT.get());
            translucent(WindowsBlocks.AL_WINDOWS_UP_2_YT.get());
            translucent(WindowsBlocks.AL_WINDOWS2_SMALL_0.get());
            translucent(WindowsBlocks.AL_WINDOWS2_SMALL_3.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_7.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_8.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_9.get());
            translucent(WindowsBlocks.AL_WINDOWS_SMALL_13_YT.get());

            // GR_ group, 38 calls, close to the AL_ run but not the same. It adds SMALL_10_L,
            // SMALL_10_R and SMALL_WIDE_6_1. It has no SMALL_7_YT, SMALL_WIDE_3, SMALL_WIDE_9,
            // WINDOWS2_SMALL_0 or WINDOWS2_SMALL_3. That gives 40 + 3 - 5 = 38. Its numbered SMALL
            // entries are not in ascending order (5 comes before 3, and 7 before 6).
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_0.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_0_YT.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_1.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_2.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_2_YT.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_5.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_3.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_4.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_7.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_6.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_8.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_2.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_3_1.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_10_L.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_10_R.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_9.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_5.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_6.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_6_1.get());
            translucent(WindowsBlocks.GR_WINDOWS_UP_1.get());
            translucent(WindowsBlocks.GR_WINDOWS_UP_2.get());
            translucent(WindowsBlocks.GR_WINDOWS_UP_WIDE_1.get());
            translucent(WindowsBlocks.GR_WINDOWS_UP_WIDE_2.get());
            translucent(WindowsBlocks.GR_WINDOWS_DOWN.get());
            translucent(WindowsBlocks.GR_WINDOWS_LITTLE_8.get());
            translucent(WindowsBlocks.GR_BLANK_1.get());
            translucent(WindowsBlocks.GR_BLANK_2.get());
            translucent(WindowsBlocks.GR_BLANK_3.get());
            translucent(WindowsBlocks.GR_BLANK_1_YT.get());
            translucent(WindowsBlocks.GR_BLANK_2_YT.get());
            translucent(WindowsBlocks.GR_WINDOWS_LITTLE_8_YT.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_1_YT.get());
            translucent(WindowsBlocks.GR_WINDOWS_UP_1_YT.get());
            translucent(WindowsBlocks.GR_WINDOWS_UP_2_YT.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_3_YT.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_13_YT.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_7.get());
            translucent(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_8.get());

            // BL_SG_ group, 33 calls: 30 BL_SG_ names followed by three names without the SG part.
            // Next to the four other _SG_ groups below, it also has SMALL_7_YT and LITTLE_WIDE_1.
            // Its order differs too: the BLANK entries and most _YT entries come at the end
            // instead of the start.
            translucent(WindowsBlocks.BL_SG_WINDOWS_SMALL_11.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_SMALL_10_L.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_SMALL_10_R.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_SMALL_5.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_SMALL_6.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_SMALL_7.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_SMALL_7_YT.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_SMALL_8.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_SMALL_9.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_SMALL_WIDE_5.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_SMALL_WIDE_6.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_SMALL_WIDE_7.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_SMALL_WIDE_8.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_SMALL_WIDE_6_1.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_UP_1.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_UP_2.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_UP_WIDE_1.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_UP_WIDE_2.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_DOWN.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_LITTLE_8.get());
            translucent(WindowsBlocks.BL_SG_BLANK_1.get());
            translucent(WindowsBlocks.BL_SG_BLANK_2.get());
            translucent(WindowsBlocks.BL_SG_BLANK_3.get());
            translucent(WindowsBlocks.BL_SG_BLANK_1_YT.get());
            translucent(WindowsBlocks.BL_SG_BLANK_2_YT.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_LITTLE_8_YT.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_SMALL_11_YT.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_UP_1_YT.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_UP_2_YT.get());
            translucent(WindowsBlocks.BL_SG_WINDOWS_LITTLE_WIDE_1.get());
            // BL_WINDOWS_LITTLE_WIDE_1, BL_MQ_1 and BL_MQ_2 carry the BL_ prefix but are set only
            // here. The BL_ run above does not include them.
            translucent(WindowsBlocks.BL_WINDOWS_LITTLE_WIDE_1.get());
            translucent(WindowsBlocks.BL_MQ_1.get());
            translucent(WindowsBlocks.BL_MQ_2.get());

            // BLACK_SG_ group, 28 calls. The BLACK_SG_, DEEPBLUE_SG_, BROWN_SG_ and CYAN_SG_
            // groups list the same 28 suffixes in the same order, an order that differs from the
            // BL_SG_ run. None of the four has a BLANK_3_YT line.
            translucent(WindowsBlocks.BLACK_SG_BLANK_1.get());
            translucent(WindowsBlocks.BLACK_SG_BLANK_1_YT.get());
            translucent(WindowsBlocks.BLACK_SG_BLANK_2.get());
            translucent(WindowsBlocks.BLACK_SG_BLANK_2_YT.get());
            translucent(WindowsBlocks.BLACK_SG_BLANK_3.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_DOWN.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_LITTLE_8.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_LITTLE_8_YT.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_10_L.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_10_R.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_11.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_11_YT.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_5.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_6.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_7.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_8.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_9.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_WIDE_5.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_WIDE_6.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_WIDE_6_1.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_WIDE_7.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_SMALL_WIDE_8.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_UP_1.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_UP_1_YT.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_UP_2.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_UP_2_YT.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_UP_WIDE_1.get());
            translucent(WindowsBlocks.BLACK_SG_WINDOWS_UP_WIDE_2.get());

            // DEEPBLUE_SG_ group, 28 calls, matching the BLACK_SG_ suffixes and order one for one.
            translucent(WindowsBlocks.DEEPBLUE_SG_BLANK_1.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_BLANK_1_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_BLANK_2.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_BLANK_2_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_BLANK_3.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_DOWN.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_LITTLE_8.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_LITTLE_8_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_10_L.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_10_R.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_11.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_11_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_5.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_6.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_7.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_8.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_9.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_UP_1.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_UP_1_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_UP_2.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_UP_2_YT.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_UP_WIDE_1.get());
            translucent(WindowsBlocks.DEEPBLUE_SG_WINDOWS_UP_WIDE_2.get());

            // BROWN_SG_ group, 28 calls, again in the shared _SG_ order.
            translucent(WindowsBlocks.BROWN_SG_BLANK_1.get());
            translucent(WindowsBlocks.BROWN_SG_BLANK_1_YT.get());
            translucent(WindowsBlocks.BROWN_SG_BLANK_2.get());
            translucent(WindowsBlocks.BROWN_SG_BLANK_2_YT.get());
            translucent(WindowsBlocks.BROWN_SG_BLANK_3.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_DOWN.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_LITTLE_8.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_LITTLE_8_YT.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_10_L.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_10_R.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_11.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_11_YT.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_5.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_6.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_7.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_8.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_9.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_WIDE_5.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_WIDE_6.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_WIDE_6_1.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_WIDE_7.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_SMALL_WIDE_8.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_UP_1.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_UP_1_YT.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_UP_2.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_UP_2_YT.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_UP_WIDE_1.get());
            translucent(WindowsBlocks.BROWN_SG_WINDOWS_UP_WIDE_2.get());

            // CYAN_SG_ group, 28 calls. It is the last of the four parallel _SG_ groups.
            translucent(WindowsBlocks.CYAN_SG_BLANK_1.get());
            translucent(WindowsBlocks.CYAN_SG_BLANK_1_YT.get());
            translucent(WindowsBlocks.CYAN_SG_BLANK_2.get());
            translucent(WindowsBlocks.CYAN_SG_BLANK_2_YT.get());
            translucent(WindowsBlocks.CYAN_SG_BLANK_3.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_DOWN.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_LITTLE_8.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_LITTLE_8_YT.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_10_L.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_10_R.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_11.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_11_YT.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_5.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_6.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_7.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_8.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_9.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_5.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_6.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_6_1.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_7.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_8.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_UP_1.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_UP_1_YT.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_UP_2.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_UP_2_YT.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_UP_WIDE_1.get());
            translucent(WindowsBlocks.CYAN_SG_WINDOWS_UP_WIDE_2.get());

            // ST_ blank entries, six calls: BLANK_1, BLANK_2 and BLANK_3, each followed by its _YT
            // variant. Here BLANK_3 has a _YT partner, which the plain colour groups do not list.
            translucent(WindowsBlocks.ST_BLANK_1.get());
            translucent(WindowsBlocks.ST_BLANK_1_YT.get());
            translucent(WindowsBlocks.ST_BLANK_2.get());
            translucent(WindowsBlocks.ST_BLANK_2_YT.get());
            translucent(WindowsBlocks.ST_BLANK_3.get());
            translucent(WindowsBlocks.ST_BLANK_3_YT.get());

            // 36 calls: 20 ST_BL_ entries, then 16 ST_ window entries starting at
            // ST_WINDOWS_BLANK_1. In the ST_BL_ part, each BLANK, WINDOWS_BLANK and WINDOWS_SMALL
            // entry is directly followed by its _YT variant. The two SMALL_WIDE entries that close
            // it have none.
            translucent(WindowsBlocks.ST_BL_BLANK_1.get());
            translucent(WindowsBlocks.ST_BL_BLANK_1_YT.get());
            translucent(WindowsBlocks.ST_BL_BLANK_2.get());
            translucent(WindowsBlocks.ST_BL_BLANK_2_YT.get());
            translucent(WindowsBlocks.ST_BL_BLANK_3.get());
            translucent(WindowsBlocks.ST_BL_BLANK_3_YT.get());
            translucent(WindowsBlocks.ST_BL_WINDOWS_BLANK_1.get());
            translucent(WindowsBlocks.ST_BL_WINDOWS_BLANK_1_YT.get());
            translucent(WindowsBlocks.ST_BL_WINDOWS_BLANK_2.get());
            translucent(WindowsBlocks.ST_BL_WINDOWS_BLANK_2_YT.get());
            translucent(WindowsBlocks.ST_BL_WINDOWS_SMALL_1.get());
            translucent(WindowsBlocks.ST_BL_WINDOWS_SMALL_1_YT.get());
            translucent(WindowsBlocks.ST_BL_WINDOWS_SMALL_2.get());
            translucent(WindowsBlocks.ST_BL_WINDOWS_SMALL_2_YT.get());
            translucent(WindowsBlocks.ST_BL_WINDOWS_SMALL_3.get());
            translucent(WindowsBlocks.ST_BL_WINDOWS_SMALL_3_YT.get());
            translucent(WindowsBlocks.ST_BL_WINDOWS_SMALL_4.get());
            translucent(WindowsBlocks.ST_BL_WINDOWS_SMALL_4_YT.get());
            translucent(WindowsBlocks.ST_BL_WINDOWS_SMALL_WIDE_1.get());
            translucent(WindowsBlocks.ST_BL_WINDOWS_SMALL_WIDE_2.get());
            // The ST_ window entries follow the same pattern as the ST_BL_ window entries:
            // WINDOWS_BLANK 1 and 2 and WINDOWS_SMALL 1 to 4, each with _YT, then SMALL_WIDE 1 and
            // 2. They add UP_WIDE_1 and UP_WIDE_2, which have no ST_BL_ counterpart.
            translucent(WindowsBlocks.ST_WINDOWS_BLANK_1.get());
            translucent(WindowsBlocks.ST_WINDOWS_BLANK_1_YT.get());
            translucent(WindowsBlocks.ST_WINDOWS_BLANK_2.get());
            translucent(WindowsBlocks.ST_WINDOWS_BLANK_2_YT.get());
            translucent(WindowsBlocks.ST_WINDOWS_SMALL_1.get());
            translucent(WindowsBlocks.ST_WINDOWS_SMALL_1_YT.get());
            translucent(WindowsBlocks.ST_WINDOWS_SMALL_2.get());
            translucent(WindowsBlocks.ST_WINDOWS_SMALL_2_YT.get());
            translucent(WindowsBlocks.ST_WINDOWS_SMALL_3.get());
            translucent(WindowsBlocks.ST_WINDOWS_SMALL_3_YT.get());
            translucent(WindowsBlocks.ST_WINDOWS_SMALL_4.get());
            translucent(WindowsBlocks.ST_WINDOWS_SMALL_4_YT.get());
            translucent(WindowsBlocks.ST_WINDOWS_SMALL_WIDE_1.get());
            translucent(WindowsBlocks.ST_WINDOWS_SMALL_WIDE_2.get());
            translucent(WindowsBlocks.ST_WINDOWS_UP_WIDE_1.get());
            translucent(WindowsBlocks.ST_WINDOWS_UP_WIDE_2.get());

            // WD_ entries, five calls: two WD_WINDOWS_SMALL entries and three WD_PALE_ entries,
            // none with a _YT variant.
            translucent(WindowsBlocks.WD_WINDOWS_SMALL_1.get());
            translucent(WindowsBlocks.WD_WINDOWS_SMALL_2.get());
            translucent(WindowsBlocks.WD_PALE_WINDOWS_SMALL_2.get());
            translucent(WindowsBlocks.WD_PALE_WINDOWS_SMALL_THIN_00.get());
            translucent(WindowsBlocks.WD_PALE_WINDOWS_SMALL_THIN_2.get());

            // LX_ entries, twelve calls in three runs of four: LX_BLUE_PALE_WINDOWS_SMALL_1 to _4,
            // LX_WINDOWS_SMALL_1 to _4 and LX_PALE_WINDOWS_SMALL_1 to _4. These are the last calls
            // in the lambda. A new group belongs before the closing brace below, so that it runs
            // in the same queued work and not in the handler.
            translucent(WindowsBlocks.LX_BLUE_PALE_WINDOWS_SMALL_1.get());
            translucent(WindowsBlocks.LX_BLUE_PALE_WINDOWS_SMALL_2.get());
            translucent(WindowsBlocks.LX_BLUE_PALE_WINDOWS_SMALL_3.get());
            translucent(WindowsBlocks.LX_BLUE_PALE_WINDOWS_SMALL_4.get());
            translucent(WindowsBlocks.LX_WINDOWS_SMALL_1.get());
            translucent(WindowsBlocks.LX_WINDOWS_SMALL_2.get());
            translucent(WindowsBlocks.LX_WINDOWS_SMALL_3.get());
            translucent(WindowsBlocks.LX_WINDOWS_SMALL_4.get());
            translucent(WindowsBlocks.LX_PALE_WINDOWS_SMALL_1.get());
            translucent(WindowsBlocks.LX_PALE_WINDOWS_SMALL_2.get());
            translucent(WindowsBlocks.LX_PALE_WINDOWS_SMALL_3.get());
            translucent(WindowsBlocks.LX_PALE_WINDOWS_SMALL_4.get());
        });

        // Runs as soon as enqueueWork returns, not after the queued calls. The line therefore
        // shows that the handler was reached, not that any render layer has been set or that the
        // list ran without an exception.
        MordenWindows.LOGGER.info("HELLO FROM CLIENT SETUP");
        // The Minecraft.m_91087_().m_91094_().m_92546_() chain is evaluated here in the handler,
        // outside the queued work, and its result fills the {} slot of the message. Each step is
        // called on the result of the one before it, so a null at any step would throw a
        // NullPointerException out of the handler.
        MordenWindows.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.m_91087_().m_91094_().m_92546_());
    }
}
