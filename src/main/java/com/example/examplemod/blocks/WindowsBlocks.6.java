package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpWideBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpYBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_B;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_C;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the window blocks and their block items. Nothing is built while this class loads: each
 * lambda is only a supplier, and Forge runs it later when the matching registry event fires.
 */
public class WindowsBlocks {
    /**
     * Block register for the "mordenwindows" namespace, so every entry below is saved as
     * "mordenwindows:<name>". It must be attached to the mod event bus before the registry events
     * fire. Otherwise none of these blocks exist and every get() on them throws. Names must be
     * lowercase and unique within this register, because a second register call with the same name
     * fails at registration. Worlds store blocks by registry name, so renaming an entry drops the
     * placed blocks from existing saves.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");

    /**
     * Item register, with the same namespace and naming rules as BLOCKB. Forge registers blocks
     * before items, which is what lets the item suppliers below call get() on their block.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");


    //青窗口小（黑色的门内嵌窗口小）
    public static final RegistryObject<OpenableWindowYBlock> CYAN_WINDOWS_SMALL_11_YT =
            BLOCKB.register("cyan_windows_small_11_yt",()-> new OpenableWindowYBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * The block is read through get() inside the supplier, never outside it. Calling get() while
     * this class initialises would throw, because the block is not registered yet. Each item name
     * is its block name plus "_i", so an item id never equals its block id. The item model is
     * looked up under the "_i" name.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_11_YT_I =
            ITEMI.register("cyan_windows_small_11_yt_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_11_YT.get(),new Item.Properties()));


    //青窗口小（白色的门内嵌窗口正方形）
    public static final RegistryObject<OpenableWindowYBlock> CYAN_WINDOWS_SMALL_1_YT =
            BLOCKB.register("cyan_windows_small_1_yt",()-> new OpenableWindowYBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Each item supplier must point at the block of the same name. If a pair is copied and the
     * get() target is left unchanged, one block gets two items and the other gets none.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_1_YT_I =
            ITEMI.register("cyan_windows_small_1_yt_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_1_YT.get(),new Item.Properties()));



    //青窗口小（没有边框的玻璃）
    public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_2 =
            BLOCKB.register("cyan_windows_small_2",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_2_I =
            ITEMI.register("cyan_windows_small_2_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_2.get(),new Item.Properties()));

    //青窗口小（墙上的玻璃小，有细边框）
    public static final RegistryObject<OpenableWindowYBlock> CYAN_WINDOWS_SMALL_2_YT =
            BLOCKB.register("cyan_windows_small_2_yt",()-> new OpenableWindowYBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_2_YT_I =
            ITEMI.register("cyan_windows_small_2_yt_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_2_YT.get(),new Item.Properties()));

    //青窗口小（没有边框的玻璃）
    public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_3 =
            BLOCKB.register("cyan_windows_small_3",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_3_I =
            ITEMI.register("cyan_windows_small_3_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_3.get(),new Item.Properties()));

    //青窗口小（橙色的边界没有门，单纯的窗）
    public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_4 =
            BLOCKB.register("cyan_windows_small_4",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_4_I =
            ITEMI.register("cyan_windows_small_4_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_4.get(),new Item.Properties()));

    //青窗口小（橙色的边界没有门，单纯的窗）
    public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_5 =
            BLOCKB.register("cyan_windows_small_5",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_5_I =
            ITEMI.register("cyan_windows_small_5_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_5.get(),new Item.Properties()));


    //门向上挂的玻璃
    public static final RegistryObject<OpenableWindowYBlock_B> CYAN_WINDOWS_SMALL_5_YT =
            BLOCKB.register("cyan_windows_small_5_yt",()-> new OpenableWindowYBlock_B(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * This is the only entry built on OpenableWindowYBlock_B, so changes to that class affect only
     * this window.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_5_YT_I =
            ITEMI.register("cyan_windows_small_5_yt_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_5_YT.get(),new Item.Properties()));

    //没有框的玻璃板
    public static final RegistryObject<OpenableThinWindowBlock> CYAN_WINDOWS_SMALL_8 =
            BLOCKB.register("cyan_windows_small_8",()-> new OpenableThinWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_8_I =
            ITEMI.register("cyan_windows_small_8_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_8.get(),new Item.Properties()));

    //宽阔的窗口
    public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_1 =
            BLOCKB.register("cyan_windows_small_wide_1",()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * The wide entries all share OpenableWideWindowBlock and the same properties. WIDE_1,
     * WIDE_1_1, WIDE_1_2, WIDE_1_3, WIDE_2 and WIDE_5 differ only in registry name, and so only in
     * the models they resolve.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_1_I =
            ITEMI.register("cyan_windows_small_wide_1_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_1.get(),new Item.Properties()));

    //宽阔的窗口 1*1
    public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_1_1 =
            BLOCKB.register("cyan_windows_small_wide_1_1",()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_1_1_I =
            ITEMI.register("cyan_windows_small_wide_1_1_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_1_1.get(),new Item.Properties()));


    //宽阔的窗口 1*1
    public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_1_2 =
            BLOCKB.register("cyan_windows_small_wide_1_2",()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_1_2_I =
            ITEMI.register("cyan_windows_small_wide_1_2_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_1_2.get(),new Item.Properties()));

    //宽阔的窗口 1*1
    public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_1_3 =
            BLOCKB.register("cyan_windows_small_wide_1_3",()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_1_3_I =
            ITEMI.register("cyan_windows_small_wide_1_3_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_1_3.get(),new Item.Properties()));

    //宽阔的窗口
    public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_2 =
            BLOCKB.register("cyan_windows_small_wide_2",()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_2_I =
            ITEMI.register("cyan_windows_small_wide_2_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_2.get(),new Item.Properties()));

    //宽阔的窗口 边框为青色矮的
    public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_5 =
            BLOCKB.register("cyan_windows_small_wide_5",()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_5_I =
            ITEMI.register("cyan_windows_small_wide_5_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_5.get(),new Item.Properties()));

    //门向上挂的玻璃
    public static final RegistryObject<MordenWindowUpBlock> CYAN_WINDOWS_UP_1 =
            BLOCKB.register("cyan_windows_up_1",()-> new MordenWindowUpBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * UP_1 and UP_2 share MordenWindowUpBlock, and UP_1_YT and UP_2_YT share MordenWindowUpYBlock.
     * Changing either class changes both windows of its pair.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_1_I =
            ITEMI.register("cyan_windows_up_1_i",()-> new BlockItem(CYAN_WINDOWS_UP_1.get(),new Item.Properties()));

    //门向上挂的玻璃(展开的长度与门一致)
    public static final RegistryObject<MordenWindowUpYBlock> CYAN_WINDOWS_UP_1_YT =
            BLOCKB.register("cyan_windows_up_1_yt",()-> new MordenWindowUpYBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_1_YT_I =
            ITEMI.register("cyan_windows_up_1_yt_i",()-> new BlockItem(CYAN_WINDOWS_UP_1_YT.get(),new Item.Properties()));

    //放在门上方的窗户
    public static final RegistryObject<MordenWindowUpBlock> CYAN_WINDOWS_UP_2 =
            BLOCKB.register("cyan_windows_up_2",()-> new MordenWindowUpBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_2_I =
            ITEMI.register("cyan_windows_up_2_i",()-> new BlockItem(CYAN_WINDOWS_UP_2.get(),new Item.Properties()));

    //放在门上方的窗户(展开的长度与门一致)
    public static final RegistryObject<MordenWindowUpYBlock> CYAN_WINDOWS_UP_2_YT =
            BLOCKB.register("cyan_windows_up_2_yt",()-> new MordenWindowUpYBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_2_YT_I =
            ITEMI.register("cyan_windows_up_2_yt_i",()-> new BlockItem(CYAN_WINDOWS_UP_2_YT.get(),new Item.Properties()));

    //宽度玻璃在门上方
    public static final RegistryObject<MordenWindowUpWideBlock> CYAN_WINDOWS_UP_WIDE_1 =
            BLOCKB.register("cyan_windows_up_wide_1",()-> new MordenWindowUpWideBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Both UP_WIDE entries use MordenWindowUpWideBlock and nothing else here does.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_WIDE_1_I =
            ITEMI.register("cyan_windows_up_wide_1_i",()-> new BlockItem(CYAN_WINDOWS_UP_WIDE_1.get(),new Item.Properties()));

    //宽度玻璃在门上方
    public static final RegistryObject<MordenWindowUpWideBlock> CYAN_WINDOWS_UP_WIDE_2 =
            BLOCKB.register("cyan_windows_up_wide_2",()-> new MordenWindowUpWideBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_WIDE_2_I =
            ITEMI.register("cyan_windows_up_wide_2_i",()-> new BlockItem(CYAN_WINDOWS_UP_WIDE_2.get(),new Item.Properties()));



    //AL门配套窗口（青色边界且右上角有一个窗口的长款窗口）
    public static final RegistryObject<MordenWindowThinBlock> AL_WINDOWS_SMALL_0 =
            BLOCKB.register("al_windows_small_0",()-> new MordenWindowThinBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * This pair is the only user of MordenWindowThinBlock and MordenWindowThinYBlock.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_0_I =
            ITEMI.register("al_windows_small_0_i",()-> new BlockItem(AL_WINDOWS_SMALL_0.get(),new Item.Properties()));

    //AL门配套窗口（青色边界且右上角有一个窗口的长款窗口,Y向）
    public static final RegistryObject<MordenWindowThinYBlock> AL_WINDOWS_SMALL_0_YT =
            BLOCKB.register("al_windows_small_0_yt",()-> new MordenWindowThinYBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_0_YT_I =
            ITEMI.register("al_windows_small_0_yt_i",()-> new BlockItem(AL_WINDOWS_SMALL_0_YT.get(),new Item.Properties()));





    //AL门配套窗口（青色窗口小）
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_1 =
            BLOCKB.register("al_windows_small_1",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_1_I =
            ITEMI.register("al_windows_small_1_i",()-> new BlockItem(AL_WINDOWS_SMALL_1.get(),new Item.Properties()));

    //AL门配套窗口（白色窗口小）
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_2 =
            BLOCKB.register("al_windows_small_2",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_2_I =
            ITEMI.register("al_windows_small_2_i",()-> new BlockItem(AL_WINDOWS_SMALL_2.get(),new Item.Properties()));

    //AL门配套窗口（青色小窗-Y）
    public static final RegistryObject<OpenableWindowYBlock> AL_WINDOWS_SMALL_2_YT =
            BLOCKB.register("al_windows_small_2_yt",()-> new OpenableWindowYBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_2_YT_I =
            ITEMI.register("al_windows_small_2_yt_i",()-> new BlockItem(AL_WINDOWS_SMALL_2_YT.get(),new Item.Properties()));

    //AL门配套窗口（黑色窗口小）
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_3 =
            BLOCKB.register("al_windows_small_3",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_3_I =
            ITEMI.register("al_windows_small_3_i",()-> new BlockItem(AL_WINDOWS_SMALL_3.get(),new Item.Properties()));


    //AL门配套窗口（门上带相框的窗口）
    public static final RegistryObject<OpenableWindowYBlock_C> AL_WINDOWS_SMALL_3_YT =
            BLOCKB.register("al_windows_small_3_yt",()-> new OpenableWindowYBlock_C(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * This is the only entry built on OpenableWindowYBlock_C.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_3_YT_I =
            ITEMI.register("al_windows_small_3_yt_i",()-> new BlockItem(AL_WINDOWS_SMALL_3_YT.get(),new Item.Properties()));

    //AL门配套窗口（青色窗口小，没有边框）
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_4 =
            BLOCKB.register("al_windows_small_4",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_4_I =
            ITEMI.register("al_windows_small_4_i",()-> new BlockItem(AL_WINDOWS_SMALL_4.get(),new Item.Properties()));

    //AL门配套窗口（青色窗口小，没有边框）
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_5 =
            BLOCKB.register("al_windows_small_5",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_5_I =
            ITEMI.register("al_windows_small_5_i",()-> new BlockItem(AL_WINDOWS_SMALL_5.get(),new Item.Properties()));
    //AL门配套窗口（青色窗口小，带边框）
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_6 =
            BLOCKB.register("al_windows_small_6",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_6_I =
            ITEMI.register("al_windows_small_6_i",()-> new BlockItem(AL_WINDOWS_SMALL_6.get(),new Item.Properties()));


    //AL门配套窗口（青色窗口小，带边框）
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_7 =
            BLOCKB.register("al_windows_small_7",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_7_I =
            ITEMI.register("al_windows_small_7_i",()-> new BlockItem(AL_WINDOWS_SMALL_7.get(),new Item.Properties()));

    /**
     * Same OpenableWindowYBlock class and properties as AL_WINDOWS_SMALL_2_YT. Only the registry
     * name, and with it the models it resolves, tells the two apart.
     */
    public static final RegistryObject<OpenableWindowYBlock> AL_WINDOWS_SMALL_7_YT =
            BLOCKB.register("al_windows_small_7_yt",()-> new OpenableWindowYBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_7_YT_I =
            ITEMI.register("al_windows_small_7_yt_i",()-> new BlockItem(AL_WINDOWS_SMALL_7_YT.get(),new Item.Properties()));

    //薄板窗户
    public static final RegistryObject<OpenableThinWindowBlock> AL_WINDOWS_SMALL_8 =
            BLOCKB.register("al_windows_small_8",()-> new OpenableThinWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Every block here gets its own fresh Properties chain with the same calls and
     * MapColor.f_283808_, so no Properties object is shared between blocks. Changing the chain for
     * one window means editing that entry alone. Every item uses default Item.Properties, so each
     * stacks to 64, and any other item setting has to be added per entry.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_8_I =
            ITEMI.register("al_windows_small_8_i",()-> new BlockItem(AL_WINDOWS_SMALL_8.get(),new Item.Properties()));



}
