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

// Registers the window blocks and their block items through the deferred registers declared here.
public class WindowsBlocks {
    /**
     * Entries join the game only once this register is attached to the mod event bus. The
     * namespace becomes the id prefix, so "deepblue_sg_windows_small_10_l" is stored as
     * "mordenwindows:deepblue_sg_windows_small_10_l". Names must be lowercase with no spaces, and
     * each name may be registered only once per register, or registration fails. Renaming an entry
     * changes its id, and worlds saved with the old id no longer map those blocks to it.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Items share the block namespace, but every item name here ends in "_i". Each block item
     * therefore has its own id, such as "mordenwindows:brown_sg_blank_1_i" next to the block
     * "mordenwindows:brown_sg_blank_1". Item models and translations are looked up under the "_i"
     * id, not the block id.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");
    /**
     * The supplier runs during registration, not when this class loads, so each call builds a
     * fresh properties chain and blocks never share one Properties instance. Every window block in
     * this class is built from the same chain and the same MapColor constant, so they differ only
     * by registry name.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_10_L = BLOCKB.register("deepblue_sg_windows_small_10_l", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * The block is read with get() inside the supplier because a RegistryObject is only filled
     * after its registry has been populated. Calling get() directly in this field initializer
     * would fail at class load. Forge fills the block registry before the item registry, so the
     * block exists when this supplier runs. Each item line also has to stay below its block line,
     * because a lambda in a static initializer may not name a static field declared further down.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_10_L_I = ITEMI.register("deepblue_sg_windows_small_10_l_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
    /**
     * Left and right variants are separate blocks with separate ids. Neither is a state or
     * rotation of the other.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_10_R = BLOCKB.register("deepblue_sg_windows_small_10_r", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_10_R_I = ITEMI.register("deepblue_sg_windows_small_10_r_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_10_R.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_11 = BLOCKB.register("deepblue_sg_windows_small_11", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_11_I = ITEMI.register("deepblue_sg_windows_small_11_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_11.get(), new Item.Properties()));
    /**
     * The "_yt" entries are distinct registrations with their own ids and items. They are not
     * states of the matching plain block.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_11_YT = BLOCKB.register("deepblue_sg_windows_small_11_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("deepblue_sg_windows_small_11_yt_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_5 = BLOCKB.register("deepblue_sg_windows_small_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_5_I = ITEMI.register("deepblue_sg_windows_small_5_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_5.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_6 = BLOCKB.register("deepblue_sg_windows_small_6", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_6_I = ITEMI.register("deepblue_sg_windows_small_6_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_6.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_7 = BLOCKB.register("deepblue_sg_windows_small_7", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_7_I = ITEMI.register("deepblue_sg_windows_small_7_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_7.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_8 = BLOCKB.register("deepblue_sg_windows_small_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_8_I = ITEMI.register("deepblue_sg_windows_small_8_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_8.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_9 = BLOCKB.register("deepblue_sg_windows_small_9", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_9_I = ITEMI.register("deepblue_sg_windows_small_9_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_9.get(), new Item.Properties()));
    /**
     * The "wide" variants use the same properties as the narrow ones. Any difference between them
     * comes from the block class or assets, not from this registration.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("deepblue_sg_windows_small_wide_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("deepblue_sg_windows_small_wide_5_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("deepblue_sg_windows_small_wide_6", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("deepblue_sg_windows_small_wide_6_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));
    /**
     * The trailing "_1" keeps this id distinct from "deepblue_sg_windows_small_wide_6".
     * Registering two entries under the same name would fail.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1 = BLOCKB.register("deepblue_sg_windows_small_wide_6_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1_I = ITEMI.register("deepblue_sg_windows_small_wide_6_1_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("deepblue_sg_windows_small_wide_7", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("deepblue_sg_windows_small_wide_7_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("deepblue_sg_windows_small_wide_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("deepblue_sg_windows_small_wide_8_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_1 = BLOCKB.register("deepblue_sg_windows_up_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_1_I = ITEMI.register("deepblue_sg_windows_up_1_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_UP_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_1_YT = BLOCKB.register("deepblue_sg_windows_up_1_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_1_YT_I = ITEMI.register("deepblue_sg_windows_up_1_yt_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_UP_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_2 = BLOCKB.register("deepblue_sg_windows_up_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_2_I = ITEMI.register("deepblue_sg_windows_up_2_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_UP_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_2_YT = BLOCKB.register("deepblue_sg_windows_up_2_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_2_YT_I = ITEMI.register("deepblue_sg_windows_up_2_yt_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_UP_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_WIDE_1 = BLOCKB.register("deepblue_sg_windows_up_wide_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_WIDE_1_I = ITEMI.register("deepblue_sg_windows_up_wide_1_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_WIDE_2 = BLOCKB.register("deepblue_sg_windows_up_wide_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_WIDE_2_I = ITEMI.register("deepblue_sg_windows_up_wide_2_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));
    /**
     * From here on, the brown entries repeat the deepblue pattern with the same properties and map
     * color. Changing the colour or strength of one group means editing every line in that group.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_1 = BLOCKB.register("brown_sg_blank_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Every item is created with default Item.Properties, so stack size and other item settings
     * are the game defaults for all window items.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_1_I = ITEMI.register("brown_sg_blank_1_i", () -> new BlockItem(BROWN_SG_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_1_YT = BLOCKB.register("brown_sg_blank_1_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_1_YT_I = ITEMI.register("brown_sg_blank_1_yt_i", () -> new BlockItem(BROWN_SG_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_2 = BLOCKB.register("brown_sg_blank_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_2_I = ITEMI.register("brown_sg_blank_2_i", () -> new BlockItem(BROWN_SG_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_2_YT = BLOCKB.register("brown_sg_blank_2_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_2_YT_I = ITEMI.register("brown_sg_blank_2_yt_i", () -> new BlockItem(BROWN_SG_BLANK_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_3 = BLOCKB.register("brown_sg_blank_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_3_I = ITEMI.register("brown_sg_blank_3_i", () -> new BlockItem(BROWN_SG_BLANK_3.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_DOWN = BLOCKB.register("brown_sg_windows_down", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_DOWN_I = ITEMI.register("brown_sg_windows_down_i", () -> new BlockItem(BROWN_SG_WINDOWS_DOWN.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_LITTLE_8 = BLOCKB.register("brown_sg_windows_little_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_LITTLE_8_I = ITEMI.register("brown_sg_windows_little_8_i", () -> new BlockItem(BROWN_SG_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_LITTLE_8_YT = BLOCKB.register("brown_sg_windows_little_8_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("brown_sg_windows_little_8_yt_i", () -> new BlockItem(BROWN_SG_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_10_L = BLOCKB.register("brown_sg_windows_small_10_l", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_10_L_I = ITEMI.register("brown_sg_windows_small_10_l_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_10_R = BLOCKB.register("brown_sg_windows_small_10_r", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_10_R_I = ITEMI.register("brown_sg_windows_small_10_r_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_10_R.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_11 = BLOCKB.register("brown_sg_windows_small_11", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_11_I = ITEMI.register("brown_sg_windows_small_11_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_11.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_11_YT = BLOCKB.register("brown_sg_windows_small_11_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("brown_sg_windows_small_11_yt_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_5 = BLOCKB.register("brown_sg_windows_small_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
}
