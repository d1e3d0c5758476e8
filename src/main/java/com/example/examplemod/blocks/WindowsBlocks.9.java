package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.MQBlock;
import com.example.examplemod.blocks.windows.MordenWindowBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpWideBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpYBlock;
import com.example.examplemod.blocks.windows.MordenWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableLittleWindowBlock;
import com.example.examplemod.blocks.windows.OpenableLittleWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableMQBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowLittleWideBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers a group of window blocks and their matching block items with the game's registries.
public class WindowsBlocks {
    /**
     * Holds block entries under the "mordenwindows" namespace. Nothing here exists in the game
     * until this register is attached to the mod event bus, which runs every block supplier below
     * during the block registry event.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Item counterpart of BLOCKB with the same namespace. Forge fires the block registry event
     * before the item one, which is what lets each item supplier below look up its block.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");

    /**
     * Registry names must be lowercase resource-location paths and unique within BLOCKB, since a
     * repeated name is rejected at registration. This one becomes
     * "mordenwindows:bl_sg_windows_small_5". Renaming an entry later drops it from existing worlds
     * that saved the old id. Each supplier builds its own Properties chain, so no two blocks share
     * one Properties instance.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_5 = BLOCKB.register("bl_sg_windows_small_5", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    /**
     * The get() call sits inside the supplier because the block is present only once registration
     * has run; calling it while this class initialises would throw. Item ids carry an "_i" suffix,
     * so this item is "mordenwindows:bl_sg_windows_small_5_i", and its model and language entries
     * are keyed by that id rather than by the block id.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_5_I = ITEMI.register("bl_sg_windows_small_5_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_5.get(), new Item.Properties()));


    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_6 = BLOCKB.register("bl_sg_windows_small_6", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    /**
     * Each item uses default Item.Properties, so it stacks to 64 like any plain block item.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_6_I = ITEMI.register("bl_sg_windows_small_6_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_6.get(), new Item.Properties()));


    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_7 = BLOCKB.register("bl_sg_windows_small_7", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_7_I = ITEMI.register("bl_sg_windows_small_7_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_7.get(), new Item.Properties()));

    /**
     * This "_yt" entry builds a different block class from bl_sg_windows_small_7 with the same
     * properties. Its id still has to differ because both live in BLOCKB.
     */
    public static final RegistryObject<OpenableWindowYBlock> BL_SG_WINDOWS_SMALL_7_YT = BLOCKB.register("bl_sg_windows_small_7_yt", () ->
            new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_7_YT_I = ITEMI.register("bl_sg_windows_small_7_yt_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_7_YT.get(), new Item.Properties()));


    public static final RegistryObject<OpenableThinWindowBlock> BL_SG_WINDOWS_SMALL_8 = BLOCKB.register("bl_sg_windows_small_8", () ->
            new OpenableThinWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_8_I = ITEMI.register("bl_sg_windows_small_8_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_8.get(), new Item.Properties()));


    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_9 = BLOCKB.register("bl_sg_windows_small_9", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_9_I = ITEMI.register("bl_sg_windows_small_9_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_9.get(), new Item.Properties()));



    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("bl_sg_windows_small_wide_5", () ->
            new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("bl_sg_windows_small_wide_5_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));



    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("bl_sg_windows_small_wide_6", () ->
            new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("bl_sg_windows_small_wide_6_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));



    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("bl_sg_windows_small_wide_7", () ->
            new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("bl_sg_windows_small_wide_7_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));



    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("bl_sg_windows_small_wide_8", () ->
            new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("bl_sg_windows_small_wide_8_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));


    /**
     * The "_6_1" suffix keeps this id apart from bl_sg_windows_small_wide_6, even though the two
     * are built identically.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_6_1 = BLOCKB.register("bl_sg_windows_small_wide_6_1", () ->
            new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_6_1_I = ITEMI.register("bl_sg_windows_small_wide_6_1_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_6_1.get(), new Item.Properties()));








    /**
     * Each RegistryObject's type parameter matches the class its supplier builds, so callers get
     * the specific block type from get() without a cast. Keep the two in step when swapping a
     * block class.
     */
    public static final RegistryObject<MordenWindowUpBlock> BL_SG_WINDOWS_UP_1 = BLOCKB.register("bl_sg_windows_up_1", () ->
            new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_1_I = ITEMI.register("bl_sg_windows_up_1_i", () ->
            new BlockItem(BL_SG_WINDOWS_UP_1.get(), new Item.Properties()));



    public static final RegistryObject<MordenWindowUpBlock> BL_SG_WINDOWS_UP_2 = BLOCKB.register("bl_sg_windows_up_2", () ->
            new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_2_I = ITEMI.register("bl_sg_windows_up_2_i", () ->
            new BlockItem(BL_SG_WINDOWS_UP_2.get(), new Item.Properties()));



    public static final RegistryObject<MordenWindowUpWideBlock> BL_SG_WINDOWS_UP_WIDE_1 = BLOCKB.register("bl_sg_windows_up_wide_1", () ->
            new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_WIDE_1_I = ITEMI.register("bl_sg_windows_up_wide_1_i", () ->
            new BlockItem(BL_SG_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));



    public static final RegistryObject<MordenWindowUpWideBlock> BL_SG_WINDOWS_UP_WIDE_2 = BLOCKB.register("bl_sg_windows_up_wide_2", () ->
            new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_WIDE_2_I = ITEMI.register("bl_sg_windows_up_wide_2_i", () ->
            new BlockItem(BL_SG_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));



    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_DOWN = BLOCKB.register("bl_sg_windows_down", () ->
            new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_DOWN_I = ITEMI.register("bl_sg_windows_down_i", () ->
            new BlockItem(BL_SG_WINDOWS_DOWN.get(), new Item.Properties()));


    public static final RegistryObject<OpenableLittleWindowBlock> BL_SG_WINDOWS_LITTLE_8 = BLOCKB.register("bl_sg_windows_little_8", () ->
            new OpenableLittleWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_LITTLE_8_I = ITEMI.register("bl_sg_windows_little_8_i", () ->
            new BlockItem(BL_SG_WINDOWS_LITTLE_8.get(), new Item.Properties()));

    /**
     * Block and item entries are independent. Removing a block field while keeping its "_i" item
     * leaves that item's supplier calling get() on a block that was never registered, which fails
     * during item registration.
     */
    public static final RegistryObject<MordenWindowBlock> BL_SG_BLANK_1 = BLOCKB.register("bl_sg_blank_1", () ->
            new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_BLANK_1_I = ITEMI.register("bl_sg_blank_1_i", () ->
            new BlockItem(BL_SG_BLANK_1.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleBlock> BL_SG_BLANK_2 = BLOCKB.register("bl_sg_blank_2", () ->
            new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_BLANK_2_I = ITEMI.register("bl_sg_blank_2_i", () ->
            new BlockItem(BL_SG_BLANK_2.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> BL_SG_BLANK_3 = BLOCKB.register("bl_sg_blank_3", () ->
            new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_BLANK_3_I = ITEMI.register("bl_sg_blank_3_i", () ->
            new BlockItem(BL_SG_BLANK_3.get(), new Item.Properties()));


    public static final RegistryObject<MordenWindowYBlock> BL_SG_BLANK_1_YT = BLOCKB.register("bl_sg_blank_1_yt", () ->
            new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_BLANK_1_YT_I = ITEMI.register("bl_sg_blank_1_yt_i", () ->
            new BlockItem(BL_SG_BLANK_1_YT.get(), new Item.Properties()));


    public static final RegistryObject<MordenWindowLittleYBlock> BL_SG_BLANK_2_YT = BLOCKB.register("bl_sg_blank_2_yt", () ->
            new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_BLANK_2_YT_I = ITEMI.register("bl_sg_blank_2_yt_i", () ->
            new BlockItem(BL_SG_BLANK_2_YT.get(), new Item.Properties()));


    public static final RegistryObject<OpenableLittleWindowYBlock> BL_SG_WINDOWS_LITTLE_8_YT = BLOCKB.register("bl_sg_windows_little_8_yt", () ->
            new OpenableLittleWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("bl_sg_windows_little_8_yt_i", () ->
            new BlockItem(BL_SG_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));



    public static final RegistryObject<OpenableWindowYBlock> BL_SG_WINDOWS_SMALL_11_YT = BLOCKB.register("bl_sg_windows_small_11_yt", () ->
            new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("bl_sg_windows_small_11_yt_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));


    public static final RegistryObject<MordenWindowUpYBlock> BL_SG_WINDOWS_UP_1_YT = BLOCKB.register("bl_sg_windows_up_1_yt", () ->
            new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_1_YT_I = ITEMI.register("bl_sg_windows_up_1_yt_i", () ->
            new BlockItem(BL_SG_WINDOWS_UP_1_YT.get(), new Item.Properties()));


    public static final RegistryObject<MordenWindowUpYBlock> BL_SG_WINDOWS_UP_2_YT = BLOCKB.register("bl_sg_windows_up_2_yt", () ->
            new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_2_YT_I = ITEMI.register("bl_sg_windows_up_2_yt_i", () ->
            new BlockItem(BL_SG_WINDOWS_UP_2_YT.get(), new Item.Properties()));



    public static final RegistryObject<OpenableWindowLittleWideBlock> BL_SG_WINDOWS_LITTLE_WIDE_1 = BLOCKB.register("bl_sg_windows_little_wide_1", () ->
            new OpenableWindowLittleWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_LITTLE_WIDE_1_I = ITEMI.register("bl_sg_windows_little_wide_1_i", () ->
            new BlockItem(BL_SG_WINDOWS_LITTLE_WIDE_1.get(), new Item.Properties()));




    /**
     * This differs from bl_sg_windows_little_wide_1 only by the missing "sg_" segment. Both are
     * separate registry entries, each with its own item.
     */
    public static final RegistryObject<OpenableWindowLittleWideBlock> BL_WINDOWS_LITTLE_WIDE_1 = BLOCKB.register("bl_windows_little_wide_1", () ->
            new OpenableWindowLittleWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_WINDOWS_LITTLE_WIDE_1_I = ITEMI.register("bl_windows_little_wide_1_i", () ->
            new BlockItem(BL_WINDOWS_LITTLE_WIDE_1.get(), new Item.Properties()));


    public static final RegistryObject<MQBlock> BL_MQ_1 = BLOCKB.register("bl_mq_1", () ->
            new MQBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_MQ_1_I = ITEMI.register("bl_mq_1_i", () ->
            new BlockItem(BL_MQ_1.get(), new Item.Properties()));



    public static final RegistryObject<OpenableMQBlock> BL_MQ_2 = BLOCKB.register("bl_mq_2", () ->
            new OpenableMQBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_MQ_2_I = ITEMI.register("bl_mq_2_i", () ->
            new BlockItem(BL_MQ_2.get(), new Item.Properties()));


    /**
     * Entries are registered in the order their fields are initialised, so anything appended here
     * comes last in both the block and the item pass.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_1 = BLOCKB.register("black_sg_blank_1", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_BLANK_1_I = ITEMI.register("black_sg_blank_1_i", () ->
            new BlockItem(BLACK_SG_BLANK_1.get(), new Item.Properties()));



    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_1_YT = BLOCKB.register("black_sg_blank_1_yt", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_BLANK_1_YT_I = ITEMI.register("black_sg_blank_1_yt_i", () ->
            new BlockItem(BLACK_SG_BLANK_1_YT.get(), new Item.Properties()));


    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_2 = BLOCKB.register("black_sg_blank_2", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_BLANK_2_I = ITEMI.register("black_sg_blank_2_i", () ->
            new BlockItem(BLACK_SG_BLANK_2.get(), new Item.Properties()));
}
