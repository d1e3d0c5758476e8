package com.example.examplemod.blocks;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block and its matching item for the "mordenwindows" namespace as static registry
 * handles. Nothing here enters the game until BLOCKB and ITEMI are each registered on the mod
 * event bus. Until then every RegistryObject is empty and get() throws.
 */
public class WindowsBlocks {
    /**
     * Block ids become "mordenwindows:<name>". Names may hold only lowercase letters, digits,
     * underscore, dot, slash or dash, or building the resource location throws. Registering the
     * same name twice on this register also fails.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Uses the same namespace as BLOCKB, so each item sits beside its block. Item names carry an
     * "_i" suffix, so an item id never equals its block id. Item models and language entries have
     * to use the "_i" name.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");
    // BROWN SG WINDOWS
    //SMALL WINDOWS
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_5 = BLOCKB.register("brown_sg_windows_small_5",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * The block is fetched inside the supplier, not when the field is initialized. Forge runs
     * block registration before item registration, so get() is filled by the time this supplier
     * runs. Calling BROWN_SG_WINDOWS_SMALL_5.get() at class load would throw because the block
     * does not exist yet.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_5_I = ITEMI.register("brown_sg_windows_small_5_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_SMALL_5.get(), new Item.Properties()));
    /**
     * Every block here is built with the same properties chain and the same map color. The
     * supplier makes a new block each time Forge calls it, so no two registry entries share an
     * instance. Editing the chain on one line changes only that block.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_6 = BLOCKB.register("brown_sg_windows_small_6",
            ()->new  OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_6_I = ITEMI.register("brown_sg_windows_small_6_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_SMALL_6.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_7 = BLOCKB.register("brown_sg_windows_small_7",
            ()->new  OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_7_I = ITEMI.register("brown_sg_windows_small_7_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_SMALL_7.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_8 = BLOCKB.register("brown_sg_windows_small_8",
            ()->new  OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_8_I = ITEMI.register("brown_sg_windows_small_8_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_SMALL_8.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_9 = BLOCKB.register("brown_sg_windows_small_9",
            ()->new  OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_9_I = ITEMI.register("brown_sg_windows_small_9_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_SMALL_9.get(), new Item.Properties()));
    //SMALL WIDE WINDOWS
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("brown_sg_windows_small_wide_5",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("brown_sg_windows_small_wide_5_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("brown_sg_windows_small_wide_6",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("brown_sg_windows_small_wide_6_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));
    /**
     * The "_6_1" entry is a separate block from "_6", with its own id and item. Saves store blocks
     * and items by id, so renaming or removing one makes it disappear from existing worlds.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_WIDE_6_1 = BLOCKB.register("brown_sg_windows_small_wide_6_1",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_6_1_I = ITEMI.register("brown_sg_windows_small_wide_6_1_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_6_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("brown_sg_windows_small_wide_7",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("brown_sg_windows_small_wide_7_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("brown_sg_windows_small_wide_8",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("brown_sg_windows_small_wide_8_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));
    //UP DOWN WINDOWS
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_1 = BLOCKB.register("brown_sg_windows_up_1",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Each block gets exactly one BlockItem with default Item.Properties, registered right after
     * it. A block added without this pairing has no item form, so it can't be held or placed from
     * an inventory.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_1_I = ITEMI.register("brown_sg_windows_up_1_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_UP_1.get(), new Item.Properties()));
    /**
     * "_yt" entries are registered as independent blocks with their own items. Nothing in this
     * class links them to the entry of the same base name except the name itself.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_1_YT = BLOCKB.register("brown_sg_windows_up_1_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_1_YT_I = ITEMI.register("brown_sg_windows_up_1_yt_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_UP_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_2 = BLOCKB.register("brown_sg_windows_up_2",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_2_I = ITEMI.register("brown_sg_windows_up_2_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_UP_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_2_YT = BLOCKB.register("brown_sg_windows_up_2_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_2_YT_I = ITEMI.register("brown_sg_windows_up_2_yt_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_UP_2_YT.get(), new Item.Properties()));
    //UP DOWN WIDE WINDOWS
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_WIDE_1 = BLOCKB.register("brown_sg_windows_up_wide_1",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_WIDE_1_I = ITEMI.register("brown_sg_windows_up_wide_1_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_WIDE_2 = BLOCKB.register("brown_sg_windows_up_wide_2",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_WIDE_2_I = ITEMI.register("brown_sg_windows_up_wide_2_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));

    // SG BLANKS
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_BLANK_1 = BLOCKB.register("cyan_sg_blank_1",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * The cyan entries use the same properties and the same map color as the brown ones. Only the
     * id tells the two colors apart.
     */
    public static final RegistryObject<BlockItem> CYAN_SG_BLANK_1_I = ITEMI.register("cyan_sg_blank_1_i",
            ()-> new BlockItem(CYAN_SG_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_BLANK_1_YT = BLOCKB.register("cyan_sg_blank_1_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_BLANK_1_YT_I = ITEMI.register("cyan_sg_blank_1_yt_i",
            ()-> new BlockItem(CYAN_SG_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_BLANK_2 = BLOCKB.register("cyan_sg_blank_2",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_BLANK_2_I = ITEMI.register("cyan_sg_blank_2_i",
            ()-> new BlockItem(CYAN_SG_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_BLANK_2_YT = BLOCKB.register("cyan_sg_blank_2_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_BLANK_2_YT_I = ITEMI.register("cyan_sg_blank_2_yt_i",
            ()-> new BlockItem(CYAN_SG_BLANK_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_BLANK_3 = BLOCKB.register("cyan_sg_blank_3",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_BLANK_3_I = ITEMI.register("cyan_sg_blank_3_i",
            ()-> new BlockItem(CYAN_SG_BLANK_3.get(), new Item.Properties()));

    // SG WINDOWS
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_DOWN = BLOCKB.register("cyan_sg_windows_down",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_DOWN_I = ITEMI.register("cyan_sg_windows_down_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_DOWN.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_LITTLE_8 = BLOCKB.register("cyan_sg_windows_little_8",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_LITTLE_8_I = ITEMI.register("cyan_sg_windows_little_8_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_LITTLE_8_YT = BLOCKB.register("cyan_sg_windows_little_8_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("cyan_sg_windows_little_8_yt_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    /**
     * "_l" and "_r" are two distinct blocks with separate items. No code here ties one to the
     * other, so adding or removing one leaves the other unchanged.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_10_L = BLOCKB.register("cyan_sg_windows_small_10_l",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_10_L_I = ITEMI.register("cyan_sg_windows_small_10_l_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_10_R = BLOCKB.register("cyan_sg_windows_small_10_r",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_10_R_I = ITEMI.register("cyan_sg_windows_small_10_r_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_SMALL_10_R.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_11 = BLOCKB.register("cyan_sg_windows_small_11",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_11_I = ITEMI.register("cyan_sg_windows_small_11_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_SMALL_11.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_11_YT = BLOCKB.register("cyan_sg_windows_small_11_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("cyan_sg_windows_small_11_yt_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));

    /**
     * "cyan_sg_windows_small_5" differs from "brown_sg_windows_small_5" only by its color prefix.
     * That prefix is what keeps the two ids unique within the shared namespace.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_5 = BLOCKB.register("cyan_sg_windows_small_5",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_5_I = ITEMI.register("cyan_sg_windows_small_5_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_SMALL_5.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_6 = BLOCKB.register("cyan_sg_windows_small_6",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_6_I = ITEMI.register("cyan_sg_windows_small_6_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_SMALL_6.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_7 = BLOCKB.register("cyan_sg_windows_small_7",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_7_I = ITEMI.register("cyan_sg_windows_small_7_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_SMALL_7.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_8 = BLOCKB.register("cyan_sg_windows_small_8",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_8_I = ITEMI.register("cyan_sg_windows_small_8_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_SMALL_8.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_9 = BLOCKB.register("cyan_sg_windows_small_9",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_9_I = ITEMI.register("cyan_sg_windows_small_9_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_SMALL_9.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("cyan_sg_windows_small_wide_5",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Registration order does not affect the ids, so new entries can go anywhere in the class.
     * Each one still needs a unique block name and a unique "_i" item name.
     */
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("cyan_sg_windows_small_wide_5_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));
}
