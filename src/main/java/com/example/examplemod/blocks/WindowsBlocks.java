/*
 * Declares three deferred registers under the "mordenwindows" namespace and fills them, in
 * declaration order, with window blocks, one BlockItem per block, two plain items and a set of
 * creative tabs. Every register call runs during static initialization but only queues a supplier.
 * The suppliers run later, once each register is attached to the mod event bus and its registry
 * event fires. Block suppliers run first; item suppliers then call get() on the block field they
 * wrap, and tab lambdas call get() on item fields, so blocks must exist before items, and items
 * before any tab lambda runs.
 */
package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.MQBlock;
import com.example.examplemod.blocks.windows.MordenWindowBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock_C;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock_C;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpWideBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpYBlock;
import com.example.examplemod.blocks.windows.MordenWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableLittleWindowBlock;
import com.example.examplemod.blocks.windows.OpenableLittleWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableMQBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlockRight;
import com.example.examplemod.blocks.windows.OpenableWindowLittleWideBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_B;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_C;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred registers for blocks, items and creative tabs, and the brown window
// blocks with their matching block items.
/**
 * Holds the block and item entries for the mordenwindows namespace. Nothing here is registered
 * until BLOCKB and ITEMI are attached to the mod event bus. Until then every RegistryObject stays
 * unresolved and get() throws.
 */
// Registers window blocks and their matching block items with the game's registries.
/**
 * Registers window blocks and their block items
 * with the deferred registers for the block and item registries.
 */
// Registers the window blocks and their block items with the game's registries.
/**
 * Registers the window block variants and their matching block items with the deferred registers.
 */
// Registers window blocks and their matching block items with the deferred registers.
// Registers a group of window blocks and their matching block items with the game's registries.
/**
 * Registers a series of openable window blocks and their matching block items,
 * using the block and item deferred registers.
 */
// Registers the window blocks and their block items through the deferred registers declared here.
/**
 * Holds every block and its matching item for the "mordenwindows" namespace as static registry
 * handles. Nothing here enters the game until BLOCKB and ITEMI are each registered on the mod
 * event bus. Until then every RegistryObject is empty and get() throws.
 */
// Registers window blocks and their matching block items with the block and item deferred registers.
public class WindowsBlocks {
    /**
     * Static fields initialize from top to bottom, so both registers must stay above every entry
     * that calls register on them. If they were moved lower, they would still be null when the
     * first entry runs. The namespace becomes the prefix of every id in this class, for example
     * "bl_blank_1" becomes mordenwindows:bl_blank_1. Saved worlds store blocks by id, so renaming
     * the namespace or any entry path orphans blocks already placed.
     */
//创建一个注册器
    /**
     * Every block below gets the id "mordenwindows:<name>". Nothing here is created until this
     * register is attached to the mod event bus. Calling get() on any field before the block
     * registry event has run throws.
     */
//注册方块，物品
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Created in the same static pass as BLOCKB and with the same namespace, so a block and its
     * item share the "mordenwindows" prefix and differ only by the "_i" path suffix, as in
     * mordenwindows:brown_blank_1 and mordenwindows:brown_blank_1_i. Any code that reads this
     * field first forces the whole class to initialize. So by the time the register can be
     * attached to the bus, every ITEMI.register call below has already queued its supplier.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS,"mordenwindows");

    /**
     * The target registry is given by its key constant rather than a ForgeRegistries entry, and
     * the type parameter ties it to creative tabs. The tabs registered on it stand at the end of
     * this class.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "mordenwindows");

    /**
     * A plain Item with default properties, tied to no block. Within this class its only use is as
     * the single entry of the logo tab at the end. Removing it therefore means editing that tab's
     * lambda as well, or the class stops compiling.
     */
    public static final RegistryObject<Item> DJYY_ITEM = ITEMI.register("djyy_item",() -> new Item(new Item.Properties()));
    /**
     * Also a plain Item with default properties. Within this class it is read only inside the logo
     * tab's m_257737_ lambda, where get() runs long after this line. That tab never passes it to
     * its output, so it feeds only that builder call and is not one of the tab's listed entries.
     */
    public static final RegistryObject<Item> TAB_ITEM = ITEMI.register("tab_item",() -> new Item(new Item.Properties()));



    //窗户
    public static final RegistryObject<MordenWindowBlock> BROWN_BLANK_1 = BLOCKB.register("brown_blank_1",
            () -> new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(net.minecraft.world.level.material.MapColor.f_283808_)));
    /**
     * The BlockItem supplier calls BROWN_BLANK_1.get() only when the item registry event runs it,
     * which comes after the block registry has been filled, so the block already exists. Calling
     * that get() outside the lambda, at field initialization, would throw because nothing is
     * registered yet. Because of the "_i" suffix, the item id mordenwindows:brown_blank_1_i
     * differs from the block id, and anything that names this item by id needs the suffixed form.
     */
    public static final RegistryObject<BlockItem> BROWN_BLANK_1_I = ITEMI.register("brown_blank_1_i",
            () -> new BlockItem(BROWN_BLANK_1.get(),new Item.Properties()));
    /**
     * The fully qualified net.minecraft.world.level.material.MapColor names the same class as the
     * imported MapColor, so this properties chain is identical to the short-form entries below.
     * Only the block class differs from BROWN_BLANK_1: MordenWindowYBlock is constructed here. The
     * field's type argument must be that class or a supertype, because register returns a
     * RegistryObject typed by what the supplier yields.
     */
    public static final RegistryObject<MordenWindowYBlock> BROWN_BLANK_1_YT = BLOCKB.register("brown_blank_1_yt",
            () -> new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(net.minecraft.world.level.material.MapColor.f_283808_)));
    /**
     * Same pattern as every item entry here: a fresh Item.Properties per item, and the wrapped
     * block is fetched lazily through its RegistryObject. The path brown_blank_1_yt_i is the block
     * path plus "_i". Registering the same path twice on ITEMI would make DeferredRegister reject
     * the duplicate as soon as the second call ran during class initialization.
     */
    public static final RegistryObject<BlockItem> BROWN_BLANK_1_YT_I = ITEMI.register("brown_blank_1_yt_i",
            () -> new BlockItem(BROWN_BLANK_1_YT.get(),new Item.Properties()));
    /**
     * BROWN_BLANK_2 uses MordenWindowLittleBlock, the class used again for brown_windows_little_8.
     * Two ids can share one block class and still be separate registry entries. Each supplier
     * calls new, so every entry gets its own block object even when class and properties match.
     */
    public static final RegistryObject<MordenWindowLittleBlock> BROWN_BLANK_2 = BLOCKB.register("brown_blank_2",
            () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_BLANK_2_I = ITEMI.register("brown_blank_2_i",
            () -> new BlockItem(BROWN_BLANK_2.get(),new Item.Properties()));
    /**
     * The "_yt" entry pairs with BROWN_BLANK_2 through MordenWindowLittleYBlock. The pairing
     * exists only in naming and declaration order. Nothing in the code links the two blocks, so
     * changing the class or properties of one leaves the other unchanged.
     */
    public static final RegistryObject<MordenWindowLittleYBlock> BROWN_BLANK_2_YT = BLOCKB.register("brown_blank_2_yt",
            () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(net.minecraft.world.level.material.MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_BLANK_2_YT_I = ITEMI.register("brown_blank_2_yt_i",
            () -> new BlockItem(BROWN_BLANK_2_YT.get(),new Item.Properties()));
    /**
     * BROWN_BLANK_3 is registered with MordenWindowThinBlock. Unlike blank_1 and blank_2, it has
     * no "_yt" companion in the brown group, so the brown tab lists only brown_blank_3_i for it.
     * Adding one later would need a new block field, an item field and a matching line in the
     * brown tab lambda.
     */
    public static final RegistryObject<MordenWindowThinBlock> BROWN_BLANK_3 = BLOCKB.register("brown_blank_3",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_BLANK_3_I = ITEMI.register("brown_blank_3_i",
            () -> new BlockItem(BROWN_BLANK_3.get(),new Item.Properties()));
    /**
     * The path "brown_windows2_small_0" has a digit inside the word. Registry paths accept
     * lowercase letters, digits and underscores, so the id is valid. It is also distinct from
     * brown_windows_small_0 below, which is built with MordenWindowThinBlock instead of this
     * OpenableWindowBlock.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS2_SMALL_0 = BLOCKB.register("brown_windows2_small_0",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS2_SMALL_0_I = ITEMI.register("brown_windows2_small_0_i",
            () -> new BlockItem(BROWN_WINDOWS2_SMALL_0.get(),new Item.Properties()));
    /**
     * Second entry of the windows2 series. The suffix numbers jump from 0 to 3, and no code here
     * depends on them, so the gap has no effect. The registry and saved worlds see the id string,
     * not the field name, so the field could be renamed freely while the string could not.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS2_SMALL_3 = BLOCKB.register("brown_windows2_small_3",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS2_SMALL_3_I = ITEMI.register("brown_windows2_small_3_i",
            () -> new BlockItem(BROWN_WINDOWS2_SMALL_3.get(),new Item.Properties()));


    /**
     * Constructed with OpenableWideWindowBlock, the same class the small_wide entries use further
     * on, although its path has no "wide" in it. The class chosen in the supplier, not the path
     * text, decides which Block subclass this id gets.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_DOWN = BLOCKB.register("brown_windows_down",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_DOWN_I = ITEMI.register("brown_windows_down_i",
            () -> new BlockItem(BROWN_WINDOWS_DOWN.get(),new Item.Properties()));
    /**
     * Brown little_8 uses MordenWindowLittleBlock. Deepblue, black and cyan little_8 use the same
     * class, while the bl, al, gr and bl_sg little_8 entries use OpenableLittleWindowBlock.
     * Copying an entry from one colour group to another therefore means copying the constructor
     * call as well, because the path carries no class.
     */
    public static final RegistryObject<MordenWindowLittleBlock> BROWN_WINDOWS_LITTLE_8 = BLOCKB.register("brown_windows_little_8",
            () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_LITTLE_8_I = ITEMI.register("brown_windows_little_8_i",
            () -> new BlockItem(BROWN_WINDOWS_LITTLE_8.get(),new Item.Properties()));
    /**
     * brown little_8_yt uses MordenWindowLittleYBlock. Its item path follows the suffix rule of
     * block path plus "_i", giving mordenwindows:brown_windows_little_8_yt_i. The lambda reads
     * BROWN_WINDOWS_LITTLE_8_YT, not the non-"_yt" field above it.
     */
    public static final RegistryObject<MordenWindowLittleYBlock> BROWN_WINDOWS_LITTLE_8_YT = BLOCKB.register("brown_windows_little_8_yt",
            () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_LITTLE_8_YT_I = ITEMI.register("brown_windows_little_8_yt_i",
            () -> new BlockItem(BROWN_WINDOWS_LITTLE_8_YT.get(),new Item.Properties()));
    /**
     * small_0 is built with MordenWindowThinBlock, the same class as BROWN_BLANK_3. Two registry
     * entries that share one class still need two distinct paths, here "brown_blank_3" and
     * "brown_windows_small_0".
     */
    public static final RegistryObject<MordenWindowThinBlock> BROWN_WINDOWS_SMALL_0 = BLOCKB.register("brown_windows_small_0",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_0_I = ITEMI.register("brown_windows_small_0_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_0.get(),new Item.Properties()));
    /**
     * The path "brown_windows_small_00" differs from "brown_windows_small_0" by one character. The
     * registry compares full strings, so both ids coexist. If the two item fields were swapped in
     * the brown tab lambda, the tab would simply pass the other item, with no error from this
     * class.
     */
    public static final RegistryObject<MordenWindowThinBlock> BROWN_WINDOWS_SMALL_00 = BLOCKB.register("brown_windows_small_00",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_00_I = ITEMI.register("brown_windows_small_00_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_00.get(),new Item.Properties()));
    /**
     * MordenWindowThinYBlock is the "_yt" counterpart used with the Thin entries. Like every block
     * supplier here, the lambda captures no local state. It can run at any later time and always
     * builds a fresh block.
     */
    public static final RegistryObject<MordenWindowThinYBlock> BROWN_WINDOWS_SMALL_00_YT = BLOCKB.register("brown_windows_small_00_yt",
            () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_00_YT_I = ITEMI.register("brown_windows_small_00_yt_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_00_YT.get(),new Item.Properties()));
    /**
     * small_0_yt is declared after small_00_yt, and the brown tab passes small_00_yt_i before
     * small_0_yt_i as well. Both use MordenWindowThinYBlock and identical properties, so they
     * differ only by id.
     */
    public static final RegistryObject<MordenWindowThinYBlock> BROWN_WINDOWS_SMALL_0_YT = BLOCKB.register("brown_windows_small_0_yt",
            () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_0_YT_I = ITEMI.register("brown_windows_small_0_yt_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_0_YT.get(),new Item.Properties()));
    /**
     * First openable entry of the brown small series. The suffixes 1, 11, 2, 3, 4, 5 and 8 are
     * labels only. The brown tab passes these items in the order it lists them. That order happens
     * to match the declarations here, but the tab never reads the order of this class.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_1 = BLOCKB.register("brown_windows_small_1",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_1_I = ITEMI.register("brown_windows_small_1_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_1.get(),new Item.Properties()));
    /**
     * small_11 is an OpenableWindowBlock like small_1. Their paths, "brown_windows_small_1" and
     * "brown_windows_small_11", differ only by a trailing character. They are still unrelated
     * entries with separate block instances.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_11 = BLOCKB.register("brown_windows_small_11",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_11_I = ITEMI.register("brown_windows_small_11_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_11.get(),new Item.Properties()));
    /**
     * small_11_yt and small_1_yt both use OpenableWindowYBlock, while small_5_yt further down uses
     * OpenableWindowYBlock_B. Which variant a "_yt" entry gets is decided per entry in its own
     * supplier.
     */
    public static final RegistryObject<OpenableWindowYBlock> BROWN_WINDOWS_SMALL_11_YT = BLOCKB.register("brown_windows_small_11_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_11_YT_I = ITEMI.register("brown_windows_small_11_yt_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_11_YT.get(),new Item.Properties()));
    /**
     * small_1_yt uses OpenableWindowYBlock, the same class as small_11_yt above. Its item sits
     * after small_11_yt_i in the brown tab, matching the order of the declarations.
     */
    public static final RegistryObject<OpenableWindowYBlock> BROWN_WINDOWS_SMALL_1_YT = BLOCKB.register("brown_windows_small_1_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_1_YT_I = ITEMI.register("brown_windows_small_1_yt_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_1_YT.get(),new Item.Properties()));
    /**
     * small_2 and small_2_yt repeat the pairing of OpenableWindowBlock with OpenableWindowYBlock.
     * Each field of the pair has its own item declared directly below it.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_2 = BLOCKB.register("brown_windows_small_2",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_2_I = ITEMI.register("brown_windows_small_2_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_2.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> BROWN_WINDOWS_SMALL_2_YT = BLOCKB.register("brown_windows_small_2_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_2_YT_I = ITEMI.register("brown_windows_small_2_yt_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_2_YT.get(),new Item.Properties()));
    /**
     * small_3, small_4 and small_5 are plain OpenableWindowBlock entries. Of these three, only
     * small_5 gets a "_yt" partner.
     */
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
     * OpenableWindowYBlock_B is constructed here, unlike the other brown small "_yt" entries. The
     * bl, deepblue, black and cyan groups make the same choice for their small_5_yt. Changing the
     * class in one group leaves the others as they are.
     */
    public static final RegistryObject<OpenableWindowYBlock_B> BROWN_WINDOWS_SMALL_5_YT = BLOCKB.register("brown_windows_small_5_yt",
            () -> new OpenableWindowYBlock_B(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_5_YT_I = ITEMI.register("brown_windows_small_5_yt_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_5_YT.get(),new Item.Properties()));
    /**
     * small_8 is built with OpenableThinWindowBlock and has no "_yt" entry in this group. Its item
     * BROWN_WINDOWS_SMALL_8_I is listed right after small_5_yt_i in the brown tab.
     */
    public static final RegistryObject<OpenableThinWindowBlock> BROWN_WINDOWS_SMALL_8 = BLOCKB.register("brown_windows_small_8",
            () -> new OpenableThinWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_8_I = ITEMI.register("brown_windows_small_8_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_8.get(),new Item.Properties()));
    /**
     * Start of the brown wide series: small_wide_1, 1_1, 1_2, 1_3, 2 and 5 all use
     * OpenableWideWindowBlock with identical properties, so they differ only by id. The
     * underscore-separated numbers are part of the path string and are not parsed anywhere in this
     * class.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_1 = BLOCKB.register("brown_windows_small_wide_1",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_1_I = ITEMI.register("brown_windows_small_wide_1_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_1.get(),new Item.Properties()));
    /**
     * small_wide_1_1 adds a second number to the path. The registry treats
     * "brown_windows_small_wide_1_1" as an ordinary string that is related to
     * "brown_windows_small_wide_1" only by its spelling.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_1_1 = BLOCKB.register("brown_windows_small_wide_1_1",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_1_1_I = ITEMI.register("brown_windows_small_wide_1_1_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_1_1.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_1_2 = BLOCKB.register("brown_windows_small_wide_1_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_1_2_I = ITEMI.register("brown_windows_small_wide_1_2_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_1_2.get(),new Item.Properties()));
    /**
     * small_wide_1_3 is the last of the three "1_n" wide variants. The brown tab passes its item
     * after wide_1_2_i and before wide_2_i, as declared here.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_1_3 = BLOCKB.register("brown_windows_small_wide_1_3",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_1_3_I = ITEMI.register("brown_windows_small_wide_1_3_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_1_3.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("brown_windows_small_wide_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_2_I = ITEMI.register("brown_windows_small_wide_2_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_2.get(),new Item.Properties()));
    /**
     * small_wide_5 ends the brown wide series. The brown group has no wide_3 or wide_4, and
     * nothing in the class expects contiguous numbers.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("brown_windows_small_wide_5",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("brown_windows_small_wide_5_i",
            () -> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_5.get(),new Item.Properties()));
    /**
     * The brown up entries use MordenWindowUpBlock for up_1 and up_2, MordenWindowUpYBlock for
     * their "_yt" pairs, and MordenWindowUpWideBlock for the up_wide entries. None of the up_wide
     * entries in this group has a "_yt" pair.
     */
    public static final RegistryObject<MordenWindowUpBlock> BROWN_WINDOWS_UP_1 = BLOCKB.register("brown_windows_up_1",
            () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_1_I = ITEMI.register("brown_windows_up_1_i",
            () -> new BlockItem(BROWN_WINDOWS_UP_1.get(),new Item.Properties()));
    /**
     * The Y variant is registered under its own id and gets its own BlockItem. Block and item are
     * separate entries from up_1, so each id maps to its own block instance.
     */
    public static final RegistryObject<MordenWindowUpYBlock> BROWN_WINDOWS_UP_1_YT = BLOCKB.register("brown_windows_up_1_yt",
            () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_1_YT_I = ITEMI.register("brown_windows_up_1_yt_i",
            () -> new BlockItem(BROWN_WINDOWS_UP_1_YT.get(),new Item.Properties()));


    /**
     * From here the brown entries are written one statement per line. The layout differs from the
     * entries above, but the calls are the same: register on BLOCKB with a new
     * MordenWindowUpBlock, then on ITEMI with a BlockItem that wraps it.
     */
    public static final RegistryObject<MordenWindowUpBlock> BROWN_WINDOWS_UP_2 = BLOCKB.register("brown_windows_up_2", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_2_I = ITEMI.register("brown_windows_up_2_i", () -> new BlockItem(BROWN_WINDOWS_UP_2.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpYBlock> BROWN_WINDOWS_UP_2_YT = BLOCKB.register("brown_windows_up_2_yt", () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_2_YT_I = ITEMI.register("brown_windows_up_2_yt_i", () -> new BlockItem(BROWN_WINDOWS_UP_2_YT.get(), new Item.Properties()));
    /**
     * up_wide_1 and up_wide_2 share MordenWindowUpWideBlock. After up_wide_2's item the plain
     * brown series ends and the bl group begins. The brown sg entries are declared much further
     * down, but they still go into the brown tab.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> BROWN_WINDOWS_UP_WIDE_1 = BLOCKB.register("brown_windows_up_wide_1", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_WIDE_1_I = ITEMI.register("brown_windows_up_wide_1_i", () -> new BlockItem(BROWN_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpWideBlock> BROWN_WINDOWS_UP_WIDE_2 = BLOCKB.register("brown_windows_up_wide_2", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_WIDE_2_I = ITEMI.register("brown_windows_up_wide_2_i", () -> new BlockItem(BROWN_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));
    /**
     * The bl group opens with the same blank_1 and blank_1_yt classes as the brown group.
     * Suppliers run only when the block registry fires, so the order of the colour groups in the
     * class affects only the order in which entries are queued, not whether they register.
     */
    public static final RegistryObject<MordenWindowBlock> BL_BLANK_1 = BLOCKB.register("bl_blank_1", () -> new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_BLANK_1_I = ITEMI.register("bl_blank_1_i", () -> new BlockItem(BL_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowYBlock> BL_BLANK_1_YT = BLOCKB.register("bl_blank_1_yt", () -> new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_BLANK_1_YT_I = ITEMI.register("bl_blank_1_yt_i", () -> new BlockItem(BL_BLANK_1_YT.get(), new Item.Properties()));
    /**
     * bl_blank_2 and its "_yt" pair use MordenWindowLittleBlock and MordenWindowLittleYBlock.
     * Worked id: the path "bl_blank_2_yt" becomes mordenwindows:bl_blank_2_yt, and its item path
     * "bl_blank_2_yt_i" becomes mordenwindows:bl_blank_2_yt_i.
     */
    public static final RegistryObject<MordenWindowLittleBlock> BL_BLANK_2 = BLOCKB.register("bl_blank_2", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_BLANK_2_I = ITEMI.register("bl_blank_2_i", () -> new BlockItem(BL_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleYBlock> BL_BLANK_2_YT = BLOCKB.register("bl_blank_2_yt", () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_BLANK_2_YT_I = ITEMI.register("bl_blank_2_yt_i", () -> new BlockItem(BL_BLANK_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowThinBlock> BL_BLANK_3 = BLOCKB.register("bl_blank_3", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_BLANK_3_I = ITEMI.register("bl_blank_3_i", () -> new BlockItem(BL_BLANK_3.get(), new Item.Properties()));

    /**
     * bl windows2_small_0 and windows2_small_3 repeat the brown pair with OpenableWindowBlock. The
     * bl tab lists their items directly after bl_blank_3_i, the same relative position they have
     * in the brown tab.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS2_SMALL_0 = BLOCKB.register("bl_windows2_small_0", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS2_SMALL_0_I = ITEMI.register("bl_windows2_small_0_i", () -> new BlockItem(BL_WINDOWS2_SMALL_0.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS2_SMALL_3 = BLOCKB.register("bl_windows2_small_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS2_SMALL_3_I = ITEMI.register("bl_windows2_small_3_i", () -> new BlockItem(BL_WINDOWS2_SMALL_3.get(), new Item.Properties()));
    /**
     * bl_windows_down uses OpenableWideWindowBlock, as the plain windows_down entries of the
     * brown, bl, deepblue, black, cyan, al and gr groups all do. The black, deepblue, brown and
     * cyan sg windows_down entries use OpenableWindowBlock instead, and bl_sg_windows_down uses
     * OpenableWideWindowBlock.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_DOWN = BLOCKB.register("bl_windows_down", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_DOWN_I = ITEMI.register("bl_windows_down_i", () -> new BlockItem(BL_WINDOWS_DOWN.get(), new Item.Properties()));
    /**
     * The bl little_8 uses OpenableLittleWindowBlock, whereas brown, deepblue, black and cyan
     * little_8 use MordenWindowLittleBlock. Its item is still a plain BlockItem. The BlockItem
     * constructor takes any Block, so it never depends on the subclass it wraps.
     */
    public static final RegistryObject<OpenableLittleWindowBlock> BL_WINDOWS_LITTLE_8 = BLOCKB.register("bl_windows_little_8", () -> new OpenableLittleWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_LITTLE_8_I = ITEMI.register("bl_windows_little_8_i", () -> new BlockItem(BL_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    /**
     * OpenableLittleWindowYBlock pairs with the entry above. The item supplier below reads
     * BL_WINDOWS_LITTLE_8_YT, not BL_WINDOWS_LITTLE_8. An item pointed at the wrong field would
     * still compile and register, but it would wrap the other block.
     */
    public static final RegistryObject<OpenableLittleWindowYBlock> BL_WINDOWS_LITTLE_8_YT = BLOCKB.register("bl_windows_little_8_yt", () -> new OpenableLittleWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_LITTLE_8_YT_I = ITEMI.register("bl_windows_little_8_yt_i", () -> new BlockItem(BL_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    /**
     * bl_windows_small_0 through small_00_yt follow the brown Thin layout. After them come
     * bl_sg_blank_3_yt and bl_windows_small_01_yt, two entries with no brown counterpart.
     */
    public static final RegistryObject<MordenWindowThinBlock> BL_WINDOWS_SMALL_0 = BLOCKB.register("bl_windows_small_0", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_0_I = ITEMI.register("bl_windows_small_0_i", () -> new BlockItem(BL_WINDOWS_SMALL_0.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowThinBlock> BL_WINDOWS_SMALL_00 = BLOCKB.register("bl_windows_small_00", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_00_I = ITEMI.register("bl_windows_small_00_i", () -> new BlockItem(BL_WINDOWS_SMALL_00.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowThinYBlock> BL_WINDOWS_SMALL_00_YT = BLOCKB.register("bl_windows_small_00_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_00_YT_I = ITEMI.register("bl_windows_small_00_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_00_YT.get(), new Item.Properties()));
    /**
     * Registered on BLOCKB among the bl_windows entries although its path starts with "bl_sg",
     * while the other bl_sg blanks are declared much later. Where it is declared affects only
     * queue order. The bl tab lists its item after bl_windows_small_00_yt_i, which matches this
     * position.
     */
    public static final RegistryObject<MordenWindowThinYBlock> BL_SG_BLANK_3_YT = BLOCKB.register("bl_sg_blank_3_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_SG_BLANK_3_YT_I = ITEMI.register("bl_sg_blank_3_yt_i", () -> new BlockItem(BL_SG_BLANK_3_YT.get(), new Item.Properties()));
    /**
     * The "01" variant exists only in the bl group. Its path differs from both
     * "bl_windows_small_0_yt" and "bl_windows_small_00_yt", and it uses the same
     * MordenWindowThinYBlock class as both.
     */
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
     * OpenableWindowYBlock_B again for small_5_yt, matching the brown group. Each _B entry is
     * constructed with the same properties chain as its neighbours, so any difference between them
     * lies only in the block class.
     */
    public static final RegistryObject<OpenableWindowYBlock_B> BL_WINDOWS_SMALL_5_YT = BLOCKB.register("bl_windows_small_5_yt", () -> new OpenableWindowYBlock_B(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_5_YT_I = ITEMI.register("bl_windows_small_5_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_5_YT.get(), new Item.Properties()));
    /**
     * OpenableThinWindowBlock for bl small_8. By the time the item lambda below runs,
     * BL_WINDOWS_SMALL_8 has long been assigned, because every static field of the class is set
     * during initialization, before any registry event.
     */
    public static final RegistryObject<OpenableThinWindowBlock> BL_WINDOWS_SMALL_8 = BLOCKB.register("bl_windows_small_8", () -> new OpenableThinWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_8_I = ITEMI.register("bl_windows_small_8_i", () -> new BlockItem(BL_WINDOWS_SMALL_8.get(), new Item.Properties()));
    /**
     * The bl wide series is 1, 1_1, 1_2, 1_3, 2 and 5, each an OpenableWideWindowBlock. The bl tab
     * lists their items in that order, between small_8_i and up_1_i.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1 = BLOCKB.register("bl_windows_small_wide_1", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_1_I = ITEMI.register("bl_windows_small_wide_1_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1_1 = BLOCKB.register("bl_windows_small_wide_1_1", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_1_1_I = ITEMI.register("bl_windows_small_wide_1_1_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_1_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1_2 = BLOCKB.register("bl_windows_small_wide_1_2", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_1_2_I = ITEMI.register("bl_windows_small_wide_1_2_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_1_2.get(), new Item.Properties()));
    /**
     * The block for small_wide_1_3 is registered here, and its item after the comment lines that
     * follow. Blank and comment lines between the two declarations have no effect; the fields are
     * still initialized in textual order.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1_3 = BLOCKB.register("bl_windows_small_wide_1_3", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));


    //大窗（1/3）
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_1_3_I =
            ITEMI.register("bl_windows_small_wide_1_3_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_1_3.get(), new Item.Properties()));

    //大窗（2）
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_2 =
            BLOCKB.register("bl_windows_small_wide_2", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * The item wraps BL_WINDOWS_SMALL_WIDE_2 through get() inside its lambda. If that block's
     * field were ever removed, this line would stop compiling, which keeps each item tied to an
     * existing block entry.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_2_I =
            ITEMI.register("bl_windows_small_wide_2_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_2.get(), new Item.Properties()));

    //大窗（5）
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_5 =
            BLOCKB.register("bl_windows_small_wide_5", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * small_wide_5 closes the bl wide series. Like every item here, it takes a new Item.Properties
     * with no settings changed, so all items in this class share the defaults that constructor
     * provides.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_5_I =
            ITEMI.register("bl_windows_small_wide_5_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));


    //矮窗户（1）
    public static final RegistryObject<MordenWindowUpBlock> BL_WINDOWS_UP_1 =
            BLOCKB.register("bl_windows_up_1", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * The comment above labels up_1 the same way as up_1_yt below. The two entries still differ in
     * class: MordenWindowUpBlock here and MordenWindowUpYBlock for the "_yt" entry, each with its
     * own BlockItem.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_1_I =
            ITEMI.register("bl_windows_up_1_i", () -> new BlockItem(BL_WINDOWS_UP_1.get(), new Item.Properties()));

    //矮窗户（1）
    public static final RegistryObject<MordenWindowUpYBlock> BL_WINDOWS_UP_1_YT =
            BLOCKB.register("bl_windows_up_1_yt", () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * The "_yt" item for up_1 follows the same suffix rule, block path plus "_i", giving
     * mordenwindows:bl_windows_up_1_yt_i.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_1_YT_I =
            ITEMI.register("bl_windows_up_1_yt_i", () -> new BlockItem(BL_WINDOWS_UP_1_YT.get(), new Item.Properties()));

    //窄窗户（2）
    public static final RegistryObject<MordenWindowUpBlock> BL_WINDOWS_UP_2 =
            BLOCKB.register("bl_windows_up_2", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_2_I =
            ITEMI.register("bl_windows_up_2_i", () -> new BlockItem(BL_WINDOWS_UP_2.get(), new Item.Properties()));

    //窄窗户（2）
    public static final RegistryObject<MordenWindowUpYBlock> BL_WINDOWS_UP_2_YT =
            BLOCKB.register("bl_windows_up_2_yt", () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_2_YT_I =
            ITEMI.register("bl_windows_up_2_yt_i", () -> new BlockItem(BL_WINDOWS_UP_2_YT.get(), new Item.Properties()));

    //窄窗户（宽1）
    public static final RegistryObject<MordenWindowUpWideBlock> BL_WINDOWS_UP_WIDE_1 =
            BLOCKB.register("bl_windows_up_wide_1", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_WIDE_1_I =
            ITEMI.register("bl_windows_up_wide_1_i", () -> new BlockItem(BL_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));

    //窄窗户（宽2）
    public static final RegistryObject<MordenWindowUpWideBlock> BL_WINDOWS_UP_WIDE_2 =
            BLOCKB.register("bl_windows_up_wide_2", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_WIDE_2_I =
            ITEMI.register("bl_windows_up_wide_2_i", () -> new BlockItem(BL_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));

    /**
     * The deepblue group starts and repeats the brown layout entry for entry. Every block class
     * matches its brown counterpart, including MordenWindowLittleBlock for little_8 and
     * OpenableWindowYBlock_B for small_5_yt.
     */
    public static final RegistryObject<MordenWindowBlock> DEEPBLUE_BLANK_1 =
            BLOCKB.register("deepblue_blank_1", () -> new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_1_I =
            ITEMI.register("deepblue_blank_1_i", () -> new BlockItem(DEEPBLUE_BLANK_1.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowYBlock> DEEPBLUE_BLANK_1_YT =
            BLOCKB.register("deepblue_blank_1_yt", () -> new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_1_YT_I =
            ITEMI.register("deepblue_blank_1_yt_i", () -> new BlockItem(DEEPBLUE_BLANK_1_YT.get(), new Item.Properties()));

    /**
     * deepblue_blank_2 uses MordenWindowLittleBlock. The item lambda calls DEEPBLUE_BLANK_2.get().
     * A slip that pointed it at DEEPBLUE_BLANK_1 would still compile and register, leaving two
     * items that wrap the same block.
     */
    public static final RegistryObject<MordenWindowLittleBlock> DEEPBLUE_BLANK_2 =
            BLOCKB.register("deepblue_blank_2", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_2_I =
            ITEMI.register("deepblue_blank_2_i", () -> new BlockItem(DEEPBLUE_BLANK_2.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleYBlock> DEEPBLUE_BLANK_2_YT =
            BLOCKB.register("deepblue_blank_2_yt", () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_2_YT_I =
            ITEMI.register("deepblue_blank_2_yt_i", () -> new BlockItem(DEEPBLUE_BLANK_2_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> DEEPBLUE_BLANK_3 =
            BLOCKB.register("deepblue_blank_3", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_3_I =
            ITEMI.register("deepblue_blank_3_i", () -> new BlockItem(DEEPBLUE_BLANK_3.get(), new Item.Properties()));
    /**
     * The deepblue windows2 entries mirror brown and bl with OpenableWindowBlock. Their items are
     * passed by DEEPBLUE_WINDOWS_TAB right after the deepblue blanks.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS2_SMALL_0 =
            BLOCKB.register("deepblue_windows2_small_0", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS2_SMALL_0_I =
            ITEMI.register("deepblue_windows2_small_0_i", () -> new BlockItem(DEEPBLUE_WINDOWS2_SMALL_0.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS2_SMALL_3 =
            BLOCKB.register("deepblue_windows2_small_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS2_SMALL_3_I =
            ITEMI.register("deepblue_windows2_small_3_i", () -> new BlockItem(DEEPBLUE_WINDOWS2_SMALL_3.get(), new Item.Properties()));

    /**
     * deepblue_windows_down is an OpenableWideWindowBlock. Its item path "deepblue_windows_down_i"
     * is registered through DEEPBLUE_WINDOWS_DOWN_I, which the deepblue tab passes after
     * windows2_small_3_i.
     */
    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_DOWN =
            BLOCKB.register("deepblue_windows_down", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_DOWN_I =
            ITEMI.register("deepblue_windows_down_i", () -> new BlockItem(DEEPBLUE_WINDOWS_DOWN.get(), new Item.Properties()));

    /**
     * deepblue little_8 and little_8_yt use MordenWindowLittleBlock and MordenWindowLittleYBlock,
     * as the brown, black and cyan groups do.
     */
    public static final RegistryObject<MordenWindowLittleBlock> DEEPBLUE_WINDOWS_LITTLE_8 =
            BLOCKB.register("deepblue_windows_little_8", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_LITTLE_8_I =
            ITEMI.register("deepblue_windows_little_8_i", () -> new BlockItem(DEEPBLUE_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleYBlock> DEEPBLUE_WINDOWS_LITTLE_8_YT =
            BLOCKB.register("deepblue_windows_little_8_yt", () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_LITTLE_8_YT_I =
            ITEMI.register("deepblue_windows_little_8_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));

    /**
     * The deepblue Thin series is small_0 and small_00 with MordenWindowThinBlock, and their "_yt"
     * entries with MordenWindowThinYBlock.
     */
    public static final RegistryObject<MordenWindowThinBlock> DEEPBLUE_WINDOWS_SMALL_0 =
            BLOCKB.register("deepblue_windows_small_0", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_0_I =
            ITEMI.register("deepblue_windows_small_0_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_0.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> DEEPBLUE_WINDOWS_SMALL_00 =
            BLOCKB.register("deepblue_windows_small_00", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_00_I =
            ITEMI.register("deepblue_windows_small_00_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_00.get(), new Item.Properties()));
    /**
     * The item for this block is declared directly below it, so each block/item pair stays
     * adjacent. Adjacency is a layout habit; the registers themselves do not require it.
     */
    public static final RegistryObject<MordenWindowThinYBlock> DEEPBLUE_WINDOWS_SMALL_00_YT =
            BLOCKB.register("deepblue_windows_small_00_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_00_YT_I =
            ITEMI.register("deepblue_windows_small_00_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_00_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinYBlock> DEEPBLUE_WINDOWS_SMALL_0_YT =
            BLOCKB.register("deepblue_windows_small_0_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_0_YT_I =
            ITEMI.register("deepblue_windows_small_0_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_1 =
            BLOCKB.register("deepblue_windows_small_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_1_I =
            ITEMI.register("deepblue_windows_small_1_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_1.get(), new Item.Properties()));

    /**
     * deepblue small_11 is an OpenableWindowBlock and its "_yt" partner an OpenableWindowYBlock.
     * The deepblue tab passes the two items one after the other in the same order.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_11 =
            BLOCKB.register("deepblue_windows_small_11", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_11_I =
            ITEMI.register("deepblue_windows_small_11_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_11.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> DEEPBLUE_WINDOWS_SMALL_11_YT =
            BLOCKB.register("deepblue_windows_small_11_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_11_YT_I =
            ITEMI.register("deepblue_windows_small_11_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock> DEEPBLUE_WINDOWS_SMALL_1_YT =
            BLOCKB.register("deepblue_windows_small_1_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_1_YT_I =
            ITEMI.register("deepblue_windows_small_1_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_2 =
            BLOCKB.register("deepblue_windows_small_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_2_I =
            ITEMI.register("deepblue_windows_small_2_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> DEEPBLUE_WINDOWS_SMALL_2_YT =
            BLOCKB.register("deepblue_windows_small_2_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_2_YT_I =
            ITEMI.register("deepblue_windows_small_2_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_2_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_3 =
            BLOCKB.register("deepblue_windows_small_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_3_I =
            ITEMI.register("deepblue_windows_small_3_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_3.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_4 =
            BLOCKB.register("deepblue_windows_small_4", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_4_I =
            ITEMI.register("deepblue_windows_small_4_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_4.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_5 =
            BLOCKB.register("deepblue_windows_small_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_5_I =
            ITEMI.register("deepblue_windows_small_5_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_5.get(), new Item.Properties()));
    /**
     * OpenableWindowYBlock_B for deepblue small_5_yt, as in every other colour group that declares
     * small_5_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock_B> DEEPBLUE_WINDOWS_SMALL_5_YT =
            BLOCKB.register("deepblue_windows_small_5_yt", () -> new OpenableWindowYBlock_B(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_5_YT_I =
            ITEMI.register("deepblue_windows_small_5_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_5_YT.get(), new Item.Properties()));

    /**
     * From here the deepblue entries put a blank line between block and item. Formatting aside,
     * small_8 is built exactly like brown_windows_small_8, with OpenableThinWindowBlock.
     */
    public static final RegistryObject<OpenableThinWindowBlock> DEEPBLUE_WINDOWS_SMALL_8 = BLOCKB.register("deepblue_windows_small_8",
            () -> new OpenableThinWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_8_I = ITEMI.register("deepblue_windows_small_8_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_8.get(), new Item.Properties()));

    /**
     * The deepblue wide series begins. Worked id: "deepblue_windows_small_wide_1" registers as
     * mordenwindows:deepblue_windows_small_wide_1, and its item as
     * mordenwindows:deepblue_windows_small_wide_1_i.
     */
    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_1 = BLOCKB.register("deepblue_windows_small_wide_1",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_1_I = ITEMI.register("deepblue_windows_small_wide_1_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_1.get(), new Item.Properties()));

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

    /**
     * small_wide_2 and small_wide_5 end the deepblue wide series. There is no wide_3 or wide_4 in
     * this group, and no code here expects contiguous numbers.
     */
    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("deepblue_windows_small_wide_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_2_I = ITEMI.register("deepblue_windows_small_wide_2_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_2.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("deepblue_windows_small_wide_5",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("deepblue_windows_small_wide_5_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));

    /**
     * The deepblue up entries use MordenWindowUpBlock for up_1 and up_2, MordenWindowUpYBlock for
     * their "_yt" forms, and MordenWindowUpWideBlock for the two up_wide entries.
     */
    public static final RegistryObject<MordenWindowUpBlock> DEEPBLUE_WINDOWS_UP_1 = BLOCKB.register("deepblue_windows_up_1",
            () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_1_I = ITEMI.register("deepblue_windows_up_1_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_UP_1.get(), new Item.Properties()));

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
     * The black group begins and follows the same layout as brown and deepblue. BLACK_WINDOWS_TAB
     * reads BLACK_BLANK_1_I inside its m_257737_ lambda, so this item has to stay registered for
     * that lambda to succeed.
     */
    public static final RegistryObject<MordenWindowBlock> BLACK_BLANK_1 = BLOCKB.register("black_blank_1",
            () -> new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_BLANK_1_I = ITEMI.register("black_blank_1_i",
            () -> new BlockItem(BLACK_BLANK_1.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowYBlock> BLACK_BLANK_1_YT = BLOCKB.register("black_blank_1_yt",
            () -> new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_BLANK_1_YT_I = ITEMI.register("black_blank_1_yt_i",
            () -> new BlockItem(BLACK_BLANK_1_YT.get(), new Item.Properties()));

    /**
     * black_blank_2 and black_blank_2_yt use MordenWindowLittleBlock and MordenWindowLittleYBlock.
     * The field's type argument must match the constructed class or a supertype of it, so
     * switching classes in the supplier means changing the field type as well.
     */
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
     * The black windows2 entries are two OpenableWindowBlock ids. The black tab passes their items
     * right after the black blanks.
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

    /**
     * black little_8 uses MordenWindowLittleBlock, matching brown, deepblue and cyan but not the
     * bl, al, gr and bl_sg groups.
     */
    public static final RegistryObject<MordenWindowLittleBlock> BLACK_WINDOWS_LITTLE_8 = BLOCKB.register("black_windows_little_8",
            () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_LITTLE_8_I = ITEMI.register("black_windows_little_8_i",
            () -> new BlockItem(BLACK_WINDOWS_LITTLE_8.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleYBlock> BLACK_WINDOWS_LITTLE_8_YT = BLOCKB.register("black_windows_little_8_yt",
            () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_LITTLE_8_YT_I = ITEMI.register("black_windows_little_8_yt_i",
            () -> new BlockItem(BLACK_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> BLACK_WINDOWS_SMALL_0 = BLOCKB.register("black_windows_small_0",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_0_I = ITEMI.register("black_windows_small_0_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_0.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> BLACK_WINDOWS_SMALL_00 = BLOCKB.register("black_windows_small_00",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_00_I = ITEMI.register("black_windows_small_00_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_00.get(), new Item.Properties()));

    /**
     * black small_00_yt uses MordenWindowThinYBlock. Its item is passed by the black tab between
     * small_00_i and small_0_yt_i, as declared.
     */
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
     * black small_11_yt uses OpenableWindowYBlock. small_1_yt and small_2_yt below use the same
     * class, and small_5_yt switches to OpenableWindowYBlock_B.
     */
    public static final RegistryObject<OpenableWindowYBlock> BLACK_WINDOWS_SMALL_11_YT = BLOCKB.register("black_windows_small_11_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_11_YT_I = ITEMI.register("black_windows_small_11_yt_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock> BLACK_WINDOWS_SMALL_1_YT = BLOCKB.register("black_windows_small_1_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_1_YT_I = ITEMI.register("black_windows_small_1_yt_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_2 = BLOCKB.register("black_windows_small_2",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_2_I = ITEMI.register("black_windows_small_2_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_2.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock> BLACK_WINDOWS_SMALL_2_YT = BLOCKB.register("black_windows_small_2_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_2_YT_I = ITEMI.register("black_windows_small_2_yt_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_2_YT.get(), new Item.Properties()));

	/**
	 * From here the black entries spread each properties chain over several lines. Tabs and line
	 * breaks inside an expression change nothing: it is the same m_284310_ call followed by
	 * m_284180_ with the same MapColor constant.
	 */
	public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_3 = BLOCKB.register(
			"black_windows_small_3",
			() -> new OpenableWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	/**
	 * The items in this multi-line section follow the same rule: the lambda fetches its block
	 * through get() only when the item registry runs the supplier.
	 */
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_3_I = ITEMI.register(
			"black_windows_small_3_i",
			() -> new BlockItem(BLACK_WINDOWS_SMALL_3.get(), new Item.Properties()));
	public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_4 = BLOCKB.register(
			"black_windows_small_4",
			() -> new OpenableWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_4_I = ITEMI.register(
			"black_windows_small_4_i",
			() -> new BlockItem(BLACK_WINDOWS_SMALL_4.get(), new Item.Properties()));
	public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_5 = BLOCKB.register(
			"black_windows_small_5",
			() -> new OpenableWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_5_I = ITEMI.register(
			"black_windows_small_5_i",
			() -> new BlockItem(BLACK_WINDOWS_SMALL_5.get(), new Item.Properties()));
	/**
	 * OpenableWindowYBlock_B for black small_5_yt, consistent with the other groups that declare
	 * small_5_yt.
	 */
	public static final RegistryObject<OpenableWindowYBlock_B> BLACK_WINDOWS_SMALL_5_YT = BLOCKB.register(
			"black_windows_small_5_yt",
			() -> new OpenableWindowYBlock_B(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_5_YT_I = ITEMI.register(
			"black_windows_small_5_yt_i",
			() -> new BlockItem(BLACK_WINDOWS_SMALL_5_YT.get(), new Item.Properties()));
	/**
	 * black small_8 uses OpenableThinWindowBlock. The black small series ends here, and the wide
	 * series with OpenableWideWindowBlock starts below.
	 */
	public static final RegistryObject<OpenableThinWindowBlock> BLACK_WINDOWS_SMALL_8 = BLOCKB.register(
			"black_windows_small_8",
			() -> new OpenableThinWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_8_I = ITEMI.register(
			"black_windows_small_8_i",
			() -> new BlockItem(BLACK_WINDOWS_SMALL_8.get(), new Item.Properties()));
	public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_1 = BLOCKB.register(
			"black_windows_small_wide_1",
			() -> new OpenableWideWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_1_I = ITEMI.register(
			"black_windows_small_wide_1_i",
			() -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_1.get(), new Item.Properties()));
	public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_1_1 = BLOCKB.register(
			"black_windows_small_wide_1_1",
			() -> new OpenableWideWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_1_1_I = ITEMI.register(
			"black_windows_small_wide_1_1_i",
			() -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_1_1.get(), new Item.Properties()));
	public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_1_2 = BLOCKB.register(
			"black_windows_small_wide_1_2",
			() -> new OpenableWideWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_1_2_I = ITEMI.register(
			"black_windows_small_wide_1_2_i",
			() -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_1_2.get(), new Item.Properties()));
	/**
	 * small_wide_1_3 is the last of the three "1_n" wide variants. Each has its own id and
	 * instance even though class and properties equal those of small_wide_1.
	 */
	public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_1_3 = BLOCKB.register(
			"black_windows_small_wide_1_3",
			() -> new OpenableWideWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_1_3_I = ITEMI.register(
			"black_windows_small_wide_1_3_i",
			() -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_1_3.get(), new Item.Properties()));
	public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_2 = BLOCKB.register(
			"black_windows_small_wide_2",
			() -> new OpenableWideWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_2_I = ITEMI.register(
			"black_windows_small_wide_2_i",
			() -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_2.get(), new Item.Properties()));
	public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_5 = BLOCKB.register(
			"black_windows_small_wide_5",
			() -> new OpenableWideWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_5_I = ITEMI.register(
			"black_windows_small_wide_5_i",
			() -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));
	/**
	 * black up_1 uses MordenWindowUpBlock, and its "_yt" partner follows with
	 * MordenWindowUpYBlock. The black tab passes both items one after the other.
	 */
	public static final RegistryObject<MordenWindowUpBlock> BLACK_WINDOWS_UP_1 = BLOCKB.register(
			"black_windows_up_1",
			() -> new MordenWindowUpBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_1_I = ITEMI.register(
			"black_windows_up_1_i",
			() -> new BlockItem(BLACK_WINDOWS_UP_1.get(), new Item.Properties()));
	public static final RegistryObject<MordenWindowUpYBlock> BLACK_WINDOWS_UP_1_YT = BLOCKB.register(
			"black_windows_up_1_yt",
			() -> new MordenWindowUpYBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_1_YT_I = ITEMI.register(
			"black_windows_up_1_yt_i",
			() -> new BlockItem(BLACK_WINDOWS_UP_1_YT.get(), new Item.Properties()));
	public static final RegistryObject<MordenWindowUpBlock> BLACK_WINDOWS_UP_2 = BLOCKB.register(
			"black_windows_up_2",
			() -> new MordenWindowUpBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_2_I = ITEMI.register(
			"black_windows_up_2_i",
			() -> new BlockItem(BLACK_WINDOWS_UP_2.get(), new Item.Properties()));
	public static final RegistryObject<MordenWindowUpYBlock> BLACK_WINDOWS_UP_2_YT = BLOCKB.register(
			"black_windows_up_2_yt",
			() -> new MordenWindowUpYBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_2_YT_I = ITEMI.register(
			"black_windows_up_2_yt_i",
			() -> new BlockItem(BLACK_WINDOWS_UP_2_YT.get(), new Item.Properties()));
	/**
	 * The black up_wide entries use MordenWindowUpWideBlock and have no "_yt" forms. The black sg
	 * entries, declared later, are passed by the same tab directly after them.
	 */
	public static final RegistryObject<MordenWindowUpWideBlock> BLACK_WINDOWS_UP_WIDE_1 = BLOCKB.register(
			"black_windows_up_wide_1",
			() -> new MordenWindowUpWideBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_WIDE_1_I = ITEMI.register(
			"black_windows_up_wide_1_i",
			() -> new BlockItem(BLACK_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));
	public static final RegistryObject<MordenWindowUpWideBlock> BLACK_WINDOWS_UP_WIDE_2 = BLOCKB.register(
			"black_windows_up_wide_2",
			() -> new MordenWindowUpWideBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_WIDE_2_I = ITEMI.register(
			"black_windows_up_wide_2_i",
			() -> new BlockItem(BLACK_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));
	/**
	 * The cyan group opens with the same blank layout. CYAN_WINDOWS_TAB reads CYAN_BLANK_1_I
	 * inside its m_257737_ lambda, so removing this item would break that tab's lambda at compile
	 * time.
	 */
	public static final RegistryObject<MordenWindowBlock> CYAN_BLANK_1 = BLOCKB.register(
			"cyan_blank_1",
			() -> new MordenWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_BLANK_1_I = ITEMI.register(
			"cyan_blank_1_i",
			() -> new BlockItem(CYAN_BLANK_1.get(), new Item.Properties()));
	public static final RegistryObject<MordenWindowYBlock> CYAN_BLANK_1_YT = BLOCKB.register(
			"cyan_blank_1_yt",
			() -> new MordenWindowYBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_BLANK_1_YT_I = ITEMI.register(
			"cyan_blank_1_yt_i",
			() -> new BlockItem(CYAN_BLANK_1_YT.get(), new Item.Properties()));
	/**
	 * cyan_blank_2 and its "_yt" pair use the Little classes. Worked id: "cyan_blank_2_yt" on
	 * BLOCKB registers as mordenwindows:cyan_blank_2_yt.
	 */
	public static final RegistryObject<MordenWindowLittleBlock> CYAN_BLANK_2 = BLOCKB.register(
			"cyan_blank_2",
			() -> new MordenWindowLittleBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_BLANK_2_I = ITEMI.register(
			"cyan_blank_2_i",
			() -> new BlockItem(CYAN_BLANK_2.get(), new Item.Properties()));
	public static final RegistryObject<MordenWindowLittleYBlock> CYAN_BLANK_2_YT = BLOCKB.register(
			"cyan_blank_2_yt",
			() -> new MordenWindowLittleYBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_BLANK_2_YT_I = ITEMI.register(
			"cyan_blank_2_yt_i",
			() -> new BlockItem(CYAN_BLANK_2_YT.get(), new Item.Properties()));
	public static final RegistryObject<MordenWindowThinBlock> CYAN_BLANK_3 = BLOCKB.register(
			"cyan_blank_3",
			() -> new MordenWindowThinBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_BLANK_3_I = ITEMI.register(
			"cyan_blank_3_i",
			() -> new BlockItem(CYAN_BLANK_3.get(), new Item.Properties()));
	/**
	 * The cyan windows2 entries use OpenableWindowBlock, like the other groups. Every cyan item
	 * goes into CYAN_WINDOWS_TAB in the order that tab's lambda lists it.
	 */
	public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS2_SMALL_0 = BLOCKB.register(
			"cyan_windows2_small_0",
			() -> new OpenableWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_WINDOWS2_SMALL_0_I = ITEMI.register(
			"cyan_windows2_small_0_i",
			() -> new BlockItem(CYAN_WINDOWS2_SMALL_0.get(), new Item.Properties()));
	public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS2_SMALL_3 = BLOCKB.register(
			"cyan_windows2_small_3",
			() -> new OpenableWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_WINDOWS2_SMALL_3_I = ITEMI.register(
			"cyan_windows2_small_3_i",
			() -> new BlockItem(CYAN_WINDOWS2_SMALL_3.get(), new Item.Properties()));
	/**
	 * cyan_windows_down uses OpenableWideWindowBlock. Its item is passed by the cyan tab after
	 * windows2_small_3_i.
	 */
	public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_DOWN = BLOCKB.register(
			"cyan_windows_down",
			() -> new OpenableWideWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_WINDOWS_DOWN_I = ITEMI.register(
			"cyan_windows_down_i",
			() -> new BlockItem(CYAN_WINDOWS_DOWN.get(), new Item.Properties()));
	public static final RegistryObject<MordenWindowLittleBlock> CYAN_WINDOWS_LITTLE_8 = BLOCKB.register(
			"cyan_windows_little_8",
			() -> new MordenWindowLittleBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_WINDOWS_LITTLE_8_I = ITEMI.register(
			"cyan_windows_little_8_i",
			() -> new BlockItem(CYAN_WINDOWS_LITTLE_8.get(), new Item.Properties()));
	/**
	 * cyan little_8_yt uses MordenWindowLittleYBlock, pairing with the MordenWindowLittleBlock
	 * entry for little_8 above it.
	 */
	public static final RegistryObject<MordenWindowLittleYBlock> CYAN_WINDOWS_LITTLE_8_YT = BLOCKB.register(
			"cyan_windows_little_8_yt",
			() -> new MordenWindowLittleYBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_WINDOWS_LITTLE_8_YT_I = ITEMI.register(
			"cyan_windows_little_8_yt_i",
			() -> new BlockItem(CYAN_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
	public static final RegistryObject<MordenWindowThinBlock> CYAN_WINDOWS_SMALL_0 = BLOCKB.register(
			"cyan_windows_small_0",
			() -> new MordenWindowThinBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_0_I = ITEMI.register(
			"cyan_windows_small_0_i",
			() -> new BlockItem(CYAN_WINDOWS_SMALL_0.get(), new Item.Properties()));
	public static final RegistryObject<MordenWindowThinBlock> CYAN_WINDOWS_SMALL_00 = BLOCKB.register(
			"cyan_windows_small_00",
			() -> new MordenWindowThinBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_00_I = ITEMI.register(
			"cyan_windows_small_00_i",
			() -> new BlockItem(CYAN_WINDOWS_SMALL_00.get(), new Item.Properties()));
	public static final RegistryObject<MordenWindowThinYBlock> CYAN_WINDOWS_SMALL_00_YT = BLOCKB.register(
			"cyan_windows_small_00_yt",
			() -> new MordenWindowThinYBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_00_YT_I = ITEMI.register(
			"cyan_windows_small_00_yt_i",
			() -> new BlockItem(CYAN_WINDOWS_SMALL_00_YT.get(), new Item.Properties()));
	/**
	 * cyan small_0_yt uses MordenWindowThinYBlock. The cyan tab passes small_0_yt_i after
	 * small_00_yt_i, the same order the brown tab uses.
	 */
	public static final RegistryObject<MordenWindowThinYBlock> CYAN_WINDOWS_SMALL_0_YT = BLOCKB.register(
			"cyan_windows_small_0_yt",
			() -> new MordenWindowThinYBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_0_YT_I = ITEMI.register(
			"cyan_windows_small_0_yt_i",
			() -> new BlockItem(CYAN_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));
	public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_1 = BLOCKB.register(
			"cyan_windows_small_1",
			() -> new OpenableWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_1_I = ITEMI.register(
			"cyan_windows_small_1_i",
			() -> new BlockItem(CYAN_WINDOWS_SMALL_1.get(), new Item.Properties()));
	public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_11 = BLOCKB.register(
			"cyan_windows_small_11",
			() -> new OpenableWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_11_I = ITEMI.register(
			"cyan_windows_small_11_i",
			() -> new BlockItem(CYAN_WINDOWS_SMALL_11.get(), new Item.Properties()));
	/**
	 * cyan small_11_yt uses OpenableWindowYBlock. Its item is declared after the comment lines
	 * below, still before anything in the class reads it.
	 */
	public static final RegistryObject<OpenableWindowYBlock> CYAN_WINDOWS_SMALL_11_YT = BLOCKB.register(
			"cyan_windows_small_11_yt",
			() -> new OpenableWindowYBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));


    //青窗口小（黑色的门内嵌窗口小）
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_11_YT_I =
            ITEMI.register("cyan_windows_small_11_yt_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_11_YT.get(),new Item.Properties()));


    //青窗口小（白色的门内嵌窗口正方形）
    public static final RegistryObject<OpenableWindowYBlock> CYAN_WINDOWS_SMALL_1_YT =
            BLOCKB.register("cyan_windows_small_1_yt",()-> new OpenableWindowYBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Item for cyan small_1_yt. As with every item supplier, the block is fetched inside the
     * lambda. Moving the get() outside it would run it during class initialization, before any
     * block exists, and it would throw.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_1_YT_I =
            ITEMI.register("cyan_windows_small_1_yt_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_1_YT.get(),new Item.Properties()));



    //青窗口小（没有边框的玻璃）
    public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_2 =
            BLOCKB.register("cyan_windows_small_2",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Item for cyan small_2. Cyan small_2, small_3, small_4 and small_5 all get
     * OpenableWindowBlock with the same properties, so only their ids tell them apart.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_2_I =
            ITEMI.register("cyan_windows_small_2_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_2.get(),new Item.Properties()));

    //青窗口小（墙上的玻璃小，有细边框）
    public static final RegistryObject<OpenableWindowYBlock> CYAN_WINDOWS_SMALL_2_YT =
            BLOCKB.register("cyan_windows_small_2_yt",()-> new OpenableWindowYBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * small_2_yt uses OpenableWindowYBlock, matching small_1_yt and small_11_yt in this group.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_2_YT_I =
            ITEMI.register("cyan_windows_small_2_yt_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_2_YT.get(),new Item.Properties()));

    //青窗口小（没有边框的玻璃）
    public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_3 =
            BLOCKB.register("cyan_windows_small_3",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_3_I =
            ITEMI.register("cyan_windows_small_3_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_3.get(),new Item.Properties()));

    //青窗口小（橙色的边界没有门，单纯的窗）
    public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_4 =
            BLOCKB.register("cyan_windows_small_4",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_4_I =
            ITEMI.register("cyan_windows_small_4_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_4.get(),new Item.Properties()));

    //青窗口小（橙色的边界没有门，单纯的窗）
    public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_5 =
            BLOCKB.register("cyan_windows_small_5",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Item for cyan small_5. The comment above its block repeats the one on small_4. In code, both
     * are OpenableWindowBlock with the same properties.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_5_I =
            ITEMI.register("cyan_windows_small_5_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_5.get(),new Item.Properties()));


    //门向上挂的玻璃
    public static final RegistryObject<OpenableWindowYBlock_B> CYAN_WINDOWS_SMALL_5_YT =
            BLOCKB.register("cyan_windows_small_5_yt",()-> new OpenableWindowYBlock_B(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * small_5_yt here is OpenableWindowYBlock_B. The cyan tab passes its item right after
     * small_5_i.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_5_YT_I =
            ITEMI.register("cyan_windows_small_5_yt_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_5_YT.get(),new Item.Properties()));

    //没有框的玻璃板
    public static final RegistryObject<OpenableThinWindowBlock> CYAN_WINDOWS_SMALL_8 =
            BLOCKB.register("cyan_windows_small_8",()-> new OpenableThinWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_8_I =
            ITEMI.register("cyan_windows_small_8_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_8.get(),new Item.Properties()));

    //宽阔的窗口
    public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_1 =
            BLOCKB.register("cyan_windows_small_wide_1",()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Item for cyan small_wide_1. The five wide entries after it share OpenableWideWindowBlock and
     * differ only by path.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_1_I =
            ITEMI.register("cyan_windows_small_wide_1_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_1.get(),new Item.Properties()));

    //宽阔的窗口 1*1
    public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_1_1 =
            BLOCKB.register("cyan_windows_small_wide_1_1",()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_1_1_I =
            ITEMI.register("cyan_windows_small_wide_1_1_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_1_1.get(),new Item.Properties()));


    //宽阔的窗口 1*1
    public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_1_2 =
            BLOCKB.register("cyan_windows_small_wide_1_2",()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_1_2_I =
            ITEMI.register("cyan_windows_small_wide_1_2_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_1_2.get(),new Item.Properties()));

    //宽阔的窗口 1*1
    public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_1_3 =
            BLOCKB.register("cyan_windows_small_wide_1_3",()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_1_3_I =
            ITEMI.register("cyan_windows_small_wide_1_3_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_1_3.get(),new Item.Properties()));

    //宽阔的窗口
    public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_2 =
            BLOCKB.register("cyan_windows_small_wide_2",()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_2_I =
            ITEMI.register("cyan_windows_small_wide_2_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_2.get(),new Item.Properties()));

    //宽阔的窗口 边框为青色矮的
    public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_5 =
            BLOCKB.register("cyan_windows_small_wide_5",()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Item for cyan small_wide_5, the last wide entry of the group before the up entries begin.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_5_I =
            ITEMI.register("cyan_windows_small_wide_5_i",()-> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_5.get(),new Item.Properties()));

    //门向上挂的玻璃
    public static final RegistryObject<MordenWindowUpBlock> CYAN_WINDOWS_UP_1 =
            BLOCKB.register("cyan_windows_up_1",()-> new MordenWindowUpBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_1_I =
            ITEMI.register("cyan_windows_up_1_i",()-> new BlockItem(CYAN_WINDOWS_UP_1.get(),new Item.Properties()));

    //门向上挂的玻璃(展开的长度与门一致)
    public static final RegistryObject<MordenWindowUpYBlock> CYAN_WINDOWS_UP_1_YT =
            BLOCKB.register("cyan_windows_up_1_yt",()-> new MordenWindowUpYBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Item for cyan up_1_yt, whose block is a MordenWindowUpYBlock. This constructor call passes
     * no size or shape, so any difference in shape from up_1 can only come from the block class.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_1_YT_I =
            ITEMI.register("cyan_windows_up_1_yt_i",()-> new BlockItem(CYAN_WINDOWS_UP_1_YT.get(),new Item.Properties()));

    //放在门上方的窗户
    public static final RegistryObject<MordenWindowUpBlock> CYAN_WINDOWS_UP_2 =
            BLOCKB.register("cyan_windows_up_2",()-> new MordenWindowUpBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_2_I =
            ITEMI.register("cyan_windows_up_2_i",()-> new BlockItem(CYAN_WINDOWS_UP_2.get(),new Item.Properties()));

    //放在门上方的窗户(展开的长度与门一致)
    public static final RegistryObject<MordenWindowUpYBlock> CYAN_WINDOWS_UP_2_YT =
            BLOCKB.register("cyan_windows_up_2_yt",()-> new MordenWindowUpYBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_2_YT_I =
            ITEMI.register("cyan_windows_up_2_yt_i",()-> new BlockItem(CYAN_WINDOWS_UP_2_YT.get(),new Item.Properties()));

    //宽度玻璃在门上方
    public static final RegistryObject<MordenWindowUpWideBlock> CYAN_WINDOWS_UP_WIDE_1 =
            BLOCKB.register("cyan_windows_up_wide_1",()-> new MordenWindowUpWideBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Item for cyan up_wide_1. Both cyan up_wide blocks use MordenWindowUpWideBlock, and neither
     * has a "_yt" form.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_WIDE_1_I =
            ITEMI.register("cyan_windows_up_wide_1_i",()-> new BlockItem(CYAN_WINDOWS_UP_WIDE_1.get(),new Item.Properties()));

    //宽度玻璃在门上方
    public static final RegistryObject<MordenWindowUpWideBlock> CYAN_WINDOWS_UP_WIDE_2 =
            BLOCKB.register("cyan_windows_up_wide_2",()-> new MordenWindowUpWideBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_WIDE_2_I =
            ITEMI.register("cyan_windows_up_wide_2_i",()-> new BlockItem(CYAN_WINDOWS_UP_WIDE_2.get(),new Item.Properties()));



    //AL门配套窗口（青色边界且右上角有一个窗口的长款窗口）
    public static final RegistryObject<MordenWindowThinBlock> AL_WINDOWS_SMALL_0 =
            BLOCKB.register("al_windows_small_0",()-> new MordenWindowThinBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Item for al_windows_small_0, whose block is a MordenWindowThinBlock. The al tab reads this
     * item in its m_257737_ lambda, so this entry has to stay registered for that lambda to work.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_0_I =
            ITEMI.register("al_windows_small_0_i",()-> new BlockItem(AL_WINDOWS_SMALL_0.get(),new Item.Properties()));

    //AL门配套窗口（青色边界且右上角有一个窗口的长款窗口,Y向）
    public static final RegistryObject<MordenWindowThinYBlock> AL_WINDOWS_SMALL_0_YT =
            BLOCKB.register("al_windows_small_0_yt",()-> new MordenWindowThinYBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_0_YT_I =
            ITEMI.register("al_windows_small_0_yt_i",()-> new BlockItem(AL_WINDOWS_SMALL_0_YT.get(),new Item.Properties()));





    //AL门配套窗口（青色窗口小）
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_1 =
            BLOCKB.register("al_windows_small_1",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Item for al_windows_small_1, an OpenableWindowBlock. Its "_yt" partner,
     * al_windows_small_1_yt, is declared much further down, after the al blanks.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_1_I =
            ITEMI.register("al_windows_small_1_i",()-> new BlockItem(AL_WINDOWS_SMALL_1.get(),new Item.Properties()));

    //AL门配套窗口（白色窗口小）
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_2 =
            BLOCKB.register("al_windows_small_2",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_2_I =
            ITEMI.register("al_windows_small_2_i",()-> new BlockItem(AL_WINDOWS_SMALL_2.get(),new Item.Properties()));

    //AL门配套窗口（青色小窗-Y）
    public static final RegistryObject<OpenableWindowYBlock> AL_WINDOWS_SMALL_2_YT =
            BLOCKB.register("al_windows_small_2_yt",()-> new OpenableWindowYBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_2_YT_I =
            ITEMI.register("al_windows_small_2_yt_i",()-> new BlockItem(AL_WINDOWS_SMALL_2_YT.get(),new Item.Properties()));

    //AL门配套窗口（黑色窗口小）
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_3 =
            BLOCKB.register("al_windows_small_3",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Item for al_windows_small_3. The "_yt" block that follows is the first entry in this class
     * to use OpenableWindowYBlock_C.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_3_I =
            ITEMI.register("al_windows_small_3_i",()-> new BlockItem(AL_WINDOWS_SMALL_3.get(),new Item.Properties()));


    //AL门配套窗口（门上带相框的窗口）
    public static final RegistryObject<OpenableWindowYBlock_C> AL_WINDOWS_SMALL_3_YT =
            BLOCKB.register("al_windows_small_3_yt",()-> new OpenableWindowYBlock_C(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Item for al_windows_small_3_yt. Every _C variant in this class is constructed with the same
     * properties chain as the rest, so the _C suffix only selects a different block class.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_3_YT_I =
            ITEMI.register("al_windows_small_3_yt_i",()-> new BlockItem(AL_WINDOWS_SMALL_3_YT.get(),new Item.Properties()));

    //AL门配套窗口（青色窗口小，没有边框）
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_4 =
            BLOCKB.register("al_windows_small_4",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_4_I =
            ITEMI.register("al_windows_small_4_i",()-> new BlockItem(AL_WINDOWS_SMALL_4.get(),new Item.Properties()));

    //AL门配套窗口（青色窗口小，没有边框）
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_5 =
            BLOCKB.register("al_windows_small_5",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_5_I =
            ITEMI.register("al_windows_small_5_i",()-> new BlockItem(AL_WINDOWS_SMALL_5.get(),new Item.Properties()));
    //AL门配套窗口（青色窗口小，带边框）
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_6 =
            BLOCKB.register("al_windows_small_6",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_6_I =
            ITEMI.register("al_windows_small_6_i",()-> new BlockItem(AL_WINDOWS_SMALL_6.get(),new Item.Properties()));


    //AL门配套窗口（青色窗口小，带边框）
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_7 =
            BLOCKB.register("al_windows_small_7",()-> new OpenableWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_7_I =
            ITEMI.register("al_windows_small_7_i",()-> new BlockItem(AL_WINDOWS_SMALL_7.get(),new Item.Properties()));

    /**
     * al_windows_small_7_yt uses OpenableWindowYBlock rather than the _C variant that small_3_yt
     * uses. The choice is made entry by entry.
     */
    public static final RegistryObject<OpenableWindowYBlock> AL_WINDOWS_SMALL_7_YT =
            BLOCKB.register("al_windows_small_7_yt",()-> new OpenableWindowYBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_7_YT_I =
            ITEMI.register("al_windows_small_7_yt_i",()-> new BlockItem(AL_WINDOWS_SMALL_7_YT.get(),new Item.Properties()));

    //薄板窗户
    public static final RegistryObject<OpenableThinWindowBlock> AL_WINDOWS_SMALL_8 =
            BLOCKB.register("al_windows_small_8",()-> new OpenableThinWindowBlock(BlockBehaviour.Properties.
                    m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_8_I =
            ITEMI.register("al_windows_small_8_i",()-> new BlockItem(AL_WINDOWS_SMALL_8.get(),new Item.Properties()));




    /**
     * The al wide entries start at 2. The group has wide_2, wide_3, wide_3_1, wide_5 and wide_6,
     * and later wide_7, wide_8 and wide_9, all OpenableWideWindowBlock.
     */
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("al_windows_small_wide_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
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
    /**
     * al_windows_small_9 is an OpenableWindowBlock declared among the wide entries. The al tab
     * passes its item at the same spot, after wide_3_1_i.
     */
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
    /**
     * al up_1 and up_2 use MordenWindowUpBlock. Their "_yt" forms are declared later, after the al
     * blanks.
     */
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
    /**
     * al_windows_down uses OpenableWideWindowBlock, as the other plain windows_down entries do.
     */
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_DOWN = BLOCKB.register("al_windows_down",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_DOWN_I = ITEMI.register("al_windows_down_i",
            () -> new BlockItem(AL_WINDOWS_DOWN.get(), new Item.Properties()));
    /**
     * al little_8 uses OpenableLittleWindowBlock, like bl and gr. Its "_yt" form, an
     * OpenableLittleWindowYBlock, is declared after the al blanks.
     */
    public static final RegistryObject<OpenableLittleWindowBlock> AL_WINDOWS_LITTLE_8 = BLOCKB.register("al_windows_little_8",
            () -> new OpenableLittleWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_LITTLE_8_I = ITEMI.register("al_windows_little_8_i",
            () -> new BlockItem(AL_WINDOWS_LITTLE_8.get(), new Item.Properties()));

    /**
     * The al blanks are blank_1 with MordenWindowBlock, blank_2 with MordenWindowLittleBlock and
     * blank_3 with MordenWindowThinBlock, followed by the "_yt" forms of blank_1 and blank_2.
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
    /**
     * The al "_yt" blanks are declared after blank_3 rather than beside their partners. The al tab
     * passes them in this same order: blank_1_i, blank_2_i, blank_3_i, blank_1_yt_i, blank_2_yt_i.
     */
    public static final RegistryObject<MordenWindowYBlock> AL_BLANK_1_YT = BLOCKB.register("al_blank_1_yt",
            () -> new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_BLANK_1_YT_I = ITEMI.register("al_blank_1_yt_i",
            () -> new BlockItem(AL_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleYBlock> AL_BLANK_2_YT = BLOCKB.register("al_blank_2_yt",
            () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_BLANK_2_YT_I = ITEMI.register("al_blank_2_yt_i",
            () -> new BlockItem(AL_BLANK_2_YT.get(), new Item.Properties()));

    /**
     * al little_8_yt and the "_yt" entries after it complete pairs whose base entries appear
     * earlier. Being apart in the source has no effect on registration.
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

    /**
     * The al windows2 pair, both OpenableWindowBlock, is declared late in the al group. The al tab
     * passes their items after up_2_yt_i.
     */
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
     * al_windows_small_13_yt uses OpenableWindowYBlock_C, while gr_windows_small_13_yt later uses
     * OpenableWindowYBlock. The suffix is the same but the classes differ, each set in its own
     * supplier.
     */
    public static final RegistryObject<OpenableWindowYBlock_C> AL_WINDOWS_SMALL_13_YT = BLOCKB.register("al_windows_small_13_yt",
            () -> new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_13_YT_I = ITEMI.register("al_windows_small_13_yt_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_13_YT.get(), new Item.Properties()));

    /**
     * The gr group starts with a Thin pair, small_0 and small_0_yt. The gr tab reads
     * GR_WINDOWS_SMALL_0_I inside its m_257737_ lambda.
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
    /**
     * Every supplier starts a fresh builder chain, so no two blocks share one properties object.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_4 = BLOCKB.register("gr_windows_small_4",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * The gr entries below begin the continuation line with "=". It is the same assignment split
     * differently, and the BlockItem still wraps GR_WINDOWS_SMALL_4 through get() inside the
     * lambda.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_4_I
            = ITEMI.register("gr_windows_small_4_i", () -> new BlockItem(GR_WINDOWS_SMALL_4.get(), new Item.Properties()));
    /**
     * gr_windows_small_7 is declared before small_6, and the gr tab passes 7 before 6 as well. The
     * number in a path has no bearing on the order of registration.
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
     * This is the left half of an "_l"/"_r" pair and uses OpenableWindowBlock. In the gr and bl_sg
     * groups the "_r" entry uses OpenableWindowBlockRight; in the black, deepblue, brown and cyan
     * sg groups it uses OpenableWindowBlock.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_10_L
            = BLOCKB.register("gr_windows_small_10_l", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_10_L_I
            = ITEMI.register("gr_windows_small_10_l_i", () -> new BlockItem(GR_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
    /**
     * OpenableWindowBlockRight is used here and for bl_sg_windows_small_10_r, and nowhere else in
     * this class. Its item is still a plain BlockItem.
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
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_DOWN
            = BLOCKB.register("gr_windows_down", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_DOWN_I
            = ITEMI.register("gr_windows_down_i", () -> new BlockItem(GR_WINDOWS_DOWN.get(), new Item.Properties()));
    /**
     * gr little_8 uses OpenableLittleWindowBlock. Its "_yt" form follows after the gr blanks.
     */
    public static final RegistryObject<OpenableLittleWindowBlock> GR_WINDOWS_LITTLE_8
            = BLOCKB.register("gr_windows_little_8", () -> new OpenableLittleWindowBlock(BlockBehaviour.Properties.m_284310_().
            m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_LITTLE_8_I
            = ITEMI.register("gr_windows_little_8_i", () -> new BlockItem(GR_WINDOWS_LITTLE_8.get(), new Item.Properties()));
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
    public static final RegistryObject<MordenWindowYBlock> GR_BLANK_1_YT
            = BLOCKB.register("gr_blank_1_yt", () -> new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_BLANK_1_YT_I
            = ITEMI.register("gr_blank_1_yt_i", () -> new BlockItem(GR_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleYBlock> GR_BLANK_2_YT
            = BLOCKB.register("gr_blank_2_yt", () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_
            (MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> GR_BLANK_2_YT_I
            = ITEMI.register("gr_blank_2_yt_i", () -> new BlockItem(GR_BLANK_2_YT.get(), new Item.Properties()));
    /**
     * gr little_8_yt uses OpenableLittleWindowYBlock, pairing with the little_8 entry declared
     * several pairs above it.
     */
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
    /**
     * gr_windows_small_13_yt uses OpenableWindowYBlock. The gr group has no small_13 base entry,
     * so this "_yt" id stands on its own.
     */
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
     * The bl_sg series starts. Its items are passed by the bl tab, BL_WINDOWS_TAB; no tab of their
     * own is declared for them.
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
    /**
     * bl_sg_windows_small_10_r uses OpenableWindowBlockRight, like gr_windows_small_10_r, while
     * the left entry above uses OpenableWindowBlock.
     */
    public static final RegistryObject<OpenableWindowBlockRight> BL_SG_WINDOWS_SMALL_10_R
            = BLOCKB.register("bl_sg_windows_small_10_r", () -> new OpenableWindowBlockRight(BlockBehaviour.Properties.m_284310_().
            m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_10_R_I
            = ITEMI.register("bl_sg_windows_small_10_r_i", () -> new BlockItem(BL_SG_WINDOWS_SMALL_10_R.get(), new Item.Properties()));


    /**
     * From here the bl_sg entries break the line after "() ->". The lambda body is the expression
     * on the next line, and the break changes nothing.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_5 = BLOCKB.register("bl_sg_windows_small_5", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_5_I = ITEMI.register("bl_sg_windows_small_5_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_5.get(), new Item.Properties()));


    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_6 = BLOCKB.register("bl_sg_windows_small_6", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_6_I = ITEMI.register("bl_sg_windows_small_6_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_6.get(), new Item.Properties()));


    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_7 = BLOCKB.register("bl_sg_windows_small_7", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_7_I = ITEMI.register("bl_sg_windows_small_7_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_7.get(), new Item.Properties()));

    /**
     * bl_sg small_7_yt uses OpenableWindowYBlock, pairing with the OpenableWindowBlock entry for
     * bl_sg small_7 just above.
     */
    public static final RegistryObject<OpenableWindowYBlock> BL_SG_WINDOWS_SMALL_7_YT = BLOCKB.register("bl_sg_windows_small_7_yt", () ->
            new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_7_YT_I = ITEMI.register("bl_sg_windows_small_7_yt_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_7_YT.get(), new Item.Properties()));


    public static final RegistryObject<OpenableThinWindowBlock> BL_SG_WINDOWS_SMALL_8 = BLOCKB.register("bl_sg_windows_small_8", () ->
            new OpenableThinWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_8_I = ITEMI.register("bl_sg_windows_small_8_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_8.get(), new Item.Properties()));


    /**
     * bl_sg small_9 is an OpenableWindowBlock. Worked id: mordenwindows:bl_sg_windows_small_9 for
     * the block and mordenwindows:bl_sg_windows_small_9_i for its item.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_9 = BLOCKB.register("bl_sg_windows_small_9", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_9_I = ITEMI.register("bl_sg_windows_small_9_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_9.get(), new Item.Properties()));



    /**
     * The bl_sg wide entries use OpenableWideWindowBlock, whereas the black, deepblue, brown and
     * cyan sg wide entries use OpenableWindowBlock.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("bl_sg_windows_small_wide_5", () ->
            new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("bl_sg_windows_small_wide_5_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));



    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("bl_sg_windows_small_wide_6", () ->
            new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("bl_sg_windows_small_wide_6_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));



    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("bl_sg_windows_small_wide_7", () ->
            new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("bl_sg_windows_small_wide_7_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));



    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("bl_sg_windows_small_wide_8", () ->
            new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("bl_sg_windows_small_wide_8_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));


    /**
     * small_wide_6_1 is declared after wide_8, and the bl tab passes its item after wide_8_i as
     * well.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_6_1 = BLOCKB.register("bl_sg_windows_small_wide_6_1", () ->
            new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_6_1_I = ITEMI.register("bl_sg_windows_small_wide_6_1_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_6_1.get(), new Item.Properties()));








    /**
     * The bl_sg up entries use MordenWindowUpBlock and MordenWindowUpWideBlock, as the plain bl up
     * entries do. The other sg groups use OpenableWindowBlock for their up entries.
     */
    public static final RegistryObject<MordenWindowUpBlock> BL_SG_WINDOWS_UP_1 = BLOCKB.register("bl_sg_windows_up_1", () ->
            new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_1_I = ITEMI.register("bl_sg_windows_up_1_i", () ->
            new BlockItem(BL_SG_WINDOWS_UP_1.get(), new Item.Properties()));



    public static final RegistryObject<MordenWindowUpBlock> BL_SG_WINDOWS_UP_2 = BLOCKB.register("bl_sg_windows_up_2", () ->
            new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_2_I = ITEMI.register("bl_sg_windows_up_2_i", () ->
            new BlockItem(BL_SG_WINDOWS_UP_2.get(), new Item.Properties()));



    public static final RegistryObject<MordenWindowUpWideBlock> BL_SG_WINDOWS_UP_WIDE_1 = BLOCKB.register("bl_sg_windows_up_wide_1", () ->
            new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_WIDE_1_I = ITEMI.register("bl_sg_windows_up_wide_1_i", () ->
            new BlockItem(BL_SG_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));



    public static final RegistryObject<MordenWindowUpWideBlock> BL_SG_WINDOWS_UP_WIDE_2 = BLOCKB.register("bl_sg_windows_up_wide_2", () ->
            new MordenWindowUpWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_WIDE_2_I = ITEMI.register("bl_sg_windows_up_wide_2_i", () ->
            new BlockItem(BL_SG_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));



    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_DOWN = BLOCKB.register("bl_sg_windows_down", () ->
            new OpenableWideWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_DOWN_I = ITEMI.register("bl_sg_windows_down_i", () ->
            new BlockItem(BL_SG_WINDOWS_DOWN.get(), new Item.Properties()));


    /**
     * bl_sg little_8 uses OpenableLittleWindowBlock, as the bl, al and gr little_8 entries do.
     */
    public static final RegistryObject<OpenableLittleWindowBlock> BL_SG_WINDOWS_LITTLE_8 = BLOCKB.register("bl_sg_windows_little_8", () ->
            new OpenableLittleWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_LITTLE_8_I = ITEMI.register("bl_sg_windows_little_8_i", () ->
            new BlockItem(BL_SG_WINDOWS_LITTLE_8.get(), new Item.Properties()));

    /**
     * The bl_sg blanks use the same three classes as the bl blanks: MordenWindowBlock,
     * MordenWindowLittleBlock and MordenWindowThinBlock.
     */
    public static final RegistryObject<MordenWindowBlock> BL_SG_BLANK_1 = BLOCKB.register("bl_sg_blank_1", () ->
            new MordenWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_BLANK_1_I = ITEMI.register("bl_sg_blank_1_i", () ->
            new BlockItem(BL_SG_BLANK_1.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleBlock> BL_SG_BLANK_2 = BLOCKB.register("bl_sg_blank_2", () ->
            new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_BLANK_2_I = ITEMI.register("bl_sg_blank_2_i", () ->
            new BlockItem(BL_SG_BLANK_2.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> BL_SG_BLANK_3 = BLOCKB.register("bl_sg_blank_3", () ->
            new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_BLANK_3_I = ITEMI.register("bl_sg_blank_3_i", () ->
            new BlockItem(BL_SG_BLANK_3.get(), new Item.Properties()));


    /**
     * bl_sg_blank_1_yt uses MordenWindowYBlock. bl_sg_blank_3_yt, registered earlier among the bl
     * entries, uses MordenWindowThinYBlock.
     */
    public static final RegistryObject<MordenWindowYBlock> BL_SG_BLANK_1_YT = BLOCKB.register("bl_sg_blank_1_yt", () ->
            new MordenWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_BLANK_1_YT_I = ITEMI.register("bl_sg_blank_1_yt_i", () ->
            new BlockItem(BL_SG_BLANK_1_YT.get(), new Item.Properties()));


    public static final RegistryObject<MordenWindowLittleYBlock> BL_SG_BLANK_2_YT = BLOCKB.register("bl_sg_blank_2_yt", () ->
            new MordenWindowLittleYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_BLANK_2_YT_I = ITEMI.register("bl_sg_blank_2_yt_i", () ->
            new BlockItem(BL_SG_BLANK_2_YT.get(), new Item.Properties()));


    /**
     * bl_sg little_8_yt uses OpenableLittleWindowYBlock. Its item is passed near the end of the bl
     * tab, with the other late bl_sg "_yt" items.
     */
    public static final RegistryObject<OpenableLittleWindowYBlock> BL_SG_WINDOWS_LITTLE_8_YT = BLOCKB.register("bl_sg_windows_little_8_yt", () ->
            new OpenableLittleWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("bl_sg_windows_little_8_yt_i", () ->
            new BlockItem(BL_SG_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));



    /**
     * bl_sg small_11_yt uses OpenableWindowYBlock, pairing with bl_sg_windows_small_11, which is
     * declared at the start of the bl_sg series.
     */
    public static final RegistryObject<OpenableWindowYBlock> BL_SG_WINDOWS_SMALL_11_YT = BLOCKB.register("bl_sg_windows_small_11_yt", () ->
            new OpenableWindowYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("bl_sg_windows_small_11_yt_i", () ->
            new BlockItem(BL_SG_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));


    /**
     * bl_sg up_1_yt and up_2_yt use MordenWindowUpYBlock, the same class as the plain bl up "_yt"
     * entries.
     */
    public static final RegistryObject<MordenWindowUpYBlock> BL_SG_WINDOWS_UP_1_YT = BLOCKB.register("bl_sg_windows_up_1_yt", () ->
            new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_1_YT_I = ITEMI.register("bl_sg_windows_up_1_yt_i", () ->
            new BlockItem(BL_SG_WINDOWS_UP_1_YT.get(), new Item.Properties()));


    public static final RegistryObject<MordenWindowUpYBlock> BL_SG_WINDOWS_UP_2_YT = BLOCKB.register("bl_sg_windows_up_2_yt", () ->
            new MordenWindowUpYBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_2_YT_I = ITEMI.register("bl_sg_windows_up_2_yt_i", () ->
            new BlockItem(BL_SG_WINDOWS_UP_2_YT.get(), new Item.Properties()));



    /**
     * OpenableWindowLittleWideBlock is used only for this id and for bl_windows_little_wide_1
     * below. The bl tab passes both items one after the other.
     */
    public static final RegistryObject<OpenableWindowLittleWideBlock> BL_SG_WINDOWS_LITTLE_WIDE_1 = BLOCKB.register("bl_sg_windows_little_wide_1", () ->
            new OpenableWindowLittleWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_LITTLE_WIDE_1_I = ITEMI.register("bl_sg_windows_little_wide_1_i", () ->
            new BlockItem(BL_SG_WINDOWS_LITTLE_WIDE_1.get(), new Item.Properties()));




    /**
     * bl_windows_little_wide_1 is declared after the bl_sg entries, far from the other bl_windows
     * entries. The registry ignores where in the class a register call sits.
     */
    public static final RegistryObject<OpenableWindowLittleWideBlock> BL_WINDOWS_LITTLE_WIDE_1 = BLOCKB.register("bl_windows_little_wide_1", () ->
            new OpenableWindowLittleWideBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_WINDOWS_LITTLE_WIDE_1_I = ITEMI.register("bl_windows_little_wide_1_i", () ->
            new BlockItem(BL_WINDOWS_LITTLE_WIDE_1.get(), new Item.Properties()));


    /**
     * MQBlock is constructed with the same properties chain as every other block here. Its item is
     * passed by the bl tab next to last.
     */
    public static final RegistryObject<MQBlock> BL_MQ_1 = BLOCKB.register("bl_mq_1", () ->
            new MQBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_MQ_1_I = ITEMI.register("bl_mq_1_i", () ->
            new BlockItem(BL_MQ_1.get(), new Item.Properties()));



    /**
     * OpenableMQBlock for bl_mq_2, constructed in the same way. Its item is the last entry the bl
     * tab lambda passes.
     */
    public static final RegistryObject<OpenableMQBlock> BL_MQ_2 = BLOCKB.register("bl_mq_2", () ->
            new OpenableMQBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BL_MQ_2_I = ITEMI.register("bl_mq_2_i", () ->
            new BlockItem(BL_MQ_2.get(), new Item.Properties()));


    /**
     * The black sg entries start. Every black_sg block, blank or window, is an
     * OpenableWindowBlock, so within this series only the path differs.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_1 = BLOCKB.register("black_sg_blank_1", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_BLANK_1_I = ITEMI.register("black_sg_blank_1_i", () ->
            new BlockItem(BLACK_SG_BLANK_1.get(), new Item.Properties()));



    /**
     * The "_yt" blank here is an OpenableWindowBlock, the same class as black_sg_blank_1. In this
     * group the suffix does not select a Y class.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_1_YT = BLOCKB.register("black_sg_blank_1_yt", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_BLANK_1_YT_I = ITEMI.register("black_sg_blank_1_yt_i", () ->
            new BlockItem(BLACK_SG_BLANK_1_YT.get(), new Item.Properties()));


    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_2 = BLOCKB.register("black_sg_blank_2", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_BLANK_2_I = ITEMI.register("black_sg_blank_2_i", () ->
            new BlockItem(BLACK_SG_BLANK_2.get(), new Item.Properties()));

    // Black Blocks
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_2_YT = BLOCKB .register("black_sg_blank_2_yt", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * Item for black_sg_blank_2_yt. Like the block it wraps, it is passed by BLACK_WINDOWS_TAB
     * among the black sg items.
     */
    public static final RegistryObject<BlockItem> BLACK_SG_BLANK_2_YT_I = ITEMI.register("black_sg_blank_2_yt_i", () ->
            new BlockItem(BLACK_SG_BLANK_2_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_3 = BLOCKB .register("black_sg_blank_3", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BLACK_SG_BLANK_3_I = ITEMI.register("black_sg_blank_3_i", () ->
            new BlockItem(BLACK_SG_BLANK_3.get(), new Item.Properties()));

    /**
     * black_sg_windows_down is an OpenableWindowBlock, whereas black_windows_down is an
     * OpenableWideWindowBlock.
     */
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

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_10_L = BLOCKB.register("black_sg_windows_small_10_l", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_10_L_I = ITEMI.register("black_sg_windows_small_10_l_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_SMALL_10_L.get(), new Item.Properties()));

    /**
     * black_sg 10_r uses OpenableWindowBlock, like its 10_l partner. Only the gr and bl_sg "_r"
     * entries use OpenableWindowBlockRight.
     */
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

    /**
     * The extra spaces before "=" and after "new" are ignored by the compiler. This is the same
     * OpenableWindowBlock registration as its neighbours.
     */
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

    /**
     * The black_sg small_wide entries are registered with OpenableWindowBlock even though their
     * paths contain "wide".
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("black_sg_windows_small_wide_5", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("black_sg_windows_small_wide_5_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("black_sg_windows_small_wide_6", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("black_sg_windows_small_wide_6_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));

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

    /**
     * The black_sg up entries, including up_wide, are OpenableWindowBlock. The last of them,
     * up_wide_2, ends the black tab's list.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_1 = BLOCKB.register("black_sg_windows_up_1", () ->
            new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));

    public static final RegistryObject<BlockItem> BLACK_SG_WINDOWS_UP_1_I = ITEMI.register("black_sg_windows_up_1_i", () ->
            new BlockItem(BLACK_SG_WINDOWS_UP_1.get(), new Item.Properties()));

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
    /**
     * Item for deepblue_sg_blank_1. The deepblue sg entries mirror the black sg ones, all
     * OpenableWindowBlock, and the deepblue tab passes them after the plain deepblue items.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_BLANK_1_I = ITEMI.register("deepblue_sg_blank_1_i", () ->
            new BlockItem(DEEPBLUE_SG_BLANK_1.get(), new Item.Properties()));

    /**
     * deepblue_sg_blank_1_yt uses the same OpenableWindowBlock as the non-"_yt" entry above it.
     */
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

    /**
     * From here each deepblue sg entry is one statement per line. Block and item still alternate,
     * so each item's lambda names the block on the line above it.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_10_L_I = ITEMI.register("deepblue_sg_windows_small_10_l_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
    /**
     * deepblue_sg 10_r uses OpenableWindowBlock. Its path differs from 10_l only in the last
     * letter, so swapping the two strings would swap the ids with no error from this class.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_10_R = BLOCKB.register("deepblue_sg_windows_small_10_r", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_10_R_I = ITEMI.register("deepblue_sg_windows_small_10_r_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_10_R.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_11 = BLOCKB.register("deepblue_sg_windows_small_11", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_11_I = ITEMI.register("deepblue_sg_windows_small_11_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_11.get(), new Item.Properties()));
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
     * deepblue_sg small_wide_5 is an OpenableWindowBlock. Worked id:
     * mordenwindows:deepblue_sg_windows_small_wide_5 for the block and
     * mordenwindows:deepblue_sg_windows_small_wide_5_i for its item.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("deepblue_sg_windows_small_wide_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("deepblue_sg_windows_small_wide_5_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("deepblue_sg_windows_small_wide_6", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("deepblue_sg_windows_small_wide_6_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1 = BLOCKB.register("deepblue_sg_windows_small_wide_6_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1_I = ITEMI.register("deepblue_sg_windows_small_wide_6_1_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("deepblue_sg_windows_small_wide_7", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("deepblue_sg_windows_small_wide_7_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("deepblue_sg_windows_small_wide_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("deepblue_sg_windows_small_wide_8_i", () -> new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));
    /**
     * The deepblue_sg up entries, from up_1 through up_wide_2, are all OpenableWindowBlock and
     * close the deepblue tab's list.
     */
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
     * The brown sg entries follow the deepblue sg ones without a separator. The brown tab passes
     * them after the plain brown items, not near where they are declared.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_1 = BLOCKB.register("brown_sg_blank_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_1_I = ITEMI.register("brown_sg_blank_1_i", () -> new BlockItem(BROWN_SG_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_1_YT = BLOCKB.register("brown_sg_blank_1_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_1_YT_I = ITEMI.register("brown_sg_blank_1_yt_i", () -> new BlockItem(BROWN_SG_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_2 = BLOCKB.register("brown_sg_blank_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_2_I = ITEMI.register("brown_sg_blank_2_i", () -> new BlockItem(BROWN_SG_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_2_YT = BLOCKB.register("brown_sg_blank_2_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_2_YT_I = ITEMI.register("brown_sg_blank_2_yt_i", () -> new BlockItem(BROWN_SG_BLANK_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_3 = BLOCKB.register("brown_sg_blank_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_3_I = ITEMI.register("brown_sg_blank_3_i", () -> new BlockItem(BROWN_SG_BLANK_3.get(), new Item.Properties()));
    /**
     * brown_sg_windows_down is an OpenableWindowBlock, as is every brown_sg block.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_DOWN = BLOCKB.register("brown_sg_windows_down", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_DOWN_I = ITEMI.register("brown_sg_windows_down_i", () -> new BlockItem(BROWN_SG_WINDOWS_DOWN.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_LITTLE_8 = BLOCKB.register("brown_sg_windows_little_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_LITTLE_8_I = ITEMI.register("brown_sg_windows_little_8_i", () -> new BlockItem(BROWN_SG_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_LITTLE_8_YT = BLOCKB.register("brown_sg_windows_little_8_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("brown_sg_windows_little_8_yt_i", () -> new BlockItem(BROWN_SG_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    /**
     * brown_sg 10_l and 10_r both use OpenableWindowBlock; compare gr_windows_small_10_r, which
     * uses OpenableWindowBlockRight.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_10_L = BLOCKB.register("brown_sg_windows_small_10_l", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_10_L_I = ITEMI.register("brown_sg_windows_small_10_l_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
    /**
     * The brown_sg 10_r block. Its item on the next line wraps BROWN_SG_WINDOWS_SMALL_10_R, not
     * the 10_l field above.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_10_R = BLOCKB.register("brown_sg_windows_small_10_r", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_10_R_I = ITEMI.register("brown_sg_windows_small_10_r_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_10_R.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_11 = BLOCKB.register("brown_sg_windows_small_11", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_11_I = ITEMI.register("brown_sg_windows_small_11_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_11.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_11_YT = BLOCKB.register("brown_sg_windows_small_11_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("brown_sg_windows_small_11_yt_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_5 = BLOCKB.register("brown_sg_windows_small_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    // BROWN SG WINDOWS
    //SMALL WINDOWS
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_5_I = ITEMI.register("brown_sg_windows_small_5_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_SMALL_5.get(), new Item.Properties()));
    /**
     * brown_sg small_6 through small_9 are OpenableWindowBlock entries. The section comments above
     * group them for reading and have no effect on registration.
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
    /**
     * Item for brown_sg small_wide_5. Its block, despite the "wide" path, is an
     * OpenableWindowBlock.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("brown_sg_windows_small_wide_5_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("brown_sg_windows_small_wide_6",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("brown_sg_windows_small_wide_6_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));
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
     * Item for brown_sg up_1. The brown tab passes up_1_i, up_1_yt_i, up_2_i and up_2_yt_i in this
     * same order.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_1_I = ITEMI.register("brown_sg_windows_up_1_i",
            ()-> new BlockItem(BROWN_SG_WINDOWS_UP_1.get(), new Item.Properties()));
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
     * Item for cyan_sg_blank_1. The cyan sg blocks are all OpenableWindowBlock, and
     * CYAN_WINDOWS_TAB passes their items after the plain cyan items.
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
    /**
     * Item for cyan_sg_windows_down. The cyan tab passes it right after cyan_sg_blank_3_i.
     */
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_DOWN_I = ITEMI.register("cyan_sg_windows_down_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_DOWN.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_LITTLE_8 = BLOCKB.register("cyan_sg_windows_little_8",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_LITTLE_8_I = ITEMI.register("cyan_sg_windows_little_8_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    /**
     * cyan_sg little_8_yt is an OpenableWindowBlock, the same class as cyan_sg_windows_little_8.
     * By contrast, cyan_windows_little_8_yt uses MordenWindowLittleYBlock.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_LITTLE_8_YT = BLOCKB.register("cyan_sg_windows_little_8_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("cyan_sg_windows_little_8_yt_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_10_L = BLOCKB.register("cyan_sg_windows_small_10_l",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_10_L_I = ITEMI.register("cyan_sg_windows_small_10_l_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
    /**
     * cyan_sg 10_r uses OpenableWindowBlock, like its 10_l partner above.
     */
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
     * cyan_sg small_5 through small_9 follow, each an OpenableWindowBlock with the shared
     * properties chain.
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
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("cyan_sg_windows_small_wide_5_i",
            ()-> new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));


    /**
     * The cyan_sg wide and up entries switch to one-line statements. The cyan tab passes wide_6,
     * wide_6_1, wide_7 and wide_8 in this order.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("cyan_sg_windows_small_wide_6", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("cyan_sg_windows_small_wide_6_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_6_1 = BLOCKB.register("cyan_sg_windows_small_wide_6_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_6_1_I = ITEMI.register("cyan_sg_windows_small_wide_6_1_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_6_1.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("cyan_sg_windows_small_wide_7", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("cyan_sg_windows_small_wide_7_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("cyan_sg_windows_small_wide_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("cyan_sg_windows_small_wide_8_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));

    /**
     * The cyan_sg up entries end the cyan group. The last of them, cyan_sg_windows_up_wide_2, is
     * the final item the cyan tab lambda passes.
     */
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
     * The st group starts. st_blank_1 is a MordenWindowLittleBlock while st_blank_2 and st_blank_3
     * are MordenWindowThinBlock, so here the blank numbers do not follow the brown mapping of
     * blank_1 to MordenWindowBlock.
     */
    public static final RegistryObject<MordenWindowLittleBlock> ST_BLANK_1 = BLOCKB.register("st_blank_1", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BLANK_1_I = ITEMI.register("st_blank_1_i", () -> new BlockItem(ST_BLANK_1.get(), new Item.Properties()));

    /**
     * MordenWindowLittleYBlock_C pairs with st_blank_1. Every "_yt" blank in the st and st_bl
     * groups uses a _C class.
     */
    public static final RegistryObject<MordenWindowLittleYBlock_C> ST_BLANK_1_YT = BLOCKB.register("st_blank_1_yt", () -> new MordenWindowLittleYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BLANK_1_YT_I = ITEMI.register("st_blank_1_yt_i", () -> new BlockItem(ST_BLANK_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> ST_BLANK_2 = BLOCKB.register("st_blank_2", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BLANK_2_I = ITEMI.register("st_blank_2_i", () -> new BlockItem(ST_BLANK_2.get(), new Item.Properties()));

    /**
     * MordenWindowThinYBlock_C is used for st_blank_2_yt and st_blank_3_yt and for their st_bl
     * equivalents.
     */
    public static final RegistryObject<MordenWindowThinYBlock_C> ST_BLANK_2_YT = BLOCKB.register("st_blank_2_yt", () -> new MordenWindowThinYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BLANK_2_YT_I = ITEMI.register("st_blank_2_yt_i", () -> new BlockItem(ST_BLANK_2_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> ST_BLANK_3 = BLOCKB.register("st_blank_3", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BLANK_3_I = ITEMI.register("st_blank_3_i", () -> new BlockItem(ST_BLANK_3.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinYBlock_C> ST_BLANK_3_YT = BLOCKB.register("st_blank_3_yt", () -> new MordenWindowThinYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BLANK_3_YT_I = ITEMI.register("st_blank_3_yt_i", () -> new BlockItem(ST_BLANK_3_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleBlock> ST_BL_BLANK_1 = BLOCKB.register("st_bl_blank_1", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * The st_bl blanks repeat the st blank classes: Little for blank_1, Thin for blank_2 and
     * blank_3.
     */
    public static final RegistryObject<BlockItem> ST_BL_BLANK_1_I = ITEMI.register("st_bl_blank_1_i", () -> new BlockItem(ST_BL_BLANK_1.get(), new Item.Properties()));

    /**
     * st_bl_blank_1_yt uses MordenWindowLittleYBlock_C, matching st_blank_1_yt.
     */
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
     * st_bl_windows_blank_1 is a MordenWindowUpBlock, although its path says "blank". Its "_yt"
     * form uses OpenableWindowYBlock_C.
     */
    public static final RegistryObject<MordenWindowUpBlock> ST_BL_WINDOWS_BLANK_1 = BLOCKB.register("st_bl_windows_blank_1", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_1_I = ITEMI.register("st_bl_windows_blank_1_i", () -> new BlockItem(ST_BL_WINDOWS_BLANK_1.get(), new Item.Properties()));

    /**
     * Every st and st_bl windows "_yt" entry uses OpenableWindowYBlock_C, the class al small_3_yt
     * and al small_13_yt use.
     */
    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_BLANK_1_YT = BLOCKB.register("st_bl_windows_blank_1_yt", () -> new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_1_YT_I = ITEMI.register("st_bl_windows_blank_1_yt_i", () -> new BlockItem(ST_BL_WINDOWS_BLANK_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowUpBlock> ST_BL_WINDOWS_BLANK_2 = BLOCKB.register("st_bl_windows_blank_2", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_2_I = ITEMI.register("st_bl_windows_blank_2_i", () -> new BlockItem(ST_BL_WINDOWS_BLANK_2.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_BLANK_2_YT = BLOCKB.register("st_bl_windows_blank_2_yt", () -> new OpenableWindowYBlock_C(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_2_YT_I = ITEMI.register("st_bl_windows_blank_2_yt_i", () -> new BlockItem(ST_BL_WINDOWS_BLANK_2_YT.get(), new Item.Properties()));

    /**
     * st_bl small_1 to small_4 are OpenableWindowBlock, each followed by a "_yt" entry with
     * OpenableWindowYBlock_C and the matching items.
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



/**
 * These st_bl wide entries are not indented, but they are still static fields of WindowsBlocks;
 * indentation carries no meaning in Java.
 */
public static final RegistryObject<OpenableWideWindowBlock> ST_BL_WINDOWS_SMALL_WIDE_1 = BLOCKB.register("st_bl_windows_small_wide_1", ()-> new OpenableWideWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_WIDE_1_I = ITEMI.register("st_bl_windows_small_wide_1_i", ()-> new BlockItem
        (ST_BL_WINDOWS_SMALL_WIDE_1.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWideWindowBlock> ST_BL_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("st_bl_windows_small_wide_2", ()-> new OpenableWideWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_WIDE_2_I = ITEMI.register("st_bl_windows_small_wide_2_i", ()-> new BlockItem
        (ST_BL_WINDOWS_SMALL_WIDE_2.get(),new Item.Properties() ));


/**
 * st_windows_blank_1 uses MordenWindowUpBlock, like st_bl_windows_blank_1. The st tab passes the
 * st_windows items after all the st_bl ones.
 */
public static final RegistryObject<MordenWindowUpBlock> ST_WINDOWS_BLANK_1 = BLOCKB.register("st_windows_blank_1", ()-> new MordenWindowUpBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> ST_WINDOWS_BLANK_1_I = ITEMI.register("st_windows_blank_1_i", ()-> new BlockItem
        (ST_WINDOWS_BLANK_1.get(),new Item.Properties() ));

/**
 * The "_yt" form is OpenableWindowYBlock_C. The space before the closing parentheses in these
 * calls is whitespace only.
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
 * st small_1 to small_4 repeat the st_bl layout under their own ids.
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
 * st small_wide_1 and small_wide_2 are OpenableWideWindowBlock, the class the st_bl wide entries
 * use.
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
 * st up_wide_1 and up_wide_2 use MordenWindowUpWideBlock, and their items are the last ones the st
 * tab passes.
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
 * The wd entries are small_1, small_2 and pale small_2 as OpenableWindowBlock, then two pale thin
 * entries as OpenableThinWindowBlock. WD_WINDOWS_TAB passes all five items.
 */
public static final RegistryObject<OpenableWindowBlock> WD_WINDOWS_SMALL_1 = BLOCKB.register("wd_windows_small_1", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> WD_WINDOWS_SMALL_1_I = ITEMI.register("wd_windows_small_1_i", ()-> new BlockItem
        (WD_WINDOWS_SMALL_1.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> WD_WINDOWS_SMALL_2 = BLOCKB.register("wd_windows_small_2", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> WD_WINDOWS_SMALL_2_I = ITEMI.register("wd_windows_small_2_i", ()-> new BlockItem
        (WD_WINDOWS_SMALL_2.get(),new Item.Properties() ));

/**
 * wd_pale_windows_small_2 has its own id, although its class and properties match those of
 * wd_windows_small_2.
 */
public static final RegistryObject<OpenableWindowBlock> WD_PALE_WINDOWS_SMALL_2 = BLOCKB.register("wd_pale_windows_small_2", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> WD_PALE_WINDOWS_SMALL_2_I = ITEMI.register("wd_pale_windows_small_2_i", ()-> new BlockItem
        (WD_PALE_WINDOWS_SMALL_2.get(),new Item.Properties() ));

/**
 * The path ends in "thin_00". As with the brown "00" entries, the registry compares whole strings,
 * so "_00" and "_0" would be separate ids.
 */
public static final RegistryObject<OpenableThinWindowBlock> WD_PALE_WINDOWS_SMALL_THIN_00 = BLOCKB.register("wd_pale_windows_small_thin_00", ()-> new OpenableThinWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> WD_PALE_WINDOWS_SMALL_THIN_00_I = ITEMI.register("wd_pale_windows_small_thin_00_i", ()-> new BlockItem
        (WD_PALE_WINDOWS_SMALL_THIN_00.get(),new Item.Properties() ));

/**
 * wd_pale thin_2 is the second OpenableThinWindowBlock in the wd group. Its item is the last one
 * the wd tab passes.
 */
public static final RegistryObject<OpenableThinWindowBlock> WD_PALE_WINDOWS_SMALL_THIN_2 = BLOCKB.register("wd_pale_windows_small_thin_2", ()-> new OpenableThinWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> WD_PALE_WINDOWS_SMALL_THIN_2_I = ITEMI.register("wd_pale_windows_small_thin_2_i", ()-> new BlockItem
        (WD_PALE_WINDOWS_SMALL_THIN_2.get(),new Item.Properties() ));

/**
 * The lx entries form three series of four, lx_blue_pale, lx and lx_pale, each an
 * OpenableWindowBlock. The lx tab passes them series by series in this order.
 */
public static final RegistryObject<OpenableWindowBlock> LX_BLUE_PALE_WINDOWS_SMALL_1 = BLOCKB.register("lx_blue_pale_windows_small_1", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> LX_BLUE_PALE_WINDOWS_SMALL_1_I = ITEMI.register("lx_blue_pale_windows_small_1_i", ()-> new BlockItem
        (LX_BLUE_PALE_WINDOWS_SMALL_1.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> LX_BLUE_PALE_WINDOWS_SMALL_2 = BLOCKB.register("lx_blue_pale_windows_small_2", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> LX_BLUE_PALE_WINDOWS_SMALL_2_I = ITEMI.register("lx_blue_pale_windows_small_2_i", ()-> new BlockItem
        (LX_BLUE_PALE_WINDOWS_SMALL_2.get(),new Item.Properties() ));

/**
 * lx_blue_pale small_3 and small_4 complete that series of four.
 */
public static final RegistryObject<OpenableWindowBlock> LX_BLUE_PALE_WINDOWS_SMALL_3 = BLOCKB.register("lx_blue_pale_windows_small_3", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> LX_BLUE_PALE_WINDOWS_SMALL_3_I = ITEMI.register("lx_blue_pale_windows_small_3_i", ()-> new BlockItem
        (LX_BLUE_PALE_WINDOWS_SMALL_3.get(),new Item.Properties() ));

public static final RegistryObject<OpenableWindowBlock> LX_BLUE_PALE_WINDOWS_SMALL_4 = BLOCKB.register("lx_blue_pale_windows_small_4", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));

public static final RegistryObject<BlockItem> LX_BLUE_PALE_WINDOWS_SMALL_4_I = ITEMI.register("lx_blue_pale_windows_small_4_i", ()-> new BlockItem
        (LX_BLUE_PALE_WINDOWS_SMALL_4.get(),new Item.Properties() ));

/**
 * lx_windows_small_1 to 4 reuse the class and properties of the lx_blue_pale entries; only the ids
 * differ.
 */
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

/**
 * The lx_pale series. Its fourth block carries a Javadoc and its item is indented differently,
 * neither of which has any effect.
 */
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
 * This block is registered in BLOCKB; its BlockItem in ITEMI follows it.
 */
public static final RegistryObject<OpenableWindowBlock> LX_PALE_WINDOWS_SMALL_4 = BLOCKB.register("lx_pale_windows_small_4", ()-> new OpenableWindowBlock
        (BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_) ));


    /**
     * The last item registration. Every ITEMI.register call sits above the tab fields, and the
     * tabs read items only inside lambdas, so building the tabs never depends on this line's
     * position.
     */
    public static final RegistryObject<BlockItem> LX_PALE_WINDOWS_SMALL_4_I = ITEMI.register("lx_pale_windows_small_4_i", () -> new BlockItem(LX_PALE_WINDOWS_SMALL_4.get(), new Item.Properties()));


    /**
     * Registers the brown tab on CREATIVE_MODE_TABS, which must also be attached to the mod event
     * bus for any tab here to exist. The builder chain ends with m_257652_, and its result is what
     * the supplier returns as the CreativeModeTab. The m_257737_ argument is a lambda, so
     * BROWN_BLANK_1_I.get() runs only when that lambda is called.
     */
    public static final RegistryObject<CreativeModeTab> BROWN_WINDOWS_TAB = CREATIVE_MODE_TABS.register("brown_windows_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.brown_mordenwindows"))
            .m_257737_(() -> BROWN_BLANK_1_I.get().m_7968_())
            .m_257501_((featureFlags, entries) -> {
                // The entries lambda calls m_246326_ once per item, in source order, so reordering
                // these lines reorders what the output receives. Each get() throws if its item is
                // not registered when the lambda runs. A new brown item added to the class does
                // not appear here unless it is also listed.
                entries.m_246326_(BROWN_BLANK_1_I.get());
                entries.m_246326_(BROWN_BLANK_1_YT_I.get());
                entries.m_246326_(BROWN_BLANK_2_I.get());
                entries.m_246326_(BROWN_BLANK_2_YT_I.get());
                entries.m_246326_(BROWN_BLANK_3_I.get());
                entries.m_246326_(BROWN_WINDOWS2_SMALL_0_I.get());
                entries.m_246326_(BROWN_WINDOWS2_SMALL_3_I.get());
                entries.m_246326_(BROWN_WINDOWS_DOWN_I.get());
                entries.m_246326_(BROWN_WINDOWS_LITTLE_8_I.get());
                entries.m_246326_(BROWN_WINDOWS_LITTLE_8_YT_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_0_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_00_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_00_YT_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_0_YT_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_1_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_11_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_11_YT_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_1_YT_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_2_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_2_YT_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_3_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_4_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_5_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_5_YT_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_8_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_WIDE_1_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_WIDE_1_1_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_WIDE_1_2_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_WIDE_1_3_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_WIDE_2_I.get());
                entries.m_246326_(BROWN_WINDOWS_SMALL_WIDE_5_I.get());
                entries.m_246326_(BROWN_WINDOWS_UP_1_I.get());
                entries.m_246326_(BROWN_WINDOWS_UP_1_YT_I.get());
                entries.m_246326_(BROWN_WINDOWS_UP_2_I.get());
                entries.m_246326_(BROWN_WINDOWS_UP_2_YT_I.get());
                entries.m_246326_(BROWN_WINDOWS_UP_WIDE_1_I.get());
                entries.m_246326_(BROWN_WINDOWS_UP_WIDE_2_I.get());
                // The brown sg items start here, after all the plain brown items, although their
                // blocks are declared far below in the class. The list order comes from these
                // lines alone.
                entries.m_246326_(BROWN_SG_BLANK_1_I.get());
                entries.m_246326_(BROWN_SG_BLANK_1_YT_I.get());
                entries.m_246326_(BROWN_SG_BLANK_2_I.get());
                entries.m_246326_(BROWN_SG_BLANK_2_YT_I.get());
                entries.m_246326_(BROWN_SG_BLANK_3_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_DOWN_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_LITTLE_8_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_LITTLE_8_YT_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_SMALL_10_L_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_SMALL_10_R_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_SMALL_11_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_SMALL_11_YT_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_SMALL_5_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_SMALL_6_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_SMALL_7_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_SMALL_8_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_SMALL_9_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_SMALL_WIDE_5_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_SMALL_WIDE_6_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_SMALL_WIDE_6_1_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_SMALL_WIDE_7_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_SMALL_WIDE_8_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_UP_1_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_UP_1_YT_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_UP_2_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_UP_2_YT_I.get());
                entries.m_246326_(BROWN_SG_WINDOWS_UP_WIDE_1_I.get());
                // The last brown entry. The m_257652_ call that follows completes the chain.
                // Without it the supplier would return the builder instead of a CreativeModeTab,
                // and the class would not compile.
                entries.m_246326_(BROWN_SG_WINDOWS_UP_WIDE_2_I.get());
            }).m_257652_());


    /**
     * The bl tab, built like the brown one. Its m_257737_ lambda reads BL_BLANK_1_I, and its
     * entries lambda passes the bl, bl_sg, little_wide and mq items.
     */
    public static final RegistryObject<CreativeModeTab> BL_WINDOWS_TAB = CREATIVE_MODE_TABS.register("bl_windows_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.blue_mordenwindows"))
            .m_257737_(() -> BL_BLANK_1_I.get().m_7968_())
            .m_257501_((featureFlags, entries) -> {
                // The lambda parameters are named featureFlags and entries here and parameters and
                // output in later tabs. The names are local to each lambda and change nothing.
                entries.m_246326_(BL_BLANK_1_I.get());
                entries.m_246326_(BL_BLANK_1_YT_I.get());
                entries.m_246326_(BL_BLANK_2_I.get());
                entries.m_246326_(BL_BLANK_2_YT_I.get());
                entries.m_246326_(BL_BLANK_3_I.get());
                entries.m_246326_(BL_WINDOWS2_SMALL_0_I.get());
                entries.m_246326_(BL_WINDOWS2_SMALL_3_I.get());
                entries.m_246326_(BL_WINDOWS_DOWN_I.get());
                entries.m_246326_(BL_WINDOWS_LITTLE_8_I.get());
                entries.m_246326_(BL_WINDOWS_LITTLE_8_YT_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_0_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_00_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_00_YT_I.get());
                // bl_sg_blank_3_yt_i is passed among the bl_windows items, mirroring where its
                // block is declared, rather than with the other bl_sg blanks further down this
                // list.
                entries.m_246326_(BL_SG_BLANK_3_YT_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_01_YT_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_0_YT_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_1_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_11_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_11_YT_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_1_YT_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_2_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_2_YT_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_3_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_4_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_5_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_5_YT_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_8_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_WIDE_1_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_WIDE_1_1_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_WIDE_1_2_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_WIDE_1_3_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_WIDE_2_I.get());
                entries.m_246326_(BL_WINDOWS_SMALL_WIDE_5_I.get());
                entries.m_246326_(BL_WINDOWS_UP_1_I.get());
                entries.m_246326_(BL_WINDOWS_UP_1_YT_I.get());
                entries.m_246326_(BL_WINDOWS_UP_2_I.get());
                entries.m_246326_(BL_WINDOWS_UP_2_YT_I.get());
                entries.m_246326_(BL_WINDOWS_UP_WIDE_1_I.get());
                entries.m_246326_(BL_WINDOWS_UP_WIDE_2_I.get());
                entries.m_246326_(BL_SG_WINDOWS_SMALL_11_I.get());
                entries.m_246326_(BL_SG_WINDOWS_SMALL_10_L_I.get());
                entries.m_246326_(BL_SG_WINDOWS_SMALL_10_R_I.get());
                entries.m_246326_(BL_SG_WINDOWS_SMALL_5_I.get());
                entries.m_246326_(BL_SG_WINDOWS_SMALL_6_I.get());
                entries.m_246326_(BL_SG_WINDOWS_SMALL_7_I.get());
                entries.m_246326_(BL_SG_WINDOWS_SMALL_8_I.get());
                entries.m_246326_(BL_SG_WINDOWS_SMALL_9_I.get());
                entries.m_246326_(BL_SG_WINDOWS_SMALL_WIDE_5_I.get());
                entries.m_246326_(BL_SG_WINDOWS_SMALL_WIDE_6_I.get());
                entries.m_246326_(BL_SG_WINDOWS_SMALL_WIDE_7_I.get());
                entries.m_246326_(BL_SG_WINDOWS_SMALL_WIDE_8_I.get());
                entries.m_246326_(BL_SG_WINDOWS_SMALL_WIDE_6_1_I.get());
                entries.m_246326_(BL_SG_WINDOWS_UP_1_I.get());
                entries.m_246326_(BL_SG_WINDOWS_UP_2_I.get());
                entries.m_246326_(BL_SG_WINDOWS_UP_WIDE_1_I.get());
                entries.m_246326_(BL_SG_WINDOWS_UP_WIDE_2_I.get());
                entries.m_246326_(BL_SG_WINDOWS_DOWN_I.get());
                entries.m_246326_(BL_SG_WINDOWS_LITTLE_8_I.get());
                entries.m_246326_(BL_SG_BLANK_1_I.get());
                entries.m_246326_(BL_SG_BLANK_2_I.get());
                entries.m_246326_(BL_SG_BLANK_3_I.get());
                entries.m_246326_(BL_SG_BLANK_1_YT_I.get());
                entries.m_246326_(BL_SG_BLANK_2_YT_I.get());
                entries.m_246326_(BL_SG_WINDOWS_LITTLE_8_YT_I.get());
                entries.m_246326_(BL_SG_WINDOWS_SMALL_11_YT_I.get());
                entries.m_246326_(BL_SG_WINDOWS_UP_1_YT_I.get());
                entries.m_246326_(BL_SG_WINDOWS_UP_2_YT_I.get());
                // The two little_wide items are passed one after the other, the bl_sg one first,
                // in the same order their blocks are declared.
                entries.m_246326_(BL_SG_WINDOWS_LITTLE_WIDE_1_I.get());
                entries.m_246326_(BL_WINDOWS_LITTLE_WIDE_1_I.get());
                // The mq items end the bl list. They are the only MQBlock and OpenableMQBlock
                // entries in the class.
                entries.m_246326_(BL_MQ_1_I.get());
                entries.m_246326_(BL_MQ_2_I.get());

            }).m_257652_());


    /**
     * The deepblue tab follows the same structure: m_257941_ given a Component.m_237115_ string,
     * an m_257737_ lambda reading DEEPBLUE_BLANK_1_I, and an entries lambda, all closed by
     * m_257652_.
     */
    public static final RegistryObject<CreativeModeTab> DEEPBLUE_WINDOWS_TAB = CREATIVE_MODE_TABS.register("deepblue_windows_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.deepblue_mordenwindows"))
                    .m_257737_(() -> DEEPBLUE_BLANK_1_I.get().m_7968_())
                    .m_257501_((parameters, output) -> {
                        // Blank lines inside the lambda only group the calls visually. The calls
                        // still run from top to bottom in one pass.
                        output.m_246326_(DEEPBLUE_BLANK_1_I.get());
                        output.m_246326_(DEEPBLUE_BLANK_1_YT_I.get());
                        output.m_246326_(DEEPBLUE_BLANK_2_I.get());
                        output.m_246326_(DEEPBLUE_BLANK_2_YT_I.get());
                        output.m_246326_(DEEPBLUE_BLANK_3_I.get());

                        output.m_246326_(DEEPBLUE_WINDOWS2_SMALL_0_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS2_SMALL_3_I.get());


                        output.m_246326_(DEEPBLUE_WINDOWS_DOWN_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_LITTLE_8_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_LITTLE_8_YT_I.get());

                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_0_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_00_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_00_YT_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_0_YT_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_1_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_11_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_11_YT_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_1_YT_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_2_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_2_YT_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_3_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_4_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_5_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_5_YT_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_8_I.get());

                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_WIDE_1_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_WIDE_1_1_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_WIDE_1_2_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_WIDE_1_3_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_WIDE_2_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_SMALL_WIDE_5_I.get());

                        output.m_246326_(DEEPBLUE_WINDOWS_UP_1_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_UP_1_YT_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_UP_2_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_UP_2_YT_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_UP_WIDE_1_I.get());
                        output.m_246326_(DEEPBLUE_WINDOWS_UP_WIDE_2_I.get());

                        // The deepblue sg items follow the plain deepblue items, in the order
                        // their fields are declared.
                        output.m_246326_(DEEPBLUE_SG_BLANK_1_I.get());
                        output.m_246326_(DEEPBLUE_SG_BLANK_1_YT_I.get());
                        output.m_246326_(DEEPBLUE_SG_BLANK_2_I.get());
                        output.m_246326_(DEEPBLUE_SG_BLANK_2_YT_I.get());
                        output.m_246326_(DEEPBLUE_SG_BLANK_3_I.get());

                        output.m_246326_(DEEPBLUE_SG_WINDOWS_DOWN_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_LITTLE_8_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_LITTLE_8_YT_I.get());

                        output.m_246326_(DEEPBLUE_SG_WINDOWS_SMALL_10_L_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_SMALL_10_R_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_SMALL_11_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_SMALL_11_YT_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_SMALL_5_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_SMALL_6_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_SMALL_7_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_SMALL_8_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_SMALL_9_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8_I.get());

                        output.m_246326_(DEEPBLUE_SG_WINDOWS_UP_1_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_UP_1_YT_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_UP_2_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_UP_2_YT_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_UP_WIDE_1_I.get());
                        output.m_246326_(DEEPBLUE_SG_WINDOWS_UP_WIDE_2_I.get());
                    })
                    .m_257652_());

    /**
     * The black tab, built like the deepblue tab. Its m_257737_ lambda reads BLACK_BLANK_1_I.
     */
    public static final RegistryObject<CreativeModeTab> BLACK_WINDOWS_TAB = CREATIVE_MODE_TABS.register("black_windows_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.black_mordenwindows"))
                    .m_257737_(() -> BLACK_BLANK_1_I.get().m_7968_())
                    .m_257501_((parameters, output) -> {
                        // The black entries pass the plain black items first, in declaration
                        // order, and then the black sg items.
                        output.m_246326_(BLACK_BLANK_1_I.get());
                        output.m_246326_(BLACK_BLANK_1_YT_I.get());
                        output.m_246326_(BLACK_BLANK_2_I.get());
                        output.m_246326_(BLACK_BLANK_2_YT_I.get());
                        output.m_246326_(BLACK_BLANK_3_I.get());

                        output.m_246326_(BLACK_WINDOWS2_SMALL_0_I.get());
                        output.m_246326_(BLACK_WINDOWS2_SMALL_3_I.get());


                        output.m_246326_(BLACK_WINDOWS_DOWN_I.get());
                        output.m_246326_(BLACK_WINDOWS_LITTLE_8_I.get());
                        output.m_246326_(BLACK_WINDOWS_LITTLE_8_YT_I.get());

                        output.m_246326_(BLACK_WINDOWS_SMALL_0_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_00_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_00_YT_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_0_YT_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_1_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_11_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_11_YT_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_1_YT_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_2_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_2_YT_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_3_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_4_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_5_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_5_YT_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_8_I.get());

                        output.m_246326_(BLACK_WINDOWS_SMALL_WIDE_1_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_WIDE_1_1_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_WIDE_1_2_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_WIDE_1_3_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_WIDE_2_I.get());
                        output.m_246326_(BLACK_WINDOWS_SMALL_WIDE_5_I.get());

                        output.m_246326_(BLACK_WINDOWS_UP_1_I.get());
                        output.m_246326_(BLACK_WINDOWS_UP_1_YT_I.get());
                        output.m_246326_(BLACK_WINDOWS_UP_2_I.get());
                        output.m_246326_(BLACK_WINDOWS_UP_2_YT_I.get());
                        output.m_246326_(BLACK_WINDOWS_UP_WIDE_1_I.get());
                        output.m_246326_(BLACK_WINDOWS_UP_WIDE_2_I.get());

                        // Start of the black sg items. Each of them wraps an OpenableWindowBlock,
                        // whatever its path says.
                        output.m_246326_(BLACK_SG_BLANK_1_I.get());
                        output.m_246326_(BLACK_SG_BLANK_1_YT_I.get());
                        output.m_246326_(BLACK_SG_BLANK_2_I.get());
                        output.m_246326_(BLACK_SG_BLANK_2_YT_I.get());
                        output.m_246326_(BLACK_SG_BLANK_3_I.get());

                        output.m_246326_(BLACK_SG_WINDOWS_DOWN_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_LITTLE_8_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_LITTLE_8_YT_I.get());

                        output.m_246326_(BLACK_SG_WINDOWS_SMALL_10_L_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_SMALL_10_R_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_SMALL_11_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_SMALL_11_YT_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_SMALL_5_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_SMALL_6_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_SMALL_7_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_SMALL_8_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_SMALL_9_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_SMALL_WIDE_5_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_SMALL_WIDE_6_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_SMALL_WIDE_6_1_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_SMALL_WIDE_7_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_SMALL_WIDE_8_I.get());

                        output.m_246326_(BLACK_SG_WINDOWS_UP_1_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_UP_1_YT_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_UP_2_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_UP_2_YT_I.get());
                        output.m_246326_(BLACK_SG_WINDOWS_UP_WIDE_1_I.get());
                        // The final black entry. After this call the lambda returns, and m_257652_
                        // closes the chain.
                        output.m_246326_(BLACK_SG_WINDOWS_UP_WIDE_2_I.get());
                    })
                    .m_257652_());






    /**
     * The cyan tab uses the same chain as the others. Its m_257737_ lambda reads CYAN_BLANK_1_I,
     * so that item must remain registered.
     */
    public static final RegistryObject<CreativeModeTab> CYAN_WINDOWS_TAB = CREATIVE_MODE_TABS.register("cyan_windows_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.cyan_mordenwindows")) //The language key for the title of your CreativeModeTab
            .m_257737_(() -> CYAN_BLANK_1_I.get().m_7968_())
            .m_257501_((parameters, output) -> {

                // The plain cyan items come first. The list covers every plain cyan item declared
                // from cyan_blank_1 through cyan_windows_up_wide_2.
                output.m_246326_(CYAN_BLANK_1_I.get());
                output.m_246326_(CYAN_BLANK_1_YT_I.get());
                output.m_246326_(CYAN_BLANK_2_I.get());
                output.m_246326_(CYAN_BLANK_2_YT_I.get());
                output.m_246326_(CYAN_BLANK_3_I.get());
                output.m_246326_(CYAN_WINDOWS2_SMALL_0_I.get());
                output.m_246326_(CYAN_WINDOWS2_SMALL_3_I.get());
                output.m_246326_(CYAN_WINDOWS_DOWN_I.get());
                output.m_246326_(CYAN_WINDOWS_LITTLE_8_I.get());
                output.m_246326_(CYAN_WINDOWS_LITTLE_8_YT_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_0_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_00_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_00_YT_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_0_YT_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_1_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_11_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_11_YT_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_1_YT_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_2_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_2_YT_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_3_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_4_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_5_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_5_YT_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_8_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_WIDE_1_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_WIDE_1_1_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_WIDE_1_2_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_WIDE_1_3_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_WIDE_2_I.get());
                output.m_246326_(CYAN_WINDOWS_SMALL_WIDE_5_I.get());
                output.m_246326_(CYAN_WINDOWS_UP_1_I.get());
                output.m_246326_(CYAN_WINDOWS_UP_1_YT_I.get());
                output.m_246326_(CYAN_WINDOWS_UP_2_I.get());
                output.m_246326_(CYAN_WINDOWS_UP_2_YT_I.get());
                output.m_246326_(CYAN_WINDOWS_UP_WIDE_1_I.get());
                output.m_246326_(CYAN_WINDOWS_UP_WIDE_2_I.get());


                // The cyan sg items follow after a gap; blank lines between the calls have no
                // effect.
                output.m_246326_(CYAN_SG_BLANK_1_I.get());
                output.m_246326_(CYAN_SG_BLANK_1_YT_I.get());
                output.m_246326_(CYAN_SG_BLANK_2_I.get());
                output.m_246326_(CYAN_SG_BLANK_2_YT_I.get());
                output.m_246326_(CYAN_SG_BLANK_3_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_DOWN_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_LITTLE_8_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_LITTLE_8_YT_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_SMALL_10_L_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_SMALL_10_R_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_SMALL_11_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_SMALL_11_YT_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_SMALL_5_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_SMALL_6_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_SMALL_7_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_SMALL_8_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_SMALL_9_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_SMALL_WIDE_5_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_SMALL_WIDE_6_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_SMALL_WIDE_6_1_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_SMALL_WIDE_7_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_SMALL_WIDE_8_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_UP_1_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_UP_1_YT_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_UP_2_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_UP_2_YT_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_UP_WIDE_1_I.get());
                output.m_246326_(CYAN_SG_WINDOWS_UP_WIDE_2_I.get());
            }).m_257652_());
    /**
     * The al tab. Unlike the colour tabs, its m_257737_ lambda reads AL_WINDOWS_SMALL_0_I rather
     * than a blank item.
     */
    public static final RegistryObject<CreativeModeTab> AL_WINDOWS_TAB = CREATIVE_MODE_TABS.register("al_windows_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.al_mordenwindows")) //The language key for the title of your CreativeModeTab
            .m_257737_(() -> AL_WINDOWS_SMALL_0_I.get().m_7968_())
            .m_257501_((parameters, output) -> {

                // The al items are passed in declaration order, so small_9_i sits among the wide
                // items and the "_yt" blanks follow blank_3_i.
                output.m_246326_(AL_WINDOWS_SMALL_0_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_0_YT_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_1_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_2_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_2_YT_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_3_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_3_YT_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_4_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_5_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_6_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_7_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_7_YT_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_8_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_WIDE_2_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_WIDE_3_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_WIDE_3_1_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_9_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_WIDE_5_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_WIDE_6_I.get());
                output.m_246326_(AL_WINDOWS_UP_1_I.get());
                output.m_246326_(AL_WINDOWS_UP_2_I.get());
                output.m_246326_(AL_WINDOWS_UP_WIDE_1_I.get());
                output.m_246326_(AL_WINDOWS_UP_WIDE_2_I.get());
                output.m_246326_(AL_WINDOWS_DOWN_I.get());
                output.m_246326_(AL_WINDOWS_LITTLE_8_I.get());
                output.m_246326_(AL_BLANK_1_I.get());
                output.m_246326_(AL_BLANK_2_I.get());
                output.m_246326_(AL_BLANK_3_I.get());
                output.m_246326_(AL_BLANK_1_YT_I.get());
                output.m_246326_(AL_BLANK_2_YT_I.get());
                output.m_246326_(AL_WINDOWS_LITTLE_8_YT_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_1_YT_I.get());
                output.m_246326_(AL_WINDOWS_UP_1_YT_I.get());
                output.m_246326_(AL_WINDOWS_UP_2_YT_I.get());
                output.m_246326_(AL_WINDOWS2_SMALL_0_I.get());
                output.m_246326_(AL_WINDOWS2_SMALL_3_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_WIDE_7_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_WIDE_8_I.get());
                output.m_246326_(AL_WINDOWS_SMALL_WIDE_9_I.get());
                // al_windows_small_13_yt_i ends the al list, matching its place as the last al
                // entry declared.
                output.m_246326_(AL_WINDOWS_SMALL_13_YT_I.get());


            }).m_257652_());



	// 物品


	// GR

	public static final RegistryObject<CreativeModeTab> GR_WINDOWS_TAB = CREATIVE_MODE_TABS.register("gr_windows_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.gr_mordenwindows"))
					.m_257737_(() -> GR_WINDOWS_SMALL_0_I.get().m_7968_()).m_257501_((display, output) -> {

						// From the gr tab onward, each item is cast to ItemLike. BlockItem is an
						// Item and Item implements ItemLike, so the cast only widens the reference
						// and passes the same item as the uncast calls in earlier tabs.
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_0_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_0_YT_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_1_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_2_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_2_YT_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_5_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_3_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_4_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_7_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_6_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_8_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_WIDE_2_I.get());
						// small_wide_3_1_i comes right after small_wide_2_i, as declared. The gr
						// group has no plain small_wide_3 entry.
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_WIDE_3_1_I.get());

						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_10_L_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_10_R_I.get());

						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_9_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_WIDE_5_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_WIDE_6_I.get());
						
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_WIDE_6_1_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_UP_1_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_UP_2_I.get());
						
						output.m_246326_((ItemLike) GR_WINDOWS_UP_WIDE_1_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_UP_WIDE_2_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_DOWN_I.get());
						
						output.m_246326_((ItemLike) GR_WINDOWS_LITTLE_8_I.get());
						output.m_246326_((ItemLike) GR_BLANK_1_I.get());
						output.m_246326_((ItemLike) GR_BLANK_2_I.get());
						output.m_246326_((ItemLike) GR_BLANK_3_I.get());
						
						output.m_246326_((ItemLike) GR_BLANK_1_YT_I.get());
						output.m_246326_((ItemLike) GR_BLANK_2_YT_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_LITTLE_8_YT_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_1_YT_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_UP_1_YT_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_UP_2_YT_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_3_YT_I.get());
						// small_13_yt_i, the gr entry with no base small_13, is passed here,
						// before the last two wide items.
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_13_YT_I.get());

						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_WIDE_7_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_WIDE_8_I.get());

					}).m_257652_());

	// --------------------------------------------------st----------------------------------------------------------------

	public static final RegistryObject<CreativeModeTab> ST_WINDOWS_TAB = CREATIVE_MODE_TABS.register("st_windows_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.st_mordenwindows")).m_257737_(() -> {
				// The m_257737_ lambda here uses a block body with return. It behaves the same as
				// the expression form in the earlier tabs.
				return ST_BLANK_1_I.get().m_7968_();
			}).m_257501_((display, output) -> {
				// The st list passes st blanks, then st_bl blanks, then st_bl windows, then st
				// windows, matching the order in which their fields are declared.
				output.m_246326_((ItemLike) ST_BLANK_1_I.get());
				output.m_246326_((ItemLike) ST_BLANK_1_YT_I.get());
				output.m_246326_((ItemLike) ST_BLANK_2_I.get());
				output.m_246326_((ItemLike) ST_BLANK_2_YT_I.get());
				output.m_246326_((ItemLike) ST_BLANK_3_I.get());
				output.m_246326_((ItemLike) ST_BLANK_3_YT_I.get());
				
				output.m_246326_((ItemLike) ST_BL_BLANK_1_I.get());
				output.m_246326_((ItemLike) ST_BL_BLANK_1_YT_I.get());
				output.m_246326_((ItemLike) ST_BL_BLANK_2_I.get());
				output.m_246326_((ItemLike) ST_BL_BLANK_2_YT_I.get());
				output.m_246326_((ItemLike) ST_BL_BLANK_3_I.get());
				output.m_246326_((ItemLike) ST_BL_BLANK_3_YT_I.get());
				
				output.m_246326_((ItemLike) ST_BL_WINDOWS_BLANK_1_I.get());
				output.m_246326_((ItemLike) ST_BL_WINDOWS_BLANK_1_YT_I.get());
				output.m_246326_((ItemLike) ST_BL_WINDOWS_BLANK_2_I.get());
				output.m_246326_((ItemLike) ST_BL_WINDOWS_BLANK_2_YT_I.get());
				output.m_246326_((ItemLike) ST_BL_WINDOWS_SMALL_1_I.get());
				output.m_246326_((ItemLike) ST_BL_WINDOWS_SMALL_1_YT_I.get());
				output.m_246326_((ItemLike) ST_BL_WINDOWS_SMALL_2_I.get());
				output.m_246326_((ItemLike) ST_BL_WINDOWS_SMALL_2_YT_I.get());
				output.m_246326_((ItemLike) ST_BL_WINDOWS_SMALL_3_I.get());
				output.m_246326_((ItemLike) ST_BL_WINDOWS_SMALL_3_YT_I.get());
				output.m_246326_((ItemLike) ST_BL_WINDOWS_SMALL_4_I.get());
				output.m_246326_((ItemLike) ST_BL_WINDOWS_SMALL_4_YT_I.get());
				
				// The st_bl wide items sit between the st_bl small items and the st windows
				// blanks.
				output.m_246326_((ItemLike) ST_BL_WINDOWS_SMALL_WIDE_1_I.get());
				output.m_246326_((ItemLike) ST_BL_WINDOWS_SMALL_WIDE_2_I.get());
				
				output.m_246326_((ItemLike) ST_WINDOWS_BLANK_1_I.get());
				output.m_246326_((ItemLike) ST_WINDOWS_BLANK_1_YT_I.get());
				output.m_246326_((ItemLike) ST_WINDOWS_BLANK_2_I.get());
				output.m_246326_((ItemLike) ST_WINDOWS_BLANK_2_YT_I.get());
				output.m_246326_((ItemLike) ST_WINDOWS_SMALL_1_I.get());
				output.m_246326_((ItemLike) ST_WINDOWS_SMALL_1_YT_I.get());
				output.m_246326_((ItemLike) ST_WINDOWS_SMALL_2_I.get());
				output.m_246326_((ItemLike) ST_WINDOWS_SMALL_2_YT_I.get());
				output.m_246326_((ItemLike) ST_WINDOWS_SMALL_3_I.get());
				output.m_246326_((ItemLike) ST_WINDOWS_SMALL_3_YT_I.get());
				output.m_246326_((ItemLike) ST_WINDOWS_SMALL_4_I.get());
				output.m_246326_((ItemLike) ST_WINDOWS_SMALL_4_YT_I.get());
				
				output.m_246326_((ItemLike) ST_WINDOWS_SMALL_WIDE_1_I.get());
				output.m_246326_((ItemLike) ST_WINDOWS_SMALL_WIDE_2_I.get());
				
				output.m_246326_((ItemLike) ST_WINDOWS_UP_WIDE_1_I.get());
				output.m_246326_((ItemLike) ST_WINDOWS_UP_WIDE_2_I.get());
				
			}).m_257652_());

	// ---------------------------------------------lx----------------------------------------------------------------
	public static final RegistryObject<CreativeModeTab> LX_WINDOWS_TAB = CREATIVE_MODE_TABS.register("lx_windows_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.lx_windows_tab")).m_257737_(() -> {
				// The lx tab's m_257737_ lambda reads LX_BLUE_PALE_WINDOWS_SMALL_1_I. The string
				// given to Component.m_237115_ here ends in "lx_windows_tab" rather than the
				// "_mordenwindows" ending the other tabs use, so anything matched against it must
				// use this exact text.
				return LX_BLUE_PALE_WINDOWS_SMALL_1_I.get().m_7968_();
			}).m_257501_((display, output) -> {
				// The twelve lx items are passed in three runs of four, in field declaration
				// order.
				output.m_246326_((ItemLike) LX_BLUE_PALE_WINDOWS_SMALL_1_I.get());
				output.m_246326_((ItemLike) LX_BLUE_PALE_WINDOWS_SMALL_2_I.get());
				output.m_246326_((ItemLike) LX_BLUE_PALE_WINDOWS_SMALL_3_I.get());
				output.m_246326_((ItemLike) LX_BLUE_PALE_WINDOWS_SMALL_4_I.get());
				
				output.m_246326_((ItemLike) LX_WINDOWS_SMALL_1_I.get());
				output.m_246326_((ItemLike) LX_WINDOWS_SMALL_2_I.get());
				output.m_246326_((ItemLike) LX_WINDOWS_SMALL_3_I.get());
				output.m_246326_((ItemLike) LX_WINDOWS_SMALL_4_I.get());
				
				output.m_246326_((ItemLike) LX_PALE_WINDOWS_SMALL_1_I.get());
				output.m_246326_((ItemLike) LX_PALE_WINDOWS_SMALL_2_I.get());
				output.m_246326_((ItemLike) LX_PALE_WINDOWS_SMALL_3_I.get());
				output.m_246326_((ItemLike) LX_PALE_WINDOWS_SMALL_4_I.get());
				
			}).m_257652_());

//---------------------------------------------wd----------------------------------------------------------------

	public static final RegistryObject<CreativeModeTab> WD_WINDOWS_TAB = CREATIVE_MODE_TABS.register("wd_windows_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.wd_mordenwindows")).m_257737_(() -> {
				// The wd tab's m_257737_ lambda reads WD_WINDOWS_SMALL_1_I, the first wd item
				// declared.
				return WD_WINDOWS_SMALL_1_I.get().m_7968_();
			}).m_257501_((display, output) -> {
				// The five wd items are passed in declaration order: two windows, one pale, then
				// two pale thin.
				output.m_246326_((ItemLike) WD_WINDOWS_SMALL_1_I.get());
				output.m_246326_((ItemLike) WD_WINDOWS_SMALL_2_I.get());
				output.m_246326_((ItemLike) WD_PALE_WINDOWS_SMALL_2_I.get());
				output.m_246326_((ItemLike) WD_PALE_WINDOWS_SMALL_THIN_00_I.get());
				output.m_246326_((ItemLike) WD_PALE_WINDOWS_SMALL_THIN_2_I.get());
				
			}).m_257652_());

	/**
	 * The logo tab passes only DJYY_ITEM, while its m_257737_ lambda reads TAB_ITEM. Its path
	 * "mordenwindows_logo_tab" repeats the namespace, so the full id becomes
	 * mordenwindows:mordenwindows_logo_tab.
	 */
	public static final RegistryObject<CreativeModeTab> LOGO_TAB = CREATIVE_MODE_TABS.register("mordenwindows_logo_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.mordenwindows"))
					.m_257737_(() -> TAB_ITEM.get().m_7968_())
					.m_257501_((display, output) -> output.m_246326_((ItemLike) DJYY_ITEM.get())).m_257652_());

}
