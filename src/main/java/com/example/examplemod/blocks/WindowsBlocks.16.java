package com.example.examplemod.blocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative tabs of this class and the block items registered through ITEMI. The entries
 * are declared here, but the game only sees them after the registers are attached to the mod event
 * bus.
 */
public class WindowsBlocks {

    /**
     * The registry key's type has to be a creative mode tab registry to compile against this
     * generic type. Every name registered below lands in the "mordenwindows" namespace, so a tab's
     * full id is "mordenwindows:" followed by its name.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "mordenwindows");

    /**
     * ITEMI is read while this static initializer runs, so it must already be assigned by then.
     * The item's supplier calls the block's get() only when the item registry fires. Forge
     * registers blocks before items, so the block exists by that point. Calling get() outside the
     * supplier would throw, because the block holds no value yet.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_1_I = WindowsBlocks.ITEMI.register("deepblue_blank_1_i",
            () -> new BlockItem(DEEPBLUE_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_1_YT_I = WindowsBlocks.ITEMI.register("deepblue_blank_1_yt_i",
            () -> new BlockItem(DEEPBLUE_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_2_I = WindowsBlocks.ITEMI.register("deepblue_blank_2_i",
            () -> new BlockItem(DEEPBLUE_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_2_YT_I = WindowsBlocks.ITEMI.register("deepblue_blank_2_yt_i",
            () -> new BlockItem(DEEPBLUE_BLANK_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_3_I = WindowsBlocks.ITEMI.register("deepblue_blank_3_i",
            () -> new BlockItem(DEEPBLUE_BLANK_3.get(), new Item.Properties()));

    /**
     * The windows2 items and the windows items are separate registrations. Sharing one name
     * between them would clash in the same registry.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS2_SMALL_0_I = WindowsBlocks.ITEMI.register("deepblue_windows2_small_0_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS2_SMALL_0.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS2_SMALL_3_I = WindowsBlocks.ITEMI.register("deepblue_windows2_small_3_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS2_SMALL_3.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_DOWN_I = WindowsBlocks.ITEMI.register("deepblue_windows_down_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_DOWN.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_LITTLE_8_I = WindowsBlocks.ITEMI.register("deepblue_windows_little_8_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_LITTLE_8_YT_I = WindowsBlocks.ITEMI.register("deepblue_windows_little_8_yt_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_0_I = WindowsBlocks.ITEMI.register("deepblue_windows_small_0_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_0.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_00_I = WindowsBlocks.ITEMI.register("deepblue_windows_small_00_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_00.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_00_YT_I = WindowsBlocks.ITEMI.register("deepblue_windows_small_00_yt_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_00_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_0_YT_I = WindowsBlocks.ITEMI.register("deepblue_windows_small_0_yt_i",
            () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));


    /**
     * The whole builder sits inside a supplier, so it runs at tab registration time, not during
     * class loading. The icon supplier and the item list resolve items even later, when the tab is
     * built or shown. Every get() in them needs its item registered first, or it throws.
     */
    public static final RegistryObject<CreativeModeTab> DEEPBLUE_WINDOWS_TAB = CREATIVE_MODE_TABS.register("deepblue_windows_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.deepblue_mordenwindows"))
                    .m_257737_(() -> DEEPBLUE_BLANK_1_I.get().m_7968_())
                    .m_257501_((parameters, output) -> {
                        // Items show in the tab in the order they are passed here, so the grouping
                        // below sets the on-screen layout. Every constant used must be a
                        // registered RegistryObject; one left unregistered makes the tab fail when
                        // its contents are built.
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

                        // The sg group repeats the blank, down, little and up shapes from the
                        // plain group. Its small set differs though: it has 6 to 10 and wide 6 to
                        // 8 but no 0 to 4. It needs its own check when a shape is added.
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
     * Same layout as the deepblue tab, with the icon taken from BLACK_BLANK_1_I. When a variant is
     * added to one colour, the other list has to be edited to match, because nothing here ties the
     * two lists together.
     */
    public static final RegistryObject<CreativeModeTab> BLACK_WINDOWS_TAB = CREATIVE_MODE_TABS.register("black_windows_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.black_mordenwindows"))
                    .m_257737_(() -> BLACK_BLANK_1_I.get().m_7968_())
                    .m_257501_((parameters, output) -> {
                        // Same item order as the deepblue list, group for group, so the two tabs
                        // line up slot for slot.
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
                        output.m_246326_(BLACK_SG_WINDOWS_UP_WIDE_2_I.get());
                    })
                    .m_257652_());

}
