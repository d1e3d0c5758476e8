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
 * Registers a series of openable window blocks and their matching block items,
 * using the block and item deferred registers.
 */
public class WindowsBlocks {
    /**
     * The mod id here becomes the namespace of every block id below, so each block is stored as
     * "mordenwindows:<name>". Changing it moves every entry to a new namespace, and existing
     * worlds will no longer find the blocks they saved. The register creates nothing by itself.
     * Its entries exist only once it has been attached to the mod event bus, and the suppliers
     * below run at that point, not when this class loads.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Items use the same namespace but a separate register, because blocks and items live in
     * separate registries. Both registers must be attached for the pairs below to work, since
     * every item supplier reads a block that belongs to the block register.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");

    // Black Blocks
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_2_YT = BLOCKB .register("black_sg_blank_2_yt", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Calling get() on the block is valid here only because it sits inside the supplier. Forge
     * fills the block registry before the item registry, so the block exists by the time this
     * runs. The same call made at class load, outside a supplier, throws because the block is not
     * registered yet.
     */
    public static final RegistryObject<BlockItem> BLACK_SG_BLANK_2_YT_I = ITEMI.register("black_sg_blank_2_yt_i", () ->
            new BlockItem(BLACK_SG_BLANK_2_YT.get(), new Item.Properties()));

    /**
     * Every block here is built from the same class and the same property chain, so the registry
     * name is the only thing that tells two entries apart. Names must be lowercase and use only
     * characters a resource location accepts. They must also be unique within this register,
     * because registering the same name twice fails at startup.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_3 = BLOCKB .register("black_sg_blank_3", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Item ids carry an "_i" suffix, so an item never shares the id of the block it places.
     * Anything that refers to the item by name, such as recipes, loot tables or give commands,
     * must use the suffixed name, not the block's.
     */
    public static final RegistryObject<BlockItem> BLACK_SG_BLANK_3_I = ITEMI.register("black_sg_blank_3_i", () ->
            new BlockItem(BLACK_SG_BLANK_3.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_DOWN = BLOCKB .register("black_sg_windows_down", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_DOWN_I = ITEMI.register("black_sg_windows_down_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_DOWN.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_LITTLE_8 = BLOCKB .register("black_sg_windows_little_8", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_LITTLE_8_I = ITEMI.register("black_sg_windows_little_8_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_LITTLE_8.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_LITTLE_8_YT = BLOCKB .register("black_sg_windows_little_8_yt", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("black_sg_windows_little_8_yt_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));

    /**
     * Left and right variants are separate registrations with their own ids. The block constructor
     * gets no side information here, so anything that differs between the two has to be keyed to
     * the name.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_10_L = BLOCKB.register("black_sg_windows_small_10_l", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_10_L_I = ITEMI.register("black_sg_windows_small_10_l_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_SMALL_10_L.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_10_R = BLOCKB.register("black_sg_windows_small_10_r", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_10_R_I = ITEMI.register("black_sg_windows_small_10_r_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_SMALL_10_R.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_11 = BLOCKB.register("black_sg_windows_small_11", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_11_I = ITEMI.register("black_sg_windows_small_11_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_SMALL_11.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_11_YT = BLOCKB.register("black_sg_windows_small_11_yt", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("black_sg_windows_small_11_yt_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_5  = BLOCKB.register("black_sg_windows_small_5", () ->
            new  OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_5_I = ITEMI.register("black_sg_windows_small_5_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_SMALL_5.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_6 = BLOCKB.register("black_sg_windows_small_6", () ->
            new  OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_6_I = ITEMI.register("black_sg_windows_small_6_i", () ->
            new  BlockItem(BLACK_SG_WINDOWS_SMALL_6.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_7 = BLOCKB.register("black_sg_windows_small_7", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_7_I = ITEMI.register("black_sg_windows_small_7_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_SMALL_7.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_8 = BLOCKB.register("black_sg_windows_small_8", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_8_I = ITEMI.register("black_sg_windows_small_8_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_SMALL_8.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_9 = BLOCKB.register("black_sg_windows_small_9", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_9_I = ITEMI.register("black_sg_windows_small_9_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_SMALL_9.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("black_sg_windows_small_wide_5", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("black_sg_windows_small_wide_5_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("black_sg_windows_small_wide_6", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("black_sg_windows_small_wide_6_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));

    /**
     * "_6_1" is an id of its own, distinct from "_6" above. Renaming or removing either entry
     * affects only that block, but it leaves placed copies in existing worlds without a block to
     * map to.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_6_1 = BLOCKB.register("black_sg_windows_small_wide_6_1", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_WIDE_6_1_I = ITEMI.register("black_sg_windows_small_wide_6_1_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_6_1.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("black_sg_windows_small_wide_7", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("black_sg_windows_small_wide_7_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("black_sg_windows_small_wide_8", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("black_sg_windows_small_wide_8_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_1 = BLOCKB.register("black_sg_windows_up_1", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_UP_1_I = ITEMI.register("black_sg_windows_up_1_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_UP_1.get(), new Item.Properties()));

    /**
     * Each "_yt" name registers its own block and its own item. Adding another variant therefore
     * means adding both halves of the pair, with the item supplier pointing at the new block's
     * field.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_1_YT = BLOCKB.register("black_sg_windows_up_1_yt", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_UP_1_YT_I = ITEMI.register("black_sg_windows_up_1_yt_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_UP_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_2 = BLOCKB.register("black_sg_windows_up_2", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_UP_2_I = ITEMI.register("black_sg_windows_up_2_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_UP_2.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_2_YT = BLOCKB.register("black_sg_windows_up_2_yt", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_UP_2_YT_I = ITEMI.register("black_sg_windows_up_2_yt_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_UP_2_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_WIDE_1 = BLOCKB.register("black_sg_windows_up_wide_1", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_UP_WIDE_1_I = ITEMI.register("black_sg_windows_up_wide_1_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_WIDE_2 = BLOCKB.register("black_sg_windows_up_wide_2", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_UP_WIDE_2_I = ITEMI.register("black_sg_windows_up_wide_2_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));

    // Deepblue Blocks
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_BLANK_1 = BLOCKB .register("deepblue_sg_blank_1", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_BLANK_1_I = ITEMI.register("deepblue_sg_blank_1_i", () ->
            new BlockItem(DEEPBLUE_SG_BLANK_1.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_BLANK_1_YT = BLOCKB .register("deepblue_sg_blank_1_yt", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_BLANK_1_YT_I = ITEMI.register("deepblue_sg_blank_1_yt_i", () ->
            new BlockItem(DEEPBLUE_SG_BLANK_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_BLANK_2 = BLOCKB .register("deepblue_sg_blank_2", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_BLANK_2_I = ITEMI.register("deepblue_sg_blank_2_i", () ->
            new BlockItem(DEEPBLUE_SG_BLANK_2.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_BLANK_2_YT = BLOCKB .register("deepblue_sg_blank_2_yt", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_BLANK_2_YT_I = ITEMI.register("deepblue_sg_blank_2_yt_i", () ->
            new BlockItem(DEEPBLUE_SG_BLANK_2_YT.get(), new Item.Properties()));

    /**
     * "deepblue_sg_blank_3" shares its suffix with "black_sg_blank_3". The color prefix is what
     * keeps the two ids distinct, because both live in the same namespace.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_BLANK_3 = BLOCKB .register("deepblue_sg_blank_3", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_BLANK_3_I = ITEMI.register("deepblue_sg_blank_3_i", () ->
            new BlockItem(DEEPBLUE_SG_BLANK_3.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_DOWN = BLOCKB .register("deepblue_sg_windows_down", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_DOWN_I = ITEMI.register("deepblue_sg_windows_down_i", () ->
            new BlockItem(DEEPBLUE_SG_WINDOWS_DOWN.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_LITTLE_8 = BLOCKB .register("deepblue_sg_windows_little_8", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_LITTLE_8_I = ITEMI.register("deepblue_sg_windows_little_8_i", () ->
            new BlockItem(DEEPBLUE_SG_WINDOWS_LITTLE_8.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_LITTLE_8_YT = BLOCKB .register("deepblue_sg_windows_little_8_yt", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("deepblue_sg_windows_little_8_yt_i", () ->
            new BlockItem(DEEPBLUE_SG_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_10_L = BLOCKB .register("deepblue_sg_windows_small_10_l", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

}
