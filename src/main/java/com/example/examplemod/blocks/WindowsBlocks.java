package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.MordenWindowBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpYBlock;
import com.example.examplemod.blocks.windows.MordenWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_B;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred registers for blocks, items and creative tabs, and the brown window
// blocks with their matching block items.
public class WindowsBlocks {
    /**
     * All block IDs live under the "mordenwindows" namespace, so "brown_blank_1" is saved in
     * worlds as mordenwindows:brown_blank_1. Renaming or removing an ID drops those blocks from
     * existing saves. Nothing here is registered until this register is attached to the mod event
     * bus.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Items use the same namespace as BLOCKB. Each name must be unique within this register, and a
     * duplicate name fails at registration.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS,"mordenwindows");

    /**
     * The target registry is given by its key constant rather than a ForgeRegistries entry, and
     * the type parameter ties it to creative tabs. This class puts no entries on it, so it stays
     * empty unless tabs are added to it.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "mordenwindows");

    /**
     * These are plain items with no block behind them, registered in the same pass as the block
     * items below.
     */
    public static final RegistryObject<Item> DJYY_ITEM = ITEMI.register("djyy_item",() -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TAB_ITEM = ITEMI.register("tab_item",() -> new Item(new Item.Properties()));



    //窗户
    public static final RegistryObject<MordenWindowBlock> BROWN_BLANK_1 = BLOCKB.register("brown_blank_1",
            () -> new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(net.minecraft.world.level.material.MapColor.f_283808_)));
    /**
     * This supplier only runs during item registration. Forge fills the block registry before the
     * item registry, so BROWN_BLANK_1.get() resolves here. Calling get() any earlier, such as from
     * a static initializer, throws because the block is not yet present. Item IDs take an "_i"
     * suffix, so item models and lang keys are looked up under brown_blank_1_i, not the block's
     * ID. Block.asItem still finds this item because a BlockItem links itself to its block when
     * registered.
     */
    public static final RegistryObject<BlockItem> BROWN_BLANK_1_I = ITEMI.register("brown_blank_1_i",
            () -> new BlockItem(BROWN_BLANK_1.get(),new Item.Properties()));
    /**
     * Each "_yt" entry pairs with the base shape of the same name and is built from the matching Y
     * class, e.g. MordenWindowBlock becomes MordenWindowYBlock. The pairing exists by name only,
     * and nothing in code links the two blocks. Every supplier builds a fresh Properties with the
     * same chain and map colour, so changing one entry changes only that block.
     */
    public static final RegistryObject<MordenWindowYBlock> BROWN_BLANK_1_YT = BLOCKB.register("brown_blank_1_yt",
            () -> new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(net.minecraft.world.level.material.MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_BLANK_1_YT_I = ITEMI.register("brown_blank_1_yt_i",
            () -> new BlockItem(BROWN_BLANK_1_YT.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleBlock> BROWN_BLANK_2 = BLOCKB.register("brown_blank_2",
            () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_BLANK_2_I = ITEMI.register("brown_blank_2_i",
            () -> new BlockItem(BROWN_BLANK_2.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleYBlock> BROWN_BLANK_2_YT = BLOCKB.register("brown_blank_2_yt",
            () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(net.minecraft.world.level.material.MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_BLANK_2_YT_I = ITEMI.register("brown_blank_2_yt_i",
            () -> new BlockItem(BROWN_BLANK_2_YT.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowThinBlock> BROWN_BLANK_3 = BLOCKB.register("brown_blank_3",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_BLANK_3_I = ITEMI.register("brown_blank_3_i",
            () -> new BlockItem(BROWN_BLANK_3.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS2_SMALL_0 = BLOCKB.register("brown_windows2_small_0",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS2_SMALL_0_I = ITEMI.register("brown_windows2_small_0_i",
            () -> new BlockItem(BROWN_WINDOWS2_SMALL_0.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS2_SMALL_3 = BLOCKB.register("brown_windows2_small_3",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS2_SMALL_3_I = ITEMI.register("brown_windows2_small_3_i",
            () -> new BlockItem(BROWN_WINDOWS2_SMALL_3.get(),new Item.Properties()));


    /**
     * Despite its name, this block is built from OpenableWideWindowBlock, the same class as the
     * small_wide entries.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_DOWN = BLOCKB.register("brown_windows_down",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_DOWN_I = ITEMI.register("brown_windows_down_i",
            () -> new BlockItem(BROWN_WINDOWS_DOWN.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleBlock> BROWN_WINDOWS_LITTLE_8 = BLOCKB.register("brown_windows_little_8",
            () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_LITTLE_8_I = ITEMI.register("brown_windows_little_8_i",
            () -> new BlockItem(BROWN_WINDOWS_LITTLE_8.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleYBlock> BROWN_WINDOWS_LITTLE_8_YT = BLOCKB.register("brown_windows_little_8_yt",
            () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_LITTLE_8_YT_I = ITEMI.register("brown_windows_little_8_yt_i",
            () -> new BlockItem(BROWN_WINDOWS_LITTLE_8_YT.get(),new Item.Properties()));
    /**
     * The number in an ID does not decide the class. brown_windows_small_0 is a
     * MordenWindowThinBlock while brown_windows_small_1 is openable, so check the class, not the
     * name, when copying an entry.
     */
    public static final RegistryObject<MordenWindowThinBlock> BROWN_WINDOWS_SMALL_0 = BLOCKB.register("brown_windows_small_0",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_0_I = ITEMI.register("brown_windows_small_0_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_0.get(),new Item.Properties()));
    /**
     * "_0" and "_00" are separate IDs of the same class. Each needs its own block and item
     * resources.
     */
    public static final RegistryObject<MordenWindowThinBlock> BROWN_WINDOWS_SMALL_00 = BLOCKB.register("brown_windows_small_00",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_00_I = ITEMI.register("brown_windows_small_00_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_00.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowThinYBlock> BROWN_WINDOWS_SMALL_00_YT = BLOCKB.register("brown_windows_small_00_yt",
            () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_00_YT_I = ITEMI.register("brown_windows_small_00_yt_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_00_YT.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowThinYBlock> BROWN_WINDOWS_SMALL_0_YT = BLOCKB.register("brown_windows_small_0_yt",
            () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_0_YT_I = ITEMI.register("brown_windows_small_0_yt_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_0_YT.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_1 = BLOCKB.register("brown_windows_small_1",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_1_I = ITEMI.register("brown_windows_small_1_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_1.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_11 = BLOCKB.register("brown_windows_small_11",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_11_I = ITEMI.register("brown_windows_small_11_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_11.get(),new Item.Properties()));
    /**
     * Openable "_yt" entries use OpenableWindowYBlock to match their OpenableWindowBlock base.
     */
    public static final RegistryObject<OpenableWindowYBlock> BROWN_WINDOWS_SMALL_11_YT = BLOCKB.register("brown_windows_small_11_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_11_YT_I = ITEMI.register("brown_windows_small_11_yt_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_11_YT.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> BROWN_WINDOWS_SMALL_1_YT = BLOCKB.register("brown_windows_small_1_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_1_YT_I = ITEMI.register("brown_windows_small_1_yt_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_1_YT.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_2 = BLOCKB.register("brown_windows_small_2",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_2_I = ITEMI.register("brown_windows_small_2_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_2.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> BROWN_WINDOWS_SMALL_2_YT = BLOCKB.register("brown_windows_small_2_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_2_YT_I = ITEMI.register("brown_windows_small_2_yt_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_2_YT.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_3 = BLOCKB.register("brown_windows_small_3",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_3_I = ITEMI.register("brown_windows_small_3_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_3.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_4 = BLOCKB.register("brown_windows_small_4",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_4_I = ITEMI.register("brown_windows_small_4_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_4.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_5 = BLOCKB.register("brown_windows_small_5",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_5_I = ITEMI.register("brown_windows_small_5_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_5.get(),new Item.Properties()));
    /**
     * Unlike the other openable "_yt" entries, this one is built from OpenableWindowYBlock_B.
     * Copying a neighbouring entry would change which class this ID gets.
     */
    public static final RegistryObject<OpenableWindowYBlock_B> BROWN_WINDOWS_SMALL_5_YT = BLOCKB.register("brown_windows_small_5_yt",
            () -> new OpenableWindowYBlock_B(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_5_YT_I = ITEMI.register("brown_windows_small_5_yt_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_5_YT.get(),new Item.Properties()));
    /**
     * This is the only OpenableThinWindowBlock here, and it has no "_yt" sibling.
     */
    public static final RegistryObject<OpenableThinWindowBlock> BROWN_WINDOWS_SMALL_8 = BLOCKB.register("brown_windows_small_8",
            () -> new OpenableThinWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_8_I = ITEMI.register("brown_windows_small_8_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_8.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_1 = BLOCKB.register("brown_windows_small_wide_1",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_1_I = ITEMI.register("brown_windows_small_wide_1_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_1.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_1_1 = BLOCKB.register("brown_windows_small_wide_1_1",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_1_1_I = ITEMI.register("brown_windows_small_wide_1_1_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_1_1.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_1_2 = BLOCKB.register("brown_windows_small_wide_1_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_1_2_I = ITEMI.register("brown_windows_small_wide_1_2_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_1_2.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_1_3 = BLOCKB.register("brown_windows_small_wide_1_3",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_1_3_I = ITEMI.register("brown_windows_small_wide_1_3_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_1_3.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("brown_windows_small_wide_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_2_I = ITEMI.register("brown_windows_small_wide_2_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_2.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("brown_windows_small_wide_5",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("brown_windows_small_wide_5_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_5.get(),new Item.Properties()));
    /**
     * The "up" shape pairs with MordenWindowUpYBlock for its "_yt" form, following the same base/Y
     * rule as the other shapes.
     */
    public static final RegistryObject<MordenWindowUpBlock> BROWN_WINDOWS_UP_1 = BLOCKB.register("brown_windows_up_1",
            () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_1_I = ITEMI.register("brown_windows_up_1_i",
            () -> new BlockItem(BROWN_WINDOWS_UP_1.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowUpYBlock> BROWN_WINDOWS_UP_1_YT = BLOCKB.register("brown_windows_up_1_yt",
            () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_1_YT_I = ITEMI.register("brown_windows_up_1_yt_i",
            () -> new BlockItem(BROWN_WINDOWS_UP_1_YT.get(),new Item.Properties()));

}
