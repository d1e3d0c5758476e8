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
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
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

/**
 * Holds the block and item entries for the mordenwindows namespace. Nothing here is registered
 * until BLOCKB and ITEMI are attached to the mod event bus. Until then every RegistryObject stays
 * unresolved and get() throws.
 */
public class WindowsBlocks {
    /**
     * Static fields initialize from top to bottom, so both registers must stay above every entry
     * that calls register on them. If they were moved lower, they would still be null when the
     * first entry runs. The namespace becomes the prefix of every id in this class, for example
     * "bl_blank_1" becomes mordenwindows:bl_blank_1. Saved worlds store blocks by id, so renaming
     * the namespace or any entry path orphans blocks already placed.
     */
    public static final DeferredRegister<Block> BLOCKB =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Items go in a separate register under the same namespace. Block and item ids live in
     * different registries, so they could share a path, but every item path here ends in "_i".
     */
    public static final DeferredRegister<Item> ITEMI =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");

    /**
     * Each supplier builds a new block with its own Properties chain, and the registry runs it
     * once during block registration. A single instance returned under two names would be
     * rejected. Each path must be unique within this register, because a second register call with
     * the same path throws. Paths may use only lowercase letters, digits, underscores, hyphens,
     * dots and slashes.
     */
    public static final RegistryObject<MordenWindowUpBlock> BROWN_WINDOWS_UP_2 = BLOCKB.register("brown_windows_up_2", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * The supplier calls BROWN_WINDOWS_UP_2.get(), which resolves only after the block registry
     * has been filled. Forge fires block registration before item registration, so this works
     * inside the supplier. Calling get() outside a supplier, for example in a static field
     * initializer, would fail because the entry is still empty when the class loads. The item id
     * carries an "_i" suffix, so it is mordenwindows:brown_windows_up_2_i rather than the block's
     * id. Item models and translation keys must use that suffixed name.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_2_I = ITEMI.register("brown_windows_up_2_i", () -> new BlockItem(BROWN_WINDOWS_UP_2.get(), new Item.Properties()));
    /**
     * Each "_yt" entry uses a different block class from its base entry, so it is a separate block
     * with its own id and its own item. It is not a variant of the base block.
     */
    public static final RegistryObject<MordenWindowUpYBlock> BROWN_WINDOWS_UP_2_YT = BLOCKB.register("brown_windows_up_2_yt", () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_2_YT_I = ITEMI.register("brown_windows_up_2_yt_i", () -> new BlockItem(BROWN_WINDOWS_UP_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpWideBlock> BROWN_WINDOWS_UP_WIDE_1 = BLOCKB.register("brown_windows_up_wide_1", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_WIDE_1_I = ITEMI.register("brown_windows_up_wide_1_i", () -> new BlockItem(BROWN_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpWideBlock> BROWN_WINDOWS_UP_WIDE_2 = BLOCKB.register("brown_windows_up_wide_2", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_WIDE_2_I = ITEMI.register("brown_windows_up_wide_2_i", () -> new BlockItem(BROWN_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowBlock> BL_BLANK_1 = BLOCKB.register("bl_blank_1", () -> new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_BLANK_1_I = ITEMI.register("bl_blank_1_i", () -> new BlockItem(BL_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowYBlock> BL_BLANK_1_YT = BLOCKB.register("bl_blank_1_yt", () -> new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_BLANK_1_YT_I = ITEMI.register("bl_blank_1_yt_i", () -> new BlockItem(BL_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleBlock> BL_BLANK_2 = BLOCKB.register("bl_blank_2", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_BLANK_2_I = ITEMI.register("bl_blank_2_i", () -> new BlockItem(BL_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleYBlock> BL_BLANK_2_YT = BLOCKB.register("bl_blank_2_yt", () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_BLANK_2_YT_I = ITEMI.register("bl_blank_2_yt_i", () -> new BlockItem(BL_BLANK_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowThinBlock> BL_BLANK_3 = BLOCKB.register("bl_blank_3", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_BLANK_3_I = ITEMI.register("bl_blank_3_i", () -> new BlockItem(BL_BLANK_3.get(), new Item.Properties()));

    /**
     * The RegistryObject type argument must match the class the supplier constructs, or the line
     * does not compile. Callers then get the concrete subtype from get() without a cast.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS2_SMALL_0 = BLOCKB.register("bl_windows2_small_0", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS2_SMALL_0_I = ITEMI.register("bl_windows2_small_0_i", () -> new BlockItem(BL_WINDOWS2_SMALL_0.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS2_SMALL_3 = BLOCKB.register("bl_windows2_small_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS2_SMALL_3_I = ITEMI.register("bl_windows2_small_3_i", () -> new BlockItem(BL_WINDOWS2_SMALL_3.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_DOWN = BLOCKB.register("bl_windows_down", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_DOWN_I = ITEMI.register("bl_windows_down_i", () -> new BlockItem(BL_WINDOWS_DOWN.get(), new Item.Properties()));
    public static final RegistryObject<OpenableLittleWindowBlock> BL_WINDOWS_LITTLE_8 = BLOCKB.register("bl_windows_little_8", () -> new OpenableLittleWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_LITTLE_8_I = ITEMI.register("bl_windows_little_8_i", () -> new BlockItem(BL_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    public static final RegistryObject<OpenableLittleWindowYBlock> BL_WINDOWS_LITTLE_8_YT = BLOCKB.register("bl_windows_little_8_yt", () -> new OpenableLittleWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_LITTLE_8_YT_I = ITEMI.register("bl_windows_little_8_yt_i", () -> new BlockItem(BL_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    /**
     * The name reads like the OpenableWindowBlock entries below, but the class is
     * MordenWindowThinBlock. Behaviour follows the class, not the name, so check the constructed
     * type before copying a line by its name.
     */
    public static final RegistryObject<MordenWindowThinBlock> BL_WINDOWS_SMALL_0 = BLOCKB.register("bl_windows_small_0", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_0_I = ITEMI.register("bl_windows_small_0_i", () -> new BlockItem(BL_WINDOWS_SMALL_0.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowThinBlock> BL_WINDOWS_SMALL_00 = BLOCKB.register("bl_windows_small_00", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_00_I = ITEMI.register("bl_windows_small_00_i", () -> new BlockItem(BL_WINDOWS_SMALL_00.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowThinYBlock> BL_WINDOWS_SMALL_00_YT = BLOCKB.register("bl_windows_small_00_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_00_YT_I = ITEMI.register("bl_windows_small_00_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_00_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowThinYBlock> BL_SG_BLANK_3_YT = BLOCKB.register("bl_sg_blank_3_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_SG_BLANK_3_YT_I = ITEMI.register("bl_sg_blank_3_yt_i", () -> new BlockItem(BL_SG_BLANK_3_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowThinYBlock> BL_WINDOWS_SMALL_01_YT = BLOCKB.register("bl_windows_small_01_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_01_YT_I = ITEMI.register("bl_windows_small_01_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_01_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowThinYBlock> BL_WINDOWS_SMALL_0_YT = BLOCKB.register("bl_windows_small_0_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_0_YT_I = ITEMI.register("bl_windows_small_0_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_1 = BLOCKB.register("bl_windows_small_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_1_I = ITEMI.register("bl_windows_small_1_i", () -> new BlockItem(BL_WINDOWS_SMALL_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_11 = BLOCKB.register("bl_windows_small_11", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_11_I = ITEMI.register("bl_windows_small_11_i", () -> new BlockItem(BL_WINDOWS_SMALL_11.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> BL_WINDOWS_SMALL_11_YT = BLOCKB.register("bl_windows_small_11_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_11_YT_I = ITEMI.register("bl_windows_small_11_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> BL_WINDOWS_SMALL_1_YT = BLOCKB.register("bl_windows_small_1_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_1_YT_I = ITEMI.register("bl_windows_small_1_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_2 = BLOCKB.register("bl_windows_small_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_2_I = ITEMI.register("bl_windows_small_2_i", () -> new BlockItem(BL_WINDOWS_SMALL_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> BL_WINDOWS_SMALL_2_YT = BLOCKB.register("bl_windows_small_2_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_2_YT_I = ITEMI.register("bl_windows_small_2_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_3 = BLOCKB.register("bl_windows_small_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_3_I = ITEMI.register("bl_windows_small_3_i", () -> new BlockItem(BL_WINDOWS_SMALL_3.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_4 = BLOCKB.register("bl_windows_small_4", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_4_I = ITEMI.register("bl_windows_small_4_i", () -> new BlockItem(BL_WINDOWS_SMALL_4.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_5 = BLOCKB.register("bl_windows_small_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_5_I = ITEMI.register("bl_windows_small_5_i", () -> new BlockItem(BL_WINDOWS_SMALL_5.get(), new Item.Properties()));
    /**
     * This "_yt" entry uses OpenableWindowYBlock_B, while the other small "_yt" entries use
     * OpenableWindowYBlock. Keep that class if the line is copied or reordered.
     */
    public static final RegistryObject<OpenableWindowYBlock_B> BL_WINDOWS_SMALL_5_YT = BLOCKB.register("bl_windows_small_5_yt", () -> new OpenableWindowYBlock_B(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_5_YT_I = ITEMI.register("bl_windows_small_5_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_5_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableThinWindowBlock> BL_WINDOWS_SMALL_8 = BLOCKB.register("bl_windows_small_8", () -> new OpenableThinWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_8_I = ITEMI.register("bl_windows_small_8_i", () -> new BlockItem(BL_WINDOWS_SMALL_8.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1 = BLOCKB.register("bl_windows_small_wide_1", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_1_I = ITEMI.register("bl_windows_small_wide_1_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1_1 = BLOCKB.register("bl_windows_small_wide_1_1", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_1_1_I = ITEMI.register("bl_windows_small_wide_1_1_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_1_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1_2 = BLOCKB.register("bl_windows_small_wide_1_2", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_1_2_I = ITEMI.register("bl_windows_small_wide_1_2_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_1_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1_3 = BLOCKB.register("bl_windows_small_wide_1_3", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

}
