package com.example.examplemod.blocks;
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
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlockRight;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers window blocks and their matching block items with the deferred registers.
public class WindowsBlocks {
        /**
         * Both registers must stay declared above every entry: static fields initialise top to
         * bottom, so an entry placed above them would call register on a null field and fail class
         * loading.
         */
        public static final DeferredRegister<Block> BLOCKB  = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Items live in a separate registry from blocks, so an item id could repeat its block's id.
     * The "_i" suffix used below gives each item its own id, and item model files must be named to
     * match it.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");


    /**
     * Block.Properties here is the same nested class as BlockBehaviour.Properties used elsewhere,
     * reached through Block's superclass. Every supplier starts a fresh builder chain, so no two
     * blocks share one properties object.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_4
            = BLOCKB.register("gr_windows_small_4", () -> new OpenableWindowBlock(Block.Properties.m_284310_().m_284180_
                    (MapColor.f_283808_)));
    /**
     * The supplier calls get() on the block entry, which resolves only after the block registry
     * has been filled. Forge fills blocks before items, so the call works inside this lambda, but
     * it would throw if moved into a plain static initialiser.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_4_I
            = ITEMI.register("gr_windows_small_4_i", () -> new BlockItem(GR_WINDOWS_SMALL_4.get(), new Item.Properties()));
    /**
     * Entries are typed by their concrete block class so callers get that class back from get()
     * without a cast. Changing the block class means changing this field type too.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_7
            = BLOCKB.register("gr_windows_small_7", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_7_I
            = ITEMI.register("gr_windows_small_7_i", () -> new BlockItem(GR_WINDOWS_SMALL_7.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_6
            = BLOCKB.register("gr_windows_small_6", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_6_I
            = ITEMI.register("gr_windows_small_6_i", () -> new BlockItem(GR_WINDOWS_SMALL_6.get(), new Item.Properties()));
    public static final RegistryObject<OpenableThinWindowBlock> GR_WINDOWS_SMALL_8
            = BLOCKB.register("gr_windows_small_8", () -> new OpenableThinWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_8_I
            = ITEMI.register("gr_windows_small_8_i", () -> new BlockItem(GR_WINDOWS_SMALL_8.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_2
            = BLOCKB.register("gr_windows_small_wide_2", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_2_I
            = ITEMI.register("gr_windows_small_wide_2_i", () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_3_1
            = BLOCKB.register("gr_windows_small_wide_3_1", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_3_1_I
            = ITEMI.register("gr_windows_small_wide_3_1_i", () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_3_1.get(), new Item.Properties()));
    /**
     * The left-hand variant uses the base OpenableWindowBlock. Only the right-hand entries use
     * OpenableWindowBlockRight, so swapping one class for the other changes which side the window
     * behaves as.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_10_L
            = BLOCKB.register("gr_windows_small_10_l", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_10_L_I
            = ITEMI.register("gr_windows_small_10_l_i", () -> new BlockItem(GR_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
    /**
     * Right-hand counterpart of GR_WINDOWS_SMALL_10_L. The pair shares the same properties and
     * differs only in the block class.
     */
    public static final RegistryObject<OpenableWindowBlockRight> GR_WINDOWS_SMALL_10_R
            = BLOCKB.register("gr_windows_small_10_r", () -> new OpenableWindowBlockRight(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_10_R_I
            = ITEMI.register("gr_windows_small_10_r_i", () -> new BlockItem(GR_WINDOWS_SMALL_10_R.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_9
            = BLOCKB.register("gr_windows_small_9", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_9_I
            = ITEMI.register("gr_windows_small_9_i", () -> new BlockItem(GR_WINDOWS_SMALL_9.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_5
            = BLOCKB.register("gr_windows_small_wide_5", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().
            m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_5_I
            = ITEMI.register("gr_windows_small_wide_5_i", () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_6
            = BLOCKB.register("gr_windows_small_wide_6", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_6_I
            = ITEMI.register("gr_windows_small_wide_6_i", () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_6_1
            = BLOCKB.register("gr_windows_small_wide_6_1", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_6_1_I
            = ITEMI.register("gr_windows_small_wide_6_1_i", () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_6_1.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpBlock> GR_WINDOWS_UP_1
            = BLOCKB.register("gr_windows_up_1", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_1_I
            = ITEMI.register("gr_windows_up_1_i", () -> new BlockItem(GR_WINDOWS_UP_1.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpBlock> GR_WINDOWS_UP_2
            = BLOCKB.register("gr_windows_up_2", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_2_I
            = ITEMI.register("gr_windows_up_2_i", () -> new BlockItem(GR_WINDOWS_UP_2.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpWideBlock> GR_WINDOWS_UP_WIDE_1
            = BLOCKB.register("gr_windows_up_wide_1", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_WIDE_1_I
            = ITEMI.register("gr_windows_up_wide_1_i", () -> new BlockItem(GR_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpWideBlock> GR_WINDOWS_UP_WIDE_2
            = BLOCKB.register("gr_windows_up_wide_2", () -> new MordenWindowUpWideBlock(
            BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_WIDE_2_I
            = ITEMI.register("gr_windows_up_wide_2_i", () -> new BlockItem(GR_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));
    /**
     * Despite its name, this entry is built as an OpenableWideWindowBlock, the same class as the
     * small_wide entries.
     */
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_DOWN
            = BLOCKB.register("gr_windows_down", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_DOWN_I
            = ITEMI.register("gr_windows_down_i", () -> new BlockItem(GR_WINDOWS_DOWN.get(), new Item.Properties()));
    public static final RegistryObject<OpenableLittleWindowBlock> GR_WINDOWS_LITTLE_8
            = BLOCKB.register("gr_windows_little_8", () -> new OpenableLittleWindowBlock(BlockBehaviour.Properties.m_284310_().
            m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_LITTLE_8_I
            = ITEMI.register("gr_windows_little_8_i", () -> new BlockItem(GR_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    /**
     * The blank entries use the MordenWindow* classes rather than the Openable* ones, and each one
     * picks a different shape class: plain, Little or Thin.
     */
    public static final RegistryObject<MordenWindowBlock> GR_BLANK_1
            = BLOCKB.register("gr_blank_1", () -> new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_BLANK_1_I
            = ITEMI.register("gr_blank_1_i", () -> new BlockItem(GR_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleBlock> GR_BLANK_2
            = BLOCKB.register("gr_blank_2", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_BLANK_2_I
            = ITEMI.register("gr_blank_2_i", () -> new BlockItem(GR_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowThinBlock> GR_BLANK_3
            = BLOCKB.register("gr_blank_3", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_BLANK_3_I
            = ITEMI.register("gr_blank_3_i", () -> new BlockItem(GR_BLANK_3.get(), new Item.Properties()));
    /**
     * Entries ending in _yt are built from the Y classes, and each one pairs with a non-Y class
     * used by its base name above.
     */
    public static final RegistryObject<MordenWindowYBlock> GR_BLANK_1_YT
            = BLOCKB.register("gr_blank_1_yt", () -> new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_BLANK_1_YT_I
            = ITEMI.register("gr_blank_1_yt_i", () -> new BlockItem(GR_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleYBlock> GR_BLANK_2_YT
            = BLOCKB.register("gr_blank_2_yt", () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_BLANK_2_YT_I
            = ITEMI.register("gr_blank_2_yt_i", () -> new BlockItem(GR_BLANK_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableLittleWindowYBlock> GR_WINDOWS_LITTLE_8_YT
            = BLOCKB.register("gr_windows_little_8_yt", () -> new OpenableLittleWindowYBlock(BlockBehaviour.Properties.m_284310_().
            m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_LITTLE_8_YT_I
            = ITEMI.register("gr_windows_little_8_yt_i", () -> new BlockItem(GR_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> GR_WINDOWS_SMALL_1_YT
            = BLOCKB.register("gr_windows_small_1_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_1_YT_I
            = ITEMI.register("gr_windows_small_1_yt_i", () -> new BlockItem(GR_WINDOWS_SMALL_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpYBlock> GR_WINDOWS_UP_1_YT
            = BLOCKB.register("gr_windows_up_1_yt", () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_1_YT_I
            = ITEMI.register("gr_windows_up_1_yt_i", () -> new BlockItem(GR_WINDOWS_UP_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpYBlock> GR_WINDOWS_UP_2_YT
            = BLOCKB.register("gr_windows_up_2_yt", () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_2_YT_I
            = ITEMI.register("gr_windows_up_2_yt_i", () -> new BlockItem(GR_WINDOWS_UP_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> GR_WINDOWS_SMALL_3_YT
            = BLOCKB.register("gr_windows_small_3_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_3_YT_I
            = ITEMI.register("gr_windows_small_3_yt_i", () -> new BlockItem(GR_WINDOWS_SMALL_3_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> GR_WINDOWS_SMALL_13_YT
            = BLOCKB.register("gr_windows_small_13_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_13_YT_I
            = ITEMI.register("gr_windows_small_13_yt_i", () -> new BlockItem(GR_WINDOWS_SMALL_13_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_7
            = BLOCKB.register("gr_windows_small_wide_7", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_7_I
            = ITEMI.register("gr_windows_small_wide_7_i", () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_8
            = BLOCKB.register("gr_windows_small_wide_8", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_8_I
            = ITEMI.register("gr_windows_small_wide_8_i", () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));

    /**
     * The bl_sg entries repeat the gr small_11 and small_10 left/right pattern under a separate id
     * prefix, so each one needs its own assets under the bl_sg name.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_11
            = BLOCKB.register("bl_sg_windows_small_11", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_11_I
            = ITEMI.register("bl_sg_windows_small_11_i", () -> new BlockItem(BL_SG_WINDOWS_SMALL_11.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_10_L
            = BLOCKB.register("bl_sg_windows_small_10_l", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_10_L_I
            = ITEMI.register("bl_sg_windows_small_10_l_i", () -> new BlockItem(BL_SG_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlockRight> BL_SG_WINDOWS_SMALL_10_R
            = BLOCKB.register("bl_sg_windows_small_10_r", () -> new OpenableWindowBlockRight(BlockBehaviour.Properties.m_284310_().
            m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_10_R_I
            = ITEMI.register("bl_sg_windows_small_10_r_i", () -> new BlockItem(BL_SG_WINDOWS_SMALL_10_R.get(), new Item.Properties()));

}
