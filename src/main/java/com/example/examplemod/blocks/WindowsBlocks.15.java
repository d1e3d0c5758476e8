package com.example.examplemod.blocks;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred registers and registry objects for window items and their creative tabs. All
 * fields are static and final, so each registration is declared exactly once, when the class
 * loads.
 */
public class WindowsBlocks {
    /**
     * Every item here lands in the "mordenwindows" namespace. Registry names must be lowercase
     * resource paths, and a repeated name in this register fails registration.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");

    /**
     * Tabs share the item namespace. Like any DeferredRegister, nothing here takes effect until
     * the register is attached to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "mordenwindows");
    /**
     * The supplier runs only when the item registry fires, so the block is looked up then and not
     * at class load. Forge registers blocks before items, which is why an item may read a block
     * whose registry object is declared elsewhere.
     */
    public static final RegistryObject<BlockItem> BROWN_BLANK_1_I = ITEMI.register("brown_blank_1_i", () -> new BlockItem(BROWN_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_BLANK_1_YT_I = ITEMI.register("brown_blank_1_yt_i", () -> new BlockItem(BROWN_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_BLANK_2_I = ITEMI.register("brown_blank_2_i", () -> new BlockItem(BROWN_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_BLANK_2_YT_I = ITEMI.register("brown_blank_2_yt_i", () -> new BlockItem(BROWN_BLANK_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_BLANK_3_I = ITEMI.register("brown_blank_3_i", () -> new BlockItem(BROWN_BLANK_3.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS2_SMALL_0_I = ITEMI.register("brown_windows2_small_0_i", () -> new BlockItem(BROWN_WINDOWS2_SMALL_0.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS2_SMALL_3_I = ITEMI.register("brown_windows2_small_3_i", () -> new BlockItem(BROWN_WINDOWS2_SMALL_3.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_DOWN_I = ITEMI.register("brown_windows_down_i", () -> new BlockItem(BROWN_WINDOWS_DOWN.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_LITTLE_8_I = ITEMI.register("brown_windows_little_8_i", () -> new BlockItem(BROWN_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_LITTLE_8_YT_I = ITEMI.register("brown_windows_little_8_yt_i", () -> new BlockItem(BROWN_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_0_I = ITEMI.register("brown_windows_small_0_i", () -> new BlockItem(BROWN_WINDOWS_SMALL_0.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_00_I = ITEMI.register("brown_windows_small_00_i", () -> new BlockItem(BROWN_WINDOWS_SMALL_00.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_00_YT_I = ITEMI.register("brown_windows_small_00_yt_i", () -> new BlockItem(BROWN_WINDOWS_SMALL_00_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_0_YT_I = ITEMI.register("brown_windows_small_0_yt_i", () -> new BlockItem(BROWN_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));


    /**
     * The item on the next line reads this block through get(). Calling get() on this field before
     * block registration has run throws instead of returning null, so nothing outside a
     * registration supplier should read it early.
     */
    public static final RegistryObject<OpenableWindowBlock> LX_PALE_WINDOWS_SMALL_4 = BLOCKB.register("lx_pale_windows_small_4",() -> new OpenableWindowBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_)));
    /**
     * The item id carries an "_i" suffix, so it never equals the block id
     * "lx_pale_windows_small_4". Item models and lang keys must use the suffixed name, and lookups
     * by the block's id find no item.
     */
    public static final RegistryObject<BlockItem> LX_PALE_WINDOWS_SMALL_4_I = ITEMI.register("lx_pale_windows_small_4_i", () -> new BlockItem(LX_PALE_WINDOWS_SMALL_4.get(), new Item.Properties()));


    /**
     * The builder runs inside a supplier, so the items it reads must already be registered when
     * the tab registry fires. If "itemGroup.brown_mordenwindows" is missing from the lang file,
     * the raw key is shown as the title.
     */
    public static final RegistryObject<CreativeModeTab> BROWN_WINDOWS_TAB = CREATIVE_MODE_TABS.register("brown_windows_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.brown_mordenwindows"))
            .m_257737_(() -> BROWN_BLANK_1_I.get().m_7968_())
            .m_257501_((featureFlags, entries) -> {
                // Each get() throws if its item was never registered, so every name listed in this
                // lambda must have a matching ITEMI registration. One missing entry breaks the
                // whole tab rather than just skipping that item.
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
                entries.m_246326_(BROWN_SG_WINDOWS_UP_WIDE_2_I.get());
            }).m_257652_());


    /**
     * This is a separate tab with its own lang key "itemGroup.blue_mordenwindows". The same rules
     * apply: every item read below must be registered by the time the lambda runs.
     */
    public static final RegistryObject<CreativeModeTab> BL_WINDOWS_TAB = CREATIVE_MODE_TABS.register("bl_windows_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.blue_mordenwindows"))
            .m_257737_(() -> BL_BLANK_1_I.get().m_7968_())
            .m_257501_((featureFlags, entries) -> {
                // Entries are read in the order written, which is independent of the order the
                // fields are declared in. Moving a line here changes only this sequence, not
                // registration.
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
                // This SG entry sits among the plain BL entries, and other SG lines appear further
                // down. Keep this in mind when regrouping, since the list is not sorted by name.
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
                entries.m_246326_(BL_SG_WINDOWS_LITTLE_WIDE_1_I.get());
                entries.m_246326_(BL_WINDOWS_LITTLE_WIDE_1_I.get());
                entries.m_246326_(BL_MQ_1_I.get());
                entries.m_246326_(BL_MQ_2_I.get());

            }).m_257652_());
}
