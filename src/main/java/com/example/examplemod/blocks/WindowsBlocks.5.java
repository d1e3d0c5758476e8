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
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_B;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the window blocks and their block items with the game's registries.
public class WindowsBlocks {
	/**
	 * Every entry in this register gets the namespace "mordenwindows", so the first block's id is
	 * "mordenwindows:black_windows_small_3". Forge creates nothing until this register is attached
	 * to the mod event bus, and calling register on it after the registration event has fired
	 * throws.
	 */
	public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mordenwindows");
	/**
	 * Items use the same namespace but a separate register, which must be attached to the mod
	 * event bus as well. Forge fires block registration before item registration, and the item
	 * suppliers below depend on that order.
	 */
	public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mordenwindows");
	/**
	 * Each supplier runs once, during registration, and builds a fresh Properties chain of
	 * m_284310_() then m_284180_(MapColor.f_283808_). No two blocks share a Properties object. The
	 * chain is repeated in every entry, so changing it for all blocks means editing each copy. Ids
	 * are written into saved worlds, so renaming or removing an entry leaves placed blocks with
	 * the old id unrecognised on load. Ids may only use lowercase letters, digits, '_', '-', '.'
	 * and '/'.
	 */
	public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_3 = BLOCKB.register(
			"black_windows_small_3",
			() -> new OpenableWindowBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	/**
	 * The .get() call sits inside the supplier, so it runs at item registration, after the block
	 * exists. Calling it while this static field initialises would throw, because the
	 * RegistryObject is still empty then. The item field must be declared after its block field.
	 * Naming a later static field inside a lambda in a static initialiser is an illegal forward
	 * reference. The item id adds "_i", so the item's model and translation key follow
	 * "black_windows_small_3_i", not the block's name.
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
	 * The "_yt" entries use the Y-named class of their family, here OpenableWindowYBlock_B. They
	 * are registered as a separate block and item, for example "black_windows_small_5_yt" and
	 * "black_windows_small_5_yt_i".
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
	/**
	 * "_1", "_1_1", "_1_2" and "_1_3" share the class OpenableWideWindowBlock and identical
	 * properties, and differ only by id. Anything that tells them apart comes from resources
	 * looked up by that id, such as blockstate and model files.
	 */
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
	public static final RegistryObject<MordenWindowUpBlock> BLACK_WINDOWS_UP_1 = BLOCKB.register(
			"black_windows_up_1",
			() -> new MordenWindowUpBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_1_I = ITEMI.register(
			"black_windows_up_1_i",
			() -> new BlockItem(BLACK_WINDOWS_UP_1.get(), new Item.Properties()));
	/**
	 * An "_yt" variant shares its base entry's number but uses MordenWindowUpYBlock instead of
	 * MordenWindowUpBlock.
	 */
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
	 * The cyan entries are built from the same Properties chain and MapColor.f_283808_ as the
	 * black entries above. Only the class and the id differ between entries.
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
	/**
	 * "cyan_windows_small_0" and "cyan_windows_small_00" are different ids and must stay distinct.
	 * Registering the same name twice in one DeferredRegister fails at registration time.
	 */
	public static final RegistryObject<MordenWindowThinBlock> CYAN_WINDOWS_SMALL_00 = BLOCKB.register(
			"cyan_windows_small_00",
			() -> new MordenWindowThinBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_00_I = ITEMI.register(
			"cyan_windows_small_00_i",
			() -> new BlockItem(CYAN_WINDOWS_SMALL_00.get(), new Item.Properties()));
	/**
	 * Thin variants pair MordenWindowThinBlock with MordenWindowThinYBlock for the "_yt" id,
	 * following the same base-plus-"_yt" pattern as the other families.
	 */
	public static final RegistryObject<MordenWindowThinYBlock> CYAN_WINDOWS_SMALL_00_YT = BLOCKB.register(
			"cyan_windows_small_00_yt",
			() -> new MordenWindowThinYBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_00_YT_I = ITEMI.register(
			"cyan_windows_small_00_yt_i",
			() -> new BlockItem(CYAN_WINDOWS_SMALL_00_YT.get(), new Item.Properties()));
	public static final RegistryObject<MordenWindowThinYBlock> CYAN_WINDOWS_SMALL_0_YT = BLOCKB.register(
			"cyan_windows_small_0_yt",
			() -> new MordenWindowThinYBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
	public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_0_YT_I = ITEMI.register(
			"cyan_windows_small_0_yt_i",
			() -> new BlockItem(CYAN_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));
	/**
	 * Entry names with a single digit and with a repeated digit, such as "_1" and "_11", are
	 * separate blocks with separate items. A suffix typed wrongly here becomes a new id rather
	 * than an error.
	 */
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
	public static final RegistryObject<OpenableWindowYBlock> CYAN_WINDOWS_SMALL_11_YT = BLOCKB.register(
			"cyan_windows_small_11_yt",
			() -> new OpenableWindowYBlock(
					BlockBehaviour.Properties
							.m_284310_()
							.m_284180_(MapColor.f_283808_)));
}
