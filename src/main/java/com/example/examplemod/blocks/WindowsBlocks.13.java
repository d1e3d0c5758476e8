package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock_C;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock_C;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_C;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers window blocks and their matching block items with the block and item deferred registers.
public class WindowsBlocks {
    /**
     * Every block below gets the id "mordenwindows:<name>". Nothing here is created until this
     * register is attached to the mod event bus. Calling get() on any field before the block
     * registry event has run throws.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");

    /**
     * Items use the same namespace as the blocks. Forge fires the block registry event before the
     * item one, which is what lets the item suppliers below call get() on a block.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");


    /**
     * The supplier is lazy, so the block is built during registration, not when this class loads.
     * A name may hold only lowercase letters, digits, '_', '-', '.' and '/'; any other character
     * throws when the id is built. Registering the same name twice on one register throws, so a
     * new entry needs a new name as well as a new field. Saved worlds refer to blocks by id, so
     * renaming an existing entry drops that block from worlds that already hold it.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("cyan_sg_windows_small_wide_6", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * The item id adds an "_i" suffix, so it differs from its block's id. Item models are looked
     * up by this item id, not by the block id. The block's get() runs inside the supplier, after
     * the block has been registered. Moved outside the lambda, it would run at class load and
     * throw. new Item.Properties() keeps the default stack size of 64.
     */
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("cyan_sg_windows_small_wide_6_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_6_1 = BLOCKB.register("cyan_sg_windows_small_wide_6_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_6_1_I = ITEMI.register("cyan_sg_windows_small_wide_6_1_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_6_1.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("cyan_sg_windows_small_wide_7", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("cyan_sg_windows_small_wide_7_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("cyan_sg_windows_small_wide_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("cyan_sg_windows_small_wide_8_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_1 = BLOCKB.register("cyan_sg_windows_up_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_1_I = ITEMI.register("cyan_sg_windows_up_1_i", () -> new BlockItem(CYAN_SG_WINDOWS_UP_1.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_1_YT = BLOCKB.register("cyan_sg_windows_up_1_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_1_YT_I = ITEMI.register("cyan_sg_windows_up_1_yt_i", () -> new BlockItem(CYAN_SG_WINDOWS_UP_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_2 = BLOCKB.register("cyan_sg_windows_up_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_2_I = ITEMI.register("cyan_sg_windows_up_2_i", () -> new BlockItem(CYAN_SG_WINDOWS_UP_2.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_2_YT = BLOCKB.register("cyan_sg_windows_up_2_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_2_YT_I = ITEMI.register("cyan_sg_windows_up_2_yt_i", () -> new BlockItem(CYAN_SG_WINDOWS_UP_2_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_WIDE_1 = BLOCKB.register("cyan_sg_windows_up_wide_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_WIDE_1_I = ITEMI.register("cyan_sg_windows_up_wide_1_i", () -> new BlockItem(CYAN_SG_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_WIDE_2 = BLOCKB.register("cyan_sg_windows_up_wide_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_WIDE_2_I = ITEMI.register("cyan_sg_windows_up_wide_2_i", () -> new BlockItem(CYAN_SG_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));

    /**
     * From here the "st_" entries use several block classes but the same Properties chain and
     * MapColor as the cyan entries. The class chosen for an entry is the only thing that sets its
     * behaviour apart. Each supplier builds its own Properties object rather than sharing one
     * instance between blocks.
     */
    public static final RegistryObject<MordenWindowLittleBlock> ST_BLANK_1 = BLOCKB.register("st_blank_1", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BLANK_1_I = ITEMI.register("st_blank_1_i", () -> new BlockItem(ST_BLANK_1.get(), new Item.Properties()));

    /**
     * Each "_yt" name is a separate registry entry with its own block and item, not a state of the
     * entry above it. In the "st_" group each one is built from a "_C" class.
     */
    public static final RegistryObject<MordenWindowLittleYBlock_C> ST_BLANK_1_YT = BLOCKB.register("st_blank_1_yt", () -> new MordenWindowLittleYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BLANK_1_YT_I = ITEMI.register("st_blank_1_yt_i", () -> new BlockItem(ST_BLANK_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> ST_BLANK_2 = BLOCKB.register("st_blank_2", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BLANK_2_I = ITEMI.register("st_blank_2_i", () -> new BlockItem(ST_BLANK_2.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinYBlock_C> ST_BLANK_2_YT = BLOCKB.register("st_blank_2_yt", () -> new MordenWindowThinYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BLANK_2_YT_I = ITEMI.register("st_blank_2_yt_i", () -> new BlockItem(ST_BLANK_2_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> ST_BLANK_3 = BLOCKB.register("st_blank_3", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BLANK_3_I = ITEMI.register("st_blank_3_i", () -> new BlockItem(ST_BLANK_3.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinYBlock_C> ST_BLANK_3_YT = BLOCKB.register("st_blank_3_yt", () -> new MordenWindowThinYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BLANK_3_YT_I = ITEMI.register("st_blank_3_yt_i", () -> new BlockItem(ST_BLANK_3_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleBlock> ST_BL_BLANK_1 = BLOCKB.register("st_bl_blank_1", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_1_I = ITEMI.register("st_bl_blank_1_i", () -> new BlockItem(ST_BL_BLANK_1.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleYBlock_C> ST_BL_BLANK_1_YT = BLOCKB.register("st_bl_blank_1_yt", () -> new MordenWindowLittleYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_1_YT_I = ITEMI.register("st_bl_blank_1_yt_i", () -> new BlockItem(ST_BL_BLANK_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> ST_BL_BLANK_2 = BLOCKB.register("st_bl_blank_2", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_2_I = ITEMI.register("st_bl_blank_2_i", () -> new BlockItem(ST_BL_BLANK_2.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinYBlock_C> ST_BL_BLANK_2_YT = BLOCKB.register("st_bl_blank_2_yt", () -> new MordenWindowThinYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_2_YT_I = ITEMI.register("st_bl_blank_2_yt_i", () -> new BlockItem(ST_BL_BLANK_2_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> ST_BL_BLANK_3 = BLOCKB.register("st_bl_blank_3", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_3_I = ITEMI.register("st_bl_blank_3_i", () -> new BlockItem(ST_BL_BLANK_3.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinYBlock_C> ST_BL_BLANK_3_YT = BLOCKB.register("st_bl_blank_3_yt", () -> new MordenWindowThinYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_3_YT_I = ITEMI.register("st_bl_blank_3_yt_i", () -> new BlockItem(ST_BL_BLANK_3_YT.get(), new Item.Properties()));

    /**
     * In this pair the plain id uses MordenWindowUpBlock while the "_yt" id uses
     * OpenableWindowYBlock_C. The two ids therefore come from different class families rather than
     * a matching plain/"_C" pair.
     */
    public static final RegistryObject<MordenWindowUpBlock> ST_BL_WINDOWS_BLANK_1 = BLOCKB.register("st_bl_windows_blank_1", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_1_I = ITEMI.register("st_bl_windows_blank_1_i", () -> new BlockItem(ST_BL_WINDOWS_BLANK_1.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_BLANK_1_YT = BLOCKB.register("st_bl_windows_blank_1_yt", () -> new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_1_YT_I = ITEMI.register("st_bl_windows_blank_1_yt_i", () -> new BlockItem(ST_BL_WINDOWS_BLANK_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowUpBlock> ST_BL_WINDOWS_BLANK_2 = BLOCKB.register("st_bl_windows_blank_2", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_2_I = ITEMI.register("st_bl_windows_blank_2_i", () -> new BlockItem(ST_BL_WINDOWS_BLANK_2.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_BLANK_2_YT = BLOCKB.register("st_bl_windows_blank_2_yt", () -> new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_2_YT_I = ITEMI.register("st_bl_windows_blank_2_yt_i", () -> new BlockItem(ST_BL_WINDOWS_BLANK_2_YT.get(), new Item.Properties()));

    /**
     * From here on, each plain "small" id uses OpenableWindowBlock and its "_yt" partner uses
     * OpenableWindowYBlock_C.
     */
    public static final RegistryObject<OpenableWindowBlock> ST_BL_WINDOWS_SMALL_1 = BLOCKB.register("st_bl_windows_small_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_1_I = ITEMI.register("st_bl_windows_small_1_i", () -> new BlockItem(ST_BL_WINDOWS_SMALL_1.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_SMALL_1_YT = BLOCKB.register("st_bl_windows_small_1_yt", () -> new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_1_YT_I = ITEMI.register("st_bl_windows_small_1_yt_i", () -> new BlockItem(ST_BL_WINDOWS_SMALL_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> ST_BL_WINDOWS_SMALL_2 = BLOCKB.register("st_bl_windows_small_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_2_I = ITEMI.register("st_bl_windows_small_2_i", () -> new BlockItem(ST_BL_WINDOWS_SMALL_2.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_SMALL_2_YT = BLOCKB.register("st_bl_windows_small_2_yt", () -> new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_2_YT_I = ITEMI.register("st_bl_windows_small_2_yt_i", () -> new BlockItem(ST_BL_WINDOWS_SMALL_2_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> ST_BL_WINDOWS_SMALL_3 = BLOCKB.register("st_bl_windows_small_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_3_I = ITEMI.register("st_bl_windows_small_3_i", () -> new BlockItem(ST_BL_WINDOWS_SMALL_3.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_SMALL_3_YT = BLOCKB.register("st_bl_windows_small_3_yt", () -> new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_3_YT_I = ITEMI.register("st_bl_windows_small_3_yt_i", () -> new BlockItem(ST_BL_WINDOWS_SMALL_3_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> ST_BL_WINDOWS_SMALL_4 = BLOCKB.register("st_bl_windows_small_4", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_4_I = ITEMI.register("st_bl_windows_small_4_i", () -> new BlockItem(ST_BL_WINDOWS_SMALL_4.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_SMALL_4_YT = BLOCKB.register("st_bl_windows_small_4_yt", () -> new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_4_YT_I = ITEMI.register("st_bl_windows_small_4_yt_i", () -> new BlockItem(ST_BL_WINDOWS_SMALL_4_YT.get(), new Item.Properties()));
}
