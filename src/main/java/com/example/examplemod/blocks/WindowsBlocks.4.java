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
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers window blocks and their block items
 * with the deferred registers for the block and item registries.
 */
public class WindowsBlocks {
    /**
     * Every block id below becomes "mordenwindows:<name>". Nothing in this register reaches the
     * game registry until BLOCKB is added to the mod event bus. Until then every RegistryObject
     * here stays empty, and calling get() on it throws.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");

    /**
     * This uses the same namespace as BLOCKB, so each block item needs a name that differs from
     * its block. That is why every item id ends in "_i". Asset and language keys for the items
     * follow these "_i" ids, not the block ids.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");

    /**
     * The supplier is stored, not run. The block is built only when the register fires during
     * registry setup, so the constructor must not rely on other mod content being present yet.
     * Each block gets its own Properties chain rather than sharing one instance.
     */
    public static final RegistryObject<OpenableThinWindowBlock> DEEPBLUE_WINDOWS_SMALL_8 = BLOCKB.register("deepblue_windows_small_8",
            () -> new OpenableThinWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    /**
     * get() must stay inside the supplier. Block registration runs before item registration, so by
     * the time this lambda executes the block exists. Calling DEEPBLUE_WINDOWS_SMALL_8.get()
     * directly in the field initializer would run at class load, while the RegistryObject is still
     * empty, and would throw. The block field must also be declared above its item. A lambda in a
     * static initializer cannot name a static field declared later, and the compiler rejects that
     * as an illegal forward reference.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_8_I = ITEMI.register("deepblue_windows_small_8_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_8.get(), new Item.Properties()));

    /**
     * Registry names must be unique within a register. Reusing a name, for example copying this
     * entry and forgetting to change the string, makes register throw when the class loads. Names
     * must also be lowercase, using only letters, digits, '_', '-', '.' and '/'.
     */
    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_1 = BLOCKB.register("deepblue_windows_small_wide_1",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_1_I = ITEMI.register("deepblue_windows_small_wide_1_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_1.get(), new Item.Properties()));

    /**
     * The "_1_1", "_1_2" and "_1_3" entries are separate ids that share the
     * OpenableWideWindowBlock class and the same properties. Only the id, and therefore the assets
     * looked up by it, tells them apart.
     */
    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_1_1 = BLOCKB.register("deepblue_windows_small_wide_1_1",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_1_1_I = ITEMI.register("deepblue_windows_small_wide_1_1_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_1_1.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_1_2 = BLOCKB.register("deepblue_windows_small_wide_1_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_1_2_I = ITEMI.register("deepblue_windows_small_wide_1_2_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_1_2.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_1_3 = BLOCKB.register("deepblue_windows_small_wide_1_3",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_1_3_I = ITEMI.register("deepblue_windows_small_wide_1_3_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_1_3.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("deepblue_windows_small_wide_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_2_I = ITEMI.register("deepblue_windows_small_wide_2_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_2.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("deepblue_windows_small_wide_5",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("deepblue_windows_small_wide_5_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));

    /**
     * The field type is the concrete block class instead of Block. Callers can then use
     * MordenWindowUpBlock members without a cast. Changing the class built in the supplier means
     * changing this generic type too.
     */
    public static final RegistryObject<MordenWindowUpBlock> DEEPBLUE_WINDOWS_UP_1 = BLOCKB.register("deepblue_windows_up_1",
            () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_1_I = ITEMI.register("deepblue_windows_up_1_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_UP_1.get(), new Item.Properties()));

    /**
     * A "_yt" entry pairs with the entry of the same stem above it and uses the matching Y class.
     * Each gets its own id and its own item, so renaming one side does not rename the other.
     */
    public static final RegistryObject<MordenWindowUpYBlock> DEEPBLUE_WINDOWS_UP_1_YT = BLOCKB.register("deepblue_windows_up_1_yt",
            () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_1_YT_I = ITEMI.register("deepblue_windows_up_1_yt_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_UP_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowUpBlock> DEEPBLUE_WINDOWS_UP_2 = BLOCKB.register("deepblue_windows_up_2",
            () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_2_I = ITEMI.register("deepblue_windows_up_2_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_UP_2.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowUpYBlock> DEEPBLUE_WINDOWS_UP_2_YT = BLOCKB.register("deepblue_windows_up_2_yt",
            () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_2_YT_I = ITEMI.register("deepblue_windows_up_2_yt_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_UP_2_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowUpWideBlock> DEEPBLUE_WINDOWS_UP_WIDE_1 = BLOCKB.register("deepblue_windows_up_wide_1",
            () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_WIDE_1_I = ITEMI.register("deepblue_windows_up_wide_1_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowUpWideBlock> DEEPBLUE_WINDOWS_UP_WIDE_2 = BLOCKB.register("deepblue_windows_up_wide_2",
            () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_WIDE_2_I = ITEMI.register("deepblue_windows_up_wide_2_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));

    /**
     * Renaming any id string here changes the saved id. Worlds that already contain the old block
     * or item will no longer resolve it under the new name.
     */
    public static final RegistryObject<MordenWindowBlock> BLACK_BLANK_1 = BLOCKB.register("black_blank_1",
            () -> new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    /**
     * new Item.Properties() is the default: a full stack size and no extra behaviour. Anything
     * more for an item, such as a smaller stack, must be set on these properties.
     */
    public static final RegistryObject<BlockItem> BLACK_BLANK_1_I = ITEMI.register("black_blank_1_i",
            () -> new BlockItem(BLACK_BLANK_1.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowYBlock> BLACK_BLANK_1_YT = BLOCKB.register("black_blank_1_yt",
            () -> new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_BLANK_1_YT_I = ITEMI.register("black_blank_1_yt_i",
            () -> new BlockItem(BLACK_BLANK_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleBlock> BLACK_BLANK_2 = BLOCKB.register("black_blank_2",
            () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_BLANK_2_I = ITEMI.register("black_blank_2_i",
            () -> new BlockItem(BLACK_BLANK_2.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleYBlock> BLACK_BLANK_2_YT = BLOCKB.register("black_blank_2_yt",
            () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_BLANK_2_YT_I = ITEMI.register("black_blank_2_yt_i",
            () -> new BlockItem(BLACK_BLANK_2_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> BLACK_BLANK_3 = BLOCKB.register("black_blank_3",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_BLANK_3_I = ITEMI.register("black_blank_3_i",
            () -> new BlockItem(BLACK_BLANK_3.get(), new Item.Properties()));

    /**
     * The "black_windows2" prefix is its own family of ids, separate from the "black_windows"
     * entries further down. The two families do not share names or assets.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS2_SMALL_0 = BLOCKB.register("black_windows2_small_0",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS2_SMALL_0_I = ITEMI.register("black_windows2_small_0_i",
            () -> new BlockItem(BLACK_WINDOWS2_SMALL_0.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS2_SMALL_3 = BLOCKB.register("black_windows2_small_3",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS2_SMALL_3_I = ITEMI.register("black_windows2_small_3_i",
            () -> new BlockItem(BLACK_WINDOWS2_SMALL_3.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_DOWN = BLOCKB.register("black_windows_down",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_DOWN_I = ITEMI.register("black_windows_down_i",
            () -> new BlockItem(BLACK_WINDOWS_DOWN.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleBlock> BLACK_WINDOWS_LITTLE_8 = BLOCKB.register("black_windows_little_8",
            () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_LITTLE_8_I = ITEMI.register("black_windows_little_8_i",
            () -> new BlockItem(BLACK_WINDOWS_LITTLE_8.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleYBlock> BLACK_WINDOWS_LITTLE_8_YT = BLOCKB.register("black_windows_little_8_yt",
            () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_LITTLE_8_YT_I = ITEMI.register("black_windows_little_8_yt_i",
            () -> new BlockItem(BLACK_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));

    /**
     * "_0" and "_00" are distinct ids. The extra digit is part of the name, so each has its own
     * block, item and assets.
     */
    public static final RegistryObject<MordenWindowThinBlock> BLACK_WINDOWS_SMALL_0 = BLOCKB.register("black_windows_small_0",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_0_I = ITEMI.register("black_windows_small_0_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_0.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> BLACK_WINDOWS_SMALL_00 = BLOCKB.register("black_windows_small_00",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_00_I = ITEMI.register("black_windows_small_00_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_00.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinYBlock> BLACK_WINDOWS_SMALL_00_YT = BLOCKB.register("black_windows_small_00_yt",
            () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_00_YT_I = ITEMI.register("black_windows_small_00_yt_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_00_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinYBlock> BLACK_WINDOWS_SMALL_0_YT = BLOCKB.register("black_windows_small_0_yt",
            () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_0_YT_I = ITEMI.register("black_windows_small_0_yt_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_1 = BLOCKB.register("black_windows_small_1",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_1_I = ITEMI.register("black_windows_small_1_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_1.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_11 = BLOCKB.register("black_windows_small_11",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_11_I = ITEMI.register("black_windows_small_11_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_11.get(), new Item.Properties()));

    /**
     * The field name, the id string, and the item built from this block's get() must all stay in
     * step. An item supplier that points at the wrong RegistryObject still compiles, but the item
     * then places the other block.
     */
    public static final RegistryObject<OpenableWindowYBlock> BLACK_WINDOWS_SMALL_11_YT = BLOCKB.register("black_windows_small_11_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_11_YT_I = ITEMI.register("black_windows_small_11_yt_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock> BLACK_WINDOWS_SMALL_1_YT = BLOCKB.register("black_windows_small_1_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_1_YT_I = ITEMI.register("black_windows_small_1_yt_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_1_YT.get(), new Item.Properties()));

    /**
     * New entries follow the same pattern. Register the block in BLOCKB, then an "_i" item in
     * ITEMI whose supplier calls that block's get(), with the block field declared first.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_2 = BLOCKB.register("black_windows_small_2",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_2_I = ITEMI.register("black_windows_small_2_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_2.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock> BLACK_WINDOWS_SMALL_2_YT = BLOCKB.register("black_windows_small_2_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_2_YT_I = ITEMI.register("black_windows_small_2_yt_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_2_YT.get(), new Item.Properties()));

}
