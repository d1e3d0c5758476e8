package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpWideBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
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

/**
 * Holds every window block and its item for the "mordenwindows" namespace. Blocks go into BLOCKB
 * and items into ITEMI. Nothing here is built when the class loads. Each supplier runs only when
 * Forge fires the registry event for its register.
 */
public class WindowsBlocks {
//注册方块，物品

    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS,"mordenwindows");
    /**
     * Uses the same namespace as BLOCKB, so a block and an item may share a path without clashing,
     * since they sit in separate registries. Within one register, every name must be unique, or
     * register() throws on the duplicate.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS,"mordenwindows");



/**
 * Registry names are stored in saved worlds, so renaming a string here orphans blocks already
 * placed under the old id. Names must be lowercase letters, digits, '_', '-', '.' or '/', or
 * building the id fails.
 */
public static final RegistryObject<OpenableWideWindowBlock> ST_BL_WINDOWS_SMALL_WIDE_1 = BLOCKB.register("st_bl_windows_small_wide_1", ()-> new OpenableWideWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

/**
 * The block is read with get() inside the supplier, not at field init. RegistryObject.get() throws
 * until its entry is filled, and Forge fills the block registry before the item registry. So this
 * line only works while the call stays inside the lambda.
 */
public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_WIDE_1_I = ITEMI.register("st_bl_windows_small_wide_1_i", ()-> new BlockItem
        (ST_BL_WINDOWS_SMALL_WIDE_1.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWideWindowBlock> ST_BL_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("st_bl_windows_small_wide_2", ()-> new OpenableWideWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_WIDE_2_I = ITEMI.register("st_bl_windows_small_wide_2_i", ()-> new BlockItem
        (ST_BL_WINDOWS_SMALL_WIDE_2.get(),new Item.Properties() ));


/**
 * MordenWindowUpBlock entries are paired with an OpenableWindowYBlock_C entry of the same base
 * name plus "_yt". Each half has its own id and its own item, so the two can be placed separately.
 */
public static final RegistryObject<MordenWindowUpBlock> ST_WINDOWS_BLANK_1 = BLOCKB.register("st_windows_blank_1", ()-> new MordenWindowUpBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_BLANK_1_I = ITEMI.register("st_windows_blank_1_i", ()-> new BlockItem
        (ST_WINDOWS_BLANK_1.get(),new Item.Properties() ));

/**
 * Same base name as the entry above with "_yt" appended. Renaming one of the pair does not rename
 * the other.
 */
public static final RegistryObject<OpenableWindowYBlock_C> ST_WINDOWS_BLANK_1_YT = BLOCKB.register("st_windows_blank_1_yt", ()-> new OpenableWindowYBlock_C
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_BLANK_1_YT_I = ITEMI.register("st_windows_blank_1_yt_i", ()-> new BlockItem
        (ST_WINDOWS_BLANK_1_YT.get(),new Item.Properties() ));



public static final RegistryObject<MordenWindowUpBlock> ST_WINDOWS_BLANK_2 = BLOCKB.register("st_windows_blank_2", ()-> new MordenWindowUpBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_BLANK_2_I = ITEMI.register("st_windows_blank_2_i", ()-> new BlockItem
        (ST_WINDOWS_BLANK_2.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowYBlock_C> ST_WINDOWS_BLANK_2_YT = BLOCKB.register("st_windows_blank_2_yt", ()-> new OpenableWindowYBlock_C
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_BLANK_2_YT_I = ITEMI.register("st_windows_blank_2_yt_i", ()-> new BlockItem
        (ST_WINDOWS_BLANK_2_YT.get(),new Item.Properties() ));

/**
 * OpenableWindowBlock is the type used for every "small" entry without "wide" or "thin" in its
 * name, across the st, wd and lx groups below.
 */
public static final RegistryObject<OpenableWindowBlock> ST_WINDOWS_SMALL_1 = BLOCKB.register("st_windows_small_1", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_1_I = ITEMI.register("st_windows_small_1_i", ()-> new BlockItem
        (ST_WINDOWS_SMALL_1.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowYBlock_C> ST_WINDOWS_SMALL_1_YT = BLOCKB.register("st_windows_small_1_yt", ()-> new OpenableWindowYBlock_C
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_1_YT_I = ITEMI.register("st_windows_small_1_yt_i", ()-> new BlockItem
        (ST_WINDOWS_SMALL_1_YT.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> ST_WINDOWS_SMALL_2 = BLOCKB.register("st_windows_small_2", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_2_I = ITEMI.register("st_windows_small_2_i", ()-> new BlockItem
        (ST_WINDOWS_SMALL_2.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowYBlock_C> ST_WINDOWS_SMALL_2_YT = BLOCKB.register("st_windows_small_2_yt", ()-> new OpenableWindowYBlock_C
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_2_YT_I = ITEMI.register("st_windows_small_2_yt_i", ()-> new BlockItem
        (ST_WINDOWS_SMALL_2_YT.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> ST_WINDOWS_SMALL_3 = BLOCKB.register("st_windows_small_3", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_3_I = ITEMI.register("st_windows_small_3_i", ()-> new BlockItem
        (ST_WINDOWS_SMALL_3.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowYBlock_C> ST_WINDOWS_SMALL_3_YT = BLOCKB.register("st_windows_small_3_yt", ()-> new OpenableWindowYBlock_C
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_3_YT_I = ITEMI.register("st_windows_small_3_yt_i", ()-> new BlockItem
        (ST_WINDOWS_SMALL_3_YT.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> ST_WINDOWS_SMALL_4 = BLOCKB.register("st_windows_small_4", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_4_I = ITEMI.register("st_windows_small_4_i", ()-> new BlockItem
        (ST_WINDOWS_SMALL_4.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowYBlock_C> ST_WINDOWS_SMALL_4_YT = BLOCKB.register("st_windows_small_4_yt", ()-> new OpenableWindowYBlock_C
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_4_YT_I = ITEMI.register("st_windows_small_4_yt_i", ()-> new BlockItem
        (ST_WINDOWS_SMALL_4_YT.get(),new Item.Properties() ));

/**
 * OpenableWideWindowBlock appears only on names containing "wide" and not "up". The "up_wide"
 * names further down use MordenWindowUpWideBlock instead.
 */
public static final RegistryObject<OpenableWideWindowBlock> ST_WINDOWS_SMALL_WIDE_1 = BLOCKB.register("st_windows_small_wide_1", ()-> new OpenableWideWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_WIDE_1_I = ITEMI.register("st_windows_small_wide_1_i", ()-> new BlockItem
        (ST_WINDOWS_SMALL_WIDE_1.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWideWindowBlock> ST_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("st_windows_small_wide_2", ()-> new OpenableWideWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_WIDE_2_I = ITEMI.register("st_windows_small_wide_2_i", ()-> new BlockItem
        (ST_WINDOWS_SMALL_WIDE_2.get(),new Item.Properties() ));

/**
 * MordenWindowUpWideBlock entries have no "_yt" partner here, unlike the MordenWindowUpBlock
 * entries above.
 */
public static final RegistryObject<MordenWindowUpWideBlock> ST_WINDOWS_UP_WIDE_1 = BLOCKB.register("st_windows_up_wide_1", ()-> new MordenWindowUpWideBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_UP_WIDE_1_I = ITEMI.register("st_windows_up_wide_1_i", ()-> new BlockItem
        (ST_WINDOWS_UP_WIDE_1.get(),new Item.Properties() ));

public static final RegistryObject<MordenWindowUpWideBlock> ST_WINDOWS_UP_WIDE_2 = BLOCKB.register("st_windows_up_wide_2", ()-> new MordenWindowUpWideBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_UP_WIDE_2_I = ITEMI.register("st_windows_up_wide_2_i", ()-> new BlockItem
        (ST_WINDOWS_UP_WIDE_2.get(),new Item.Properties() ));

/**
 * The wd group starts here. Every entry still uses the same Properties chain and
 * MapColor.f_283808_ as the st group, so a change to one group's properties must be copied line by
 * line.
 */
public static final RegistryObject<OpenableWindowBlock> WD_WINDOWS_SMALL_1 = BLOCKB.register("wd_windows_small_1", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> WD_WINDOWS_SMALL_1_I = ITEMI.register("wd_windows_small_1_i", ()-> new BlockItem
        (WD_WINDOWS_SMALL_1.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> WD_WINDOWS_SMALL_2 = BLOCKB.register("wd_windows_small_2", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> WD_WINDOWS_SMALL_2_I = ITEMI.register("wd_windows_small_2_i", ()-> new BlockItem
        (WD_WINDOWS_SMALL_2.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> WD_PALE_WINDOWS_SMALL_2 = BLOCKB.register("wd_pale_windows_small_2", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> WD_PALE_WINDOWS_SMALL_2_I = ITEMI.register("wd_pale_windows_small_2_i", ()-> new BlockItem
        (WD_PALE_WINDOWS_SMALL_2.get(),new Item.Properties() ));

/**
 * "_00" is part of the registry id as written. The matching item id is
 * "wd_pale_windows_small_thin_00_i".
 */
public static final RegistryObject<OpenableThinWindowBlock> WD_PALE_WINDOWS_SMALL_THIN_00 = BLOCKB.register("wd_pale_windows_small_thin_00", ()-> new OpenableThinWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> WD_PALE_WINDOWS_SMALL_THIN_00_I = ITEMI.register("wd_pale_windows_small_thin_00_i", ()-> new BlockItem
        (WD_PALE_WINDOWS_SMALL_THIN_00.get(),new Item.Properties() ));

public static final RegistryObject<OpenableThinWindowBlock> WD_PALE_WINDOWS_SMALL_THIN_2 = BLOCKB.register("wd_pale_windows_small_thin_2", ()-> new OpenableThinWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> WD_PALE_WINDOWS_SMALL_THIN_2_I = ITEMI.register("wd_pale_windows_small_thin_2_i", ()-> new BlockItem
        (WD_PALE_WINDOWS_SMALL_THIN_2.get(),new Item.Properties() ));

/**
 * The lx group covers blue_pale, plain and pale variants numbered 1 to 4. Each number is its own
 * block with its own id, not a state of one block.
 */
public static final RegistryObject<OpenableWindowBlock> LX_BLUE_PALE_WINDOWS_SMALL_1 = BLOCKB.register("lx_blue_pale_windows_small_1", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> LX_BLUE_PALE_WINDOWS_SMALL_1_I = ITEMI.register("lx_blue_pale_windows_small_1_i", ()-> new BlockItem
        (LX_BLUE_PALE_WINDOWS_SMALL_1.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> LX_BLUE_PALE_WINDOWS_SMALL_2 = BLOCKB.register("lx_blue_pale_windows_small_2", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> LX_BLUE_PALE_WINDOWS_SMALL_2_I = ITEMI.register("lx_blue_pale_windows_small_2_i", ()-> new BlockItem
        (LX_BLUE_PALE_WINDOWS_SMALL_2.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> LX_BLUE_PALE_WINDOWS_SMALL_3 = BLOCKB.register("lx_blue_pale_windows_small_3", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> LX_BLUE_PALE_WINDOWS_SMALL_3_I = ITEMI.register("lx_blue_pale_windows_small_3_i", ()-> new BlockItem
        (LX_BLUE_PALE_WINDOWS_SMALL_3.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> LX_BLUE_PALE_WINDOWS_SMALL_4 = BLOCKB.register("lx_blue_pale_windows_small_4", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> LX_BLUE_PALE_WINDOWS_SMALL_4_I = ITEMI.register("lx_blue_pale_windows_small_4_i", ()-> new BlockItem
        (LX_BLUE_PALE_WINDOWS_SMALL_4.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> LX_WINDOWS_SMALL_1 = BLOCKB.register("lx_windows_small_1", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> LX_WINDOWS_SMALL_1_I = ITEMI.register("lx_windows_small_1_i", ()-> new BlockItem
        (LX_WINDOWS_SMALL_1.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> LX_WINDOWS_SMALL_2 = BLOCKB.register("lx_windows_small_2", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> LX_WINDOWS_SMALL_2_I = ITEMI.register("lx_windows_small_2_i", ()-> new BlockItem
        (LX_WINDOWS_SMALL_2.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> LX_WINDOWS_SMALL_3 = BLOCKB.register("lx_windows_small_3", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> LX_WINDOWS_SMALL_3_I = ITEMI.register("lx_windows_small_3_i", ()-> new BlockItem
        (LX_WINDOWS_SMALL_3.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> LX_WINDOWS_SMALL_4 = BLOCKB.register("lx_windows_small_4", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> LX_WINDOWS_SMALL_4_I = ITEMI.register("lx_windows_small_4_i", ()-> new BlockItem
        (LX_WINDOWS_SMALL_4.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> LX_PALE_WINDOWS_SMALL_1 = BLOCKB.register("lx_pale_windows_small_1", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> LX_PALE_WINDOWS_SMALL_1_I = ITEMI.register("lx_pale_windows_small_1_i", ()-> new BlockItem
        (LX_PALE_WINDOWS_SMALL_1.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> LX_PALE_WINDOWS_SMALL_2 = BLOCKB.register("lx_pale_windows_small_2", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> LX_PALE_WINDOWS_SMALL_2_I = ITEMI.register("lx_pale_windows_small_2_i", ()-> new BlockItem
        (LX_PALE_WINDOWS_SMALL_2.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> LX_PALE_WINDOWS_SMALL_3 = BLOCKB.register("lx_pale_windows_small_3", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> LX_PALE_WINDOWS_SMALL_3_I = ITEMI.register("lx_pale_windows_small_3_i", ()-> new BlockItem
        (LX_PALE_WINDOWS_SMALL_3.get(),new Item.Properties() ));

/**
 * This block is registered in BLOCKB with no entry in ITEMI in this class, so no BlockItem for it
 * is created here.
 */
public static final RegistryObject<OpenableWindowBlock> LX_PALE_WINDOWS_SMALL_4 = BLOCKB.register("lx_pale_windows_small_4", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));


}
