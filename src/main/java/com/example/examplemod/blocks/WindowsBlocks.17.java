package com.example.examplemod.blocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative tabs and the cyan block items for the mordenwindows namespace. Each field is
 * a lazy RegistryObject, filled only after Forge runs the matching registry event.
 */
public class WindowsBlocks {

    /**
     * Nothing in this register takes effect until it is attached to the mod event bus. The
     * namespace "mordenwindows" must match the mod id, or these tabs register under a different
     * namespace than the mod's other content.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "mordenwindows");


    /**
     * The block is looked up inside the supplier, not in the field initializer, because this class
     * loads before the blocks are registered. Calling CYAN_BLANK_1.get() at class load would
     * throw. The string "cyan_blank_1_i" becomes the saved item id, so renaming it orphans every
     * stack of this item already stored in a world.
     */
    public static final RegistryObject<BlockItem> CYAN_BLANK_1_I =  ITEMI.register("cyan_blank_1_i",() -> new BlockItem(CYAN_BLANK_1.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_BLANK_1_YT_I =  ITEMI.register("cyan_blank_1_yt_i",() -> new BlockItem(CYAN_BLANK_1_YT.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_BLANK_2_I =  ITEMI.register("cyan_blank_2_i",() -> new BlockItem(CYAN_BLANK_2.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_BLANK_2_YT_I =  ITEMI.register("cyan_blank_2_yt_i",() -> new BlockItem(CYAN_BLANK_2_YT.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_BLANK_3_I =  ITEMI.register("cyan_blank_3_i",() -> new BlockItem(CYAN_BLANK_3.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS2_SMALL_0_I =  ITEMI.register("cyan_windows2_small_0_i",() -> new BlockItem(CYAN_WINDOWS2_SMALL_0.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS2_SMALL_3_I =  ITEMI.register("cyan_windows2_small_3_i",() -> new BlockItem(CYAN_WINDOWS2_SMALL_3.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_DOWN_I =  ITEMI.register("cyan_windows_down_i",() -> new BlockItem(CYAN_WINDOWS_DOWN.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_LITTLE_8_I =  ITEMI.register("cyan_windows_little_8_i",() -> new BlockItem(CYAN_WINDOWS_LITTLE_8.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_LITTLE_8_YT_I =  ITEMI.register("cyan_windows_little_8_yt_i",() -> new BlockItem(CYAN_WINDOWS_LITTLE_8_YT.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_0_I =  ITEMI.register("cyan_windows_small_0_i",() -> new BlockItem(CYAN_WINDOWS_SMALL_0.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_00_I =  ITEMI.register("cyan_windows_small_00_i",() -> new BlockItem(CYAN_WINDOWS_SMALL_00.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_00_YT_I =  ITEMI.register("cyan_windows_small_00_yt_i",() -> new BlockItem(CYAN_WINDOWS_SMALL_00_YT.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_0_YT_I =  ITEMI.register("cyan_windows_small_0_yt_i",() -> new BlockItem(CYAN_WINDOWS_SMALL_0_YT.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_1_I =  ITEMI.register("cyan_windows_small_1_i",() -> new BlockItem(CYAN_WINDOWS_SMALL_1.get(),new Item.Properties()));





    /**
     * The builder and its lambdas only run when Forge fires the creative tab registry event. That
     * is why every item here can be fetched with get() at that point rather than held directly.
     * Any item named in these lambdas must be registered by the time the lambdas run, or its get()
     * call fails.
     */
    public static final RegistryObject<CreativeModeTab> CYAN_WINDOWS_TAB = CREATIVE_MODE_TABS.register("cyan_windows_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.cyan_mordenwindows")) //The language key for the title of your CreativeModeTab
            .m_257737_(() -> CYAN_BLANK_1_I.get().m_7968_())
            .m_257501_((parameters, output) -> {

                // Registering a block item does not place it in a tab. Each item that should show
                // here needs its own line in this lambda. The lambda fetches every entry anew with
                // get() each time it runs, so no item instance is kept between runs.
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


                // The SG variants go into the same cyan tab as the plain cyan set rather than a
                // tab of their own. Moving them out means deleting these lines and building a
                // separate tab registration.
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
     * This is a second tab on the same register, keyed "al_windows_tab". Its id must stay distinct
     * from "cyan_windows_tab", because two registrations under one name in a DeferredRegister are
     * rejected. Its icon is taken from AL_WINDOWS_SMALL_0_I, so that item must exist for the tab
     * to build.
     */
    public static final RegistryObject<CreativeModeTab> AL_WINDOWS_TAB = CREATIVE_MODE_TABS.register("al_windows_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.al_mordenwindows")) //The language key for the title of your CreativeModeTab
            .m_257737_(() -> AL_WINDOWS_SMALL_0_I.get().m_7968_())
            .m_257501_((parameters, output) -> {

                // This list is not kept in name order: blank and YT variants are appended near the
                // end. A new AL item therefore belongs wherever it should appear, not at a sorted
                // position.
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
                output.m_246326_(AL_WINDOWS_SMALL_13_YT_I.get());


            }).m_257652_());


}
