package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.MordenWindowBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpWideBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpYBlock;
import com.example.examplemod.blocks.windows.MordenWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_B;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers window blocks and their matching block items with the game's registries.
public class WindowsBlocks {
//创建一个注册器
    public static final DeferredRegister<Block> BLOCKB =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Nothing declared on BLOCKB or ITEMI exists in the game until both registers are attached to
     * the mod event bus. The suppliers only run when their registry event fires, not when this
     * class loads.
     */
    public static final DeferredRegister<Item> ITEMI =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");

    //大窗（1/3）
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1_3 =
            BLOCKB.register("bl_windows_small_wide_1_3", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * The item supplier calls get() on the block. This works only because the block registry is
     * filled before the item registry. Calling get() on any field here before its registry event
     * has fired throws rather than returning null.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_1_3_I =
            ITEMI.register("bl_windows_small_wide_1_3_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_1_3.get(), new Item.Properties()));

    //大窗（2）
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_2 =
            BLOCKB.register("bl_windows_small_wide_2", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_2_I =
            ITEMI.register("bl_windows_small_wide_2_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_2.get(), new Item.Properties()));

    //大窗（5）
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_5 =
            BLOCKB.register("bl_windows_small_wide_5", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_5_I =
            ITEMI.register("bl_windows_small_wide_5_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));


    //矮窗户（1）
    public static final RegistryObject<MordenWindowUpBlock> BL_WINDOWS_UP_1 =
            BLOCKB.register("bl_windows_up_1", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * The concrete block class is kept in the RegistryObject's type, so get() returns a
     * MordenWindowUpBlock without a cast.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_1_I =
            ITEMI.register("bl_windows_up_1_i", () -> new BlockItem(BL_WINDOWS_UP_1.get(), new Item.Properties()));

    //矮窗户（1）
    public static final RegistryObject<MordenWindowUpYBlock> BL_WINDOWS_UP_1_YT =
            BLOCKB.register("bl_windows_up_1_yt", () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * "bl_windows_up_1_yt" shares its label with the entry above but is a separate block with its
     * own item. It is built from MordenWindowUpYBlock.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_1_YT_I =
            ITEMI.register("bl_windows_up_1_yt_i", () -> new BlockItem(BL_WINDOWS_UP_1_YT.get(), new Item.Properties()));

    //窄窗户（2）
    public static final RegistryObject<MordenWindowUpBlock> BL_WINDOWS_UP_2 =
            BLOCKB.register("bl_windows_up_2", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_2_I =
            ITEMI.register("bl_windows_up_2_i", () -> new BlockItem(BL_WINDOWS_UP_2.get(), new Item.Properties()));

    //窄窗户（2）
    public static final RegistryObject<MordenWindowUpYBlock> BL_WINDOWS_UP_2_YT =
            BLOCKB.register("bl_windows_up_2_yt", () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_2_YT_I =
            ITEMI.register("bl_windows_up_2_yt_i", () -> new BlockItem(BL_WINDOWS_UP_2_YT.get(), new Item.Properties()));

    //窄窗户（宽1）
    public static final RegistryObject<MordenWindowUpWideBlock> BL_WINDOWS_UP_WIDE_1 =
            BLOCKB.register("bl_windows_up_wide_1", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_WIDE_1_I =
            ITEMI.register("bl_windows_up_wide_1_i", () -> new BlockItem(BL_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));

    //窄窗户（宽2）
    public static final RegistryObject<MordenWindowUpWideBlock> BL_WINDOWS_UP_WIDE_2 =
            BLOCKB.register("bl_windows_up_wide_2", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_WIDE_2_I =
            ITEMI.register("bl_windows_up_wide_2_i", () -> new BlockItem(BL_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));

    /**
     * An id must be unique within its register. A repeated name makes the second register call
     * throw while this class initialises, which stops the mod from loading. Ids may only use
     * lowercase letters, digits, underscores, dots, hyphens and slashes.
     */
    public static final RegistryObject<MordenWindowBlock> DEEPBLUE_BLANK_1 =
            BLOCKB.register("deepblue_blank_1", () -> new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_1_I =
            ITEMI.register("deepblue_blank_1_i", () -> new BlockItem(DEEPBLUE_BLANK_1.get(), new Item.Properties()));

    /**
     * Each "_yt" block uses the Y counterpart of the class its base entry uses, for example
     * MordenWindowBlock with MordenWindowYBlock. Nothing here links the pair, so change both if
     * the type of either changes.
     */
    public static final RegistryObject<MordenWindowYBlock> DEEPBLUE_BLANK_1_YT =
            BLOCKB.register("deepblue_blank_1_yt", () -> new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_1_YT_I =
            ITEMI.register("deepblue_blank_1_yt_i", () -> new BlockItem(DEEPBLUE_BLANK_1_YT.get(), new Item.Properties()));

    /**
     * MordenWindowLittleBlock is shared with deepblue_windows_little_8, so changes to that class
     * affect both entries.
     */
    public static final RegistryObject<MordenWindowLittleBlock> DEEPBLUE_BLANK_2 =
            BLOCKB.register("deepblue_blank_2", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_2_I =
            ITEMI.register("deepblue_blank_2_i", () -> new BlockItem(DEEPBLUE_BLANK_2.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleYBlock> DEEPBLUE_BLANK_2_YT =
            BLOCKB.register("deepblue_blank_2_yt", () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_2_YT_I =
            ITEMI.register("deepblue_blank_2_yt_i", () -> new BlockItem(DEEPBLUE_BLANK_2_YT.get(), new Item.Properties()));

    /**
     * This is the only deepblue_blank entry without a "_yt" partner.
     */
    public static final RegistryObject<MordenWindowThinBlock> DEEPBLUE_BLANK_3 =
            BLOCKB.register("deepblue_blank_3", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_3_I =
            ITEMI.register("deepblue_blank_3_i", () -> new BlockItem(DEEPBLUE_BLANK_3.get(), new Item.Properties()));
    /**
     * "deepblue_windows2_small_0" is an OpenableWindowBlock, while "deepblue_windows_small_0"
     * further down is a MordenWindowThinBlock. The ids differ by one character but are separate
     * entries with different block types.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS2_SMALL_0 =
            BLOCKB.register("deepblue_windows2_small_0", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS2_SMALL_0_I =
            ITEMI.register("deepblue_windows2_small_0_i", () -> new BlockItem(DEEPBLUE_WINDOWS2_SMALL_0.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS2_SMALL_3 =
            BLOCKB.register("deepblue_windows2_small_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS2_SMALL_3_I =
            ITEMI.register("deepblue_windows2_small_3_i", () -> new BlockItem(DEEPBLUE_WINDOWS2_SMALL_3.get(), new Item.Properties()));

    /**
     * "deepblue_windows_down" uses the same OpenableWideWindowBlock class as the
     * bl_windows_small_wide entries.
     */
    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_DOWN =
            BLOCKB.register("deepblue_windows_down", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_DOWN_I =
            ITEMI.register("deepblue_windows_down_i", () -> new BlockItem(DEEPBLUE_WINDOWS_DOWN.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleBlock> DEEPBLUE_WINDOWS_LITTLE_8 =
            BLOCKB.register("deepblue_windows_little_8", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_LITTLE_8_I =
            ITEMI.register("deepblue_windows_little_8_i", () -> new BlockItem(DEEPBLUE_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleYBlock> DEEPBLUE_WINDOWS_LITTLE_8_YT =
            BLOCKB.register("deepblue_windows_little_8_yt", () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_LITTLE_8_YT_I =
            ITEMI.register("deepblue_windows_little_8_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> DEEPBLUE_WINDOWS_SMALL_0 =
            BLOCKB.register("deepblue_windows_small_0", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_0_I =
            ITEMI.register("deepblue_windows_small_0_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_0.get(), new Item.Properties()));

    /**
     * "deepblue_windows_small_00" and "deepblue_windows_small_0" are separate ids and both
     * register a MordenWindowThinBlock. Renaming either one changes which saved blocks and items
     * it matches.
     */
    public static final RegistryObject<MordenWindowThinBlock> DEEPBLUE_WINDOWS_SMALL_00 =
            BLOCKB.register("deepblue_windows_small_00", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_00_I =
            ITEMI.register("deepblue_windows_small_00_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_00.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowThinYBlock> DEEPBLUE_WINDOWS_SMALL_00_YT =
            BLOCKB.register("deepblue_windows_small_00_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_00_YT_I =
            ITEMI.register("deepblue_windows_small_00_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_00_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinYBlock> DEEPBLUE_WINDOWS_SMALL_0_YT =
            BLOCKB.register("deepblue_windows_small_0_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_0_YT_I =
            ITEMI.register("deepblue_windows_small_0_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_1 =
            BLOCKB.register("deepblue_windows_small_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_1_I =
            ITEMI.register("deepblue_windows_small_1_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_1.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_11 =
            BLOCKB.register("deepblue_windows_small_11", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_11_I =
            ITEMI.register("deepblue_windows_small_11_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_11.get(), new Item.Properties()));
    /**
     * The supplier must build a new block on each call; the registry keeps the single instance it
     * returns.
     */
    public static final RegistryObject<OpenableWindowYBlock> DEEPBLUE_WINDOWS_SMALL_11_YT =
            BLOCKB.register("deepblue_windows_small_11_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_11_YT_I =
            ITEMI.register("deepblue_windows_small_11_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock> DEEPBLUE_WINDOWS_SMALL_1_YT =
            BLOCKB.register("deepblue_windows_small_1_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_1_YT_I =
            ITEMI.register("deepblue_windows_small_1_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_2 =
            BLOCKB.register("deepblue_windows_small_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_2_I =
            ITEMI.register("deepblue_windows_small_2_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> DEEPBLUE_WINDOWS_SMALL_2_YT =
            BLOCKB.register("deepblue_windows_small_2_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_2_YT_I =
            ITEMI.register("deepblue_windows_small_2_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_2_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_3 =
            BLOCKB.register("deepblue_windows_small_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_3_I =
            ITEMI.register("deepblue_windows_small_3_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_3.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_4 =
            BLOCKB.register("deepblue_windows_small_4", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_4_I =
            ITEMI.register("deepblue_windows_small_4_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_4.get(), new Item.Properties()));

    /**
     * Unlike the earlier openable windows, this entry's "_yt" partner is built from
     * OpenableWindowYBlock_B.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_5 =
            BLOCKB.register("deepblue_windows_small_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_5_I =
            ITEMI.register("deepblue_windows_small_5_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_5.get(), new Item.Properties()));
    /**
     * This "_yt" entry is built from OpenableWindowYBlock_B, not the OpenableWindowYBlock used by
     * the other openable "_yt" windows. Its behaviour comes from that class.
     */
    public static final RegistryObject<OpenableWindowYBlock_B> DEEPBLUE_WINDOWS_SMALL_5_YT =
            BLOCKB.register("deepblue_windows_small_5_yt", () -> new OpenableWindowYBlock_B(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Like every item here, this one is built with default Item.Properties, so it has no extra
     * settings beyond what BlockItem itself applies.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_5_YT_I =
            ITEMI.register("deepblue_windows_small_5_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_5_YT.get(), new Item.Properties()));
}
