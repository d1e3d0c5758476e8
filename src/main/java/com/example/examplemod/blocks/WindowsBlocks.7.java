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
import com.example.examplemod.blocks.windows.OpenableLittleWindowBlock;
import com.example.examplemod.blocks.windows.OpenableLittleWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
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
 * Registers the window block variants and their matching block items with the deferred registers.
 */
public class WindowsBlocks {
    /**
     * Each block is created lazily inside its supplier, so loading this class constructs no block.
     * The constructors run only after this register is attached to the mod event bus and the block
     * registry event fires. Every name passed to register must be unique within this register, and
     * a repeated name makes register throw.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * This register uses the same namespace as the block register, so each block and its item are
     * registered under "mordenwindows:<name>" and "mordenwindows:<name>_i".
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");

    /**
     * The RegistryObject type argument must be the class the supplier constructs, or a supertype
     * of it. A mismatch there does not compile. Each supplier builds its own Properties chain, so
     * no two blocks share a Properties instance, and editing one entry's chain affects only that
     * block. Registry names are stored in saved worlds, so renaming an entry leaves blocks already
     * placed under the old name without a mapping.
     */
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("al_windows_small_wide_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Calling get() on the block inside this supplier works only because Forge fires block
     * registration before item registration. The same call made while the class loads would throw,
     * because the block is not registered yet. The item name carries an "_i" suffix that the block
     * name lacks, so the item model is looked up under the "_i" name, not under the block's name.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_2_I = ITEMI.register("al_windows_small_wide_2_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_3 = BLOCKB.register("al_windows_small_wide_3",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_3_I = ITEMI.register("al_windows_small_wide_3_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_3.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_3_1 = BLOCKB.register("al_windows_small_wide_3_1",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_3_1_I = ITEMI.register("al_windows_small_wide_3_1_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_3_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_9 = BLOCKB.register("al_windows_small_9",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_9_I = ITEMI.register("al_windows_small_9_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_9.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("al_windows_small_wide_5",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("al_windows_small_wide_5_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("al_windows_small_wide_6",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("al_windows_small_wide_6_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpBlock> AL_WINDOWS_UP_1 = BLOCKB.register("al_windows_up_1",
            () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_1_I = ITEMI.register("al_windows_up_1_i",
            () -> new BlockItem(AL_WINDOWS_UP_1.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpBlock> AL_WINDOWS_UP_2 = BLOCKB.register("al_windows_up_2",
            () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_2_I = ITEMI.register("al_windows_up_2_i",
            () -> new BlockItem(AL_WINDOWS_UP_2.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpWideBlock> AL_WINDOWS_UP_WIDE_1 = BLOCKB.register("al_windows_up_wide_1",
            () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_WIDE_1_I = ITEMI.register("al_windows_up_wide_1_i",
            () -> new BlockItem(AL_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpWideBlock> AL_WINDOWS_UP_WIDE_2 = BLOCKB.register("al_windows_up_wide_2",
            () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_WIDE_2_I = ITEMI.register("al_windows_up_wide_2_i",
            () -> new BlockItem(AL_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_DOWN = BLOCKB.register("al_windows_down",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_DOWN_I = ITEMI.register("al_windows_down_i",
            () -> new BlockItem(AL_WINDOWS_DOWN.get(), new Item.Properties()));
    public static final RegistryObject<OpenableLittleWindowBlock> AL_WINDOWS_LITTLE_8 = BLOCKB.register("al_windows_little_8",
            () -> new OpenableLittleWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_LITTLE_8_I = ITEMI.register("al_windows_little_8_i",
            () -> new BlockItem(AL_WINDOWS_LITTLE_8.get(), new Item.Properties()));

    /**
     * The al_blank entries use the Morden* classes rather than the Openable* ones. Behaviour comes
     * from the class chosen here, and the persisted id comes only from the registry name string.
     * The field name plays no part in the id.
     */
    public static final RegistryObject<MordenWindowBlock> AL_BLANK_1 = BLOCKB.register("al_blank_1",
            () -> new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_BLANK_1_I = ITEMI.register("al_blank_1_i",
            () -> new BlockItem(AL_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleBlock> AL_BLANK_2 = BLOCKB.register("al_blank_2",
            () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_BLANK_2_I = ITEMI.register("al_blank_2_i",
            () -> new BlockItem(AL_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowThinBlock> AL_BLANK_3 = BLOCKB.register("al_blank_3",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_BLANK_3_I = ITEMI.register("al_blank_3_i",
            () -> new BlockItem(AL_BLANK_3.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowYBlock> AL_BLANK_1_YT = BLOCKB.register("al_blank_1_yt",
            () -> new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_BLANK_1_YT_I = ITEMI.register("al_blank_1_yt_i",
            () -> new BlockItem(AL_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleYBlock> AL_BLANK_2_YT = BLOCKB.register("al_blank_2_yt",
            () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_BLANK_2_YT_I = ITEMI.register("al_blank_2_yt_i",
            () -> new BlockItem(AL_BLANK_2_YT.get(), new Item.Properties()));

    /**
     * In every pair shown here, an entry ending in "_yt" uses the Y class that matches its plain
     * counterpart. For example, al_windows_little_8 uses OpenableLittleWindowBlock and
     * al_windows_little_8_yt uses OpenableLittleWindowYBlock, while al_blank_2 and al_blank_2_yt
     * use MordenWindowLittleBlock and MordenWindowLittleYBlock. A new "_yt" entry should follow
     * the same pairing.
     */
    public static final RegistryObject<OpenableLittleWindowYBlock> AL_WINDOWS_LITTLE_8_YT = BLOCKB.register("al_windows_little_8_yt",
            () -> new OpenableLittleWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_LITTLE_8_YT_I = ITEMI.register("al_windows_little_8_yt_i",
            () -> new BlockItem(AL_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> AL_WINDOWS_SMALL_1_YT = BLOCKB.register("al_windows_small_1_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_1_YT_I = ITEMI.register("al_windows_small_1_yt_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpYBlock> AL_WINDOWS_UP_1_YT = BLOCKB.register("al_windows_up_1_yt",
            () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_1_YT_I = ITEMI.register("al_windows_up_1_yt_i",
            () -> new BlockItem(AL_WINDOWS_UP_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpYBlock> AL_WINDOWS_UP_2_YT = BLOCKB.register("al_windows_up_2_yt",
            () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_2_YT_I = ITEMI.register("al_windows_up_2_yt_i",
            () -> new BlockItem(AL_WINDOWS_UP_2_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS2_SMALL_0 = BLOCKB.register("al_windows2_small_0",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS2_SMALL_0_I = ITEMI.register("al_windows2_small_0_i",
            () -> new BlockItem(AL_WINDOWS2_SMALL_0.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS2_SMALL_3 = BLOCKB.register("al_windows2_small_3",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS2_SMALL_3_I = ITEMI.register("al_windows2_small_3_i",
            () -> new BlockItem(AL_WINDOWS2_SMALL_3.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("al_windows_small_wide_7",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("al_windows_small_wide_7_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("al_windows_small_wide_8",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("al_windows_small_wide_8_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_9 = BLOCKB.register("al_windows_small_wide_9",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_9_I = ITEMI.register("al_windows_small_wide_9_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_9.get(), new Item.Properties()));
    /**
     * This is the only entry built from OpenableWindowYBlock_C, while the other openable "_yt"
     * entries use OpenableWindowYBlock. Its field type is declared to match, so swapping the
     * constructor here also means changing the type argument.
     */
    public static final RegistryObject<OpenableWindowYBlock_C> AL_WINDOWS_SMALL_13_YT = BLOCKB.register("al_windows_small_13_yt",
            () -> new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_13_YT_I = ITEMI.register("al_windows_small_13_yt_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_13_YT.get(), new Item.Properties()));

    /**
     * The gr entries are built with exactly the same Properties chain and map colour as the al
     * entries. In the code here, the prefix changes only the registry names and field names. Any
     * visual or behavioural difference has to come from the block class or from resources keyed by
     * those names.
     */
    public static final RegistryObject<MordenWindowThinBlock> GR_WINDOWS_SMALL_0 = BLOCKB.register("gr_windows_small_0",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_0_I = ITEMI.register("gr_windows_small_0_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_0.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowThinYBlock> GR_WINDOWS_SMALL_0_YT = BLOCKB.register("gr_windows_small_0_yt",
            () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_0_YT_I = ITEMI.register("gr_windows_small_0_yt_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_1 = BLOCKB.register("gr_windows_small_1",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_1_I = ITEMI.register("gr_windows_small_1_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_2 = BLOCKB.register("gr_windows_small_2",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_2_I = ITEMI.register("gr_windows_small_2_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> GR_WINDOWS_SMALL_2_YT = BLOCKB.register("gr_windows_small_2_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_2_YT_I = ITEMI.register("gr_windows_small_2_yt_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_5 = BLOCKB.register("gr_windows_small_5",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_5_I = ITEMI.register("gr_windows_small_5_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_5.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_3 = BLOCKB.register("gr_windows_small_3",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_3_I = ITEMI.register("gr_windows_small_3_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_3.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_4 = BLOCKB.register("gr_windows_small_4",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
}
