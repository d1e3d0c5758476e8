package com.example.examplemod.blocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tab registrations and the block items shown in them. A RegistryObject
 * resolves only after its registry has fired, so every get() here sits inside a supplier or lambda
 * and never runs while the class initialises.
 */
public class WindowsBlocks {

	/**
	 * Every tab below shares this register and the "mordenwindows" namespace, so each tab name
	 * passed to register must be unique within it. Nothing is registered until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister
			.create(Registries.f_279569_, "mordenwindows");

	// 物品

	public static final RegistryObject<Item> DJYY_ITEM = ITEMI.register("djyy_item",
			() -> new Item(new Item.Properties()));

	// GR
	public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_0_I = ITEMI.register("gr_windows_small_0_i",
			() -> new BlockItem((Block) GR_WINDOWS_SMALL_0.get(), new Item.Properties()));

	/**
	 * Each item takes the block's name plus an "_i" suffix. The block is read from its own
	 * RegistryObject only when the supplier runs, and Forge fires block registration before item
	 * registration, so that read finds the block.
	 */
	public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_0_YT_I = ITEMI.register("gr_windows_small_0_yt_i",
			() -> new BlockItem((Block) GR_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_1_I = ITEMI.register("gr_windows_small_1_i",
			() -> new BlockItem((Block) GR_WINDOWS_SMALL_1.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_2_I = ITEMI.register("gr_windows_small_2_i",
			() -> new BlockItem((Block) GR_WINDOWS_SMALL_2.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_2_YT_I = ITEMI.register("gr_windows_small_2_yt_i",
			() -> new BlockItem((Block) GR_WINDOWS_SMALL_2_YT.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_5_I = ITEMI.register("gr_windows_small_5_i",
			() -> new BlockItem((Block) GR_WINDOWS_SMALL_5.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_3_I = ITEMI.register("gr_windows_small_3_i",
			() -> new BlockItem((Block) GR_WINDOWS_SMALL_3.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_4_I = ITEMI.register("gr_windows_small_4_i",
			() -> new BlockItem((Block) GR_WINDOWS_SMALL_4.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_7_I = ITEMI.register("gr_windows_small_7_i",
			() -> new BlockItem((Block) GR_WINDOWS_SMALL_7.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_6_I = ITEMI.register("gr_windows_small_6_i",
			() -> new BlockItem((Block) GR_WINDOWS_SMALL_6.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_8_I = ITEMI.register("gr_windows_small_8_i",
			() -> new BlockItem((Block) GR_WINDOWS_SMALL_8.get(), new Item.Properties()));

	public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_2_I = ITEMI
			.register("gr_windows_small_wide_2_i", () -> new BlockItem((Block) GR_WINDOWS_SMALL_WIDE_2.get(), new Item.Properties()));
	public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_3_1_I = ITEMI.register("gr_windows_small_wide_3_1_i",
			() -> new BlockItem((Block) GR_WINDOWS_SMALL_WIDE_3_1.get(), new Item.Properties()));

	/**
	 * The L and R variants are separate blocks, so each gets its own item, and both are listed
	 * side by side in the tab below.
	 */
	public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_10_L_I = ITEMI.register("gr_windows_small_10_l_i",
			() -> new BlockItem((Block) GR_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
	public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_10_R_I = ITEMI.register("gr_windows_small_10_r_i",
			() -> new BlockItem((Block) GR_WINDOWS_SMALL_10_R.get(), new Item.Properties()));

	/**
	 * The icon supplier reads the same item that is listed first below. Removing or renaming that
	 * item means changing both places, or the icon lookup fails.
	 */
	public static final RegistryObject<CreativeModeTab> GR_WINDOWS_TAB = CREATIVE_MODE_TABS.register("gr_windows_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.gr_mordenwindows"))
					.m_257737_(() -> ((BlockItem) WindowsBlocks.GR_WINDOWS_SMALL_0_I.get()).m_7968_()).m_257501_((display, output) -> {

						// The listing keeps its own order, not the declaration order above: 5
						// comes before 3, and 7 before 6. Each item appears once. Every get() in
						// this lambda throws if that item has not been registered by the time the
						// lambda runs, so each name listed must also be registered through the
						// item register.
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
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_WIDE_3_1_I.get());

						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_10_L_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_10_R_I.get());

						// The blank-line gaps in this listing only group entries in the source;
						// the code treats every call the same.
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
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_13_YT_I.get());

						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_WIDE_7_I.get());
						output.m_246326_((ItemLike) GR_WINDOWS_SMALL_WIDE_8_I.get());

					}).m_257652_());

	// --------------------------------------------------st----------------------------------------------------------------

	public static final RegistryObject<CreativeModeTab> ST_WINDOWS_TAB = CREATIVE_MODE_TABS.register("st_windows_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.st_mordenwindows")).m_257737_(() -> {
				// The icon is the first entry of this tab's listing, so the two must stay in step.
				return ((BlockItem) ST_BLANK_1_I.get()).m_7968_();
			}).m_257501_((display, output) -> {
				// Plain and "_yt" variants sit in pairs here. A new variant needs its own
				// registered item before it can be listed.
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
				// The key "itemGroup.lx_windows_tab" follows the registry name, unlike the
				// "*_mordenwindows" keys of the other tabs, so its language entry must use exactly
				// this string. The icon matches the first listed entry.
				return ((BlockItem) LX_BLUE_PALE_WINDOWS_SMALL_1_I.get()).m_7968_();
			}).m_257501_((display, output) -> {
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
				return ((BlockItem) WD_WINDOWS_SMALL_1_I.get()).m_7968_();
			}).m_257501_((display, output) -> {
				// This tab lists five items, and the icon comes from the first of them.
				output.m_246326_((ItemLike) WD_WINDOWS_SMALL_1_I.get());
				output.m_246326_((ItemLike) WD_WINDOWS_SMALL_2_I.get());
				output.m_246326_((ItemLike) WD_PALE_WINDOWS_SMALL_2_I.get());
				output.m_246326_((ItemLike) WD_PALE_WINDOWS_SMALL_THIN_00_I.get());
				output.m_246326_((ItemLike) WD_PALE_WINDOWS_SMALL_THIN_2_I.get());
				
			}).m_257652_());

	/**
	 * The icon comes from TAB_ITEM, while the only entry listed is DJYY_ITEM, so the icon item is
	 * not itself shown in this tab. TAB_ITEM must still be registered, or the icon lookup fails.
	 */
	public static final RegistryObject<CreativeModeTab> LOGO_TAB = CREATIVE_MODE_TABS.register("mordenwindows_logo_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.mordenwindows"))
					.m_257737_(() -> ((Item) WindowsBlocks.TAB_ITEM.get()).m_7968_())
					.m_257501_((display, output) -> output.m_246326_((ItemLike) DJYY_ITEM.get())).m_257652_());

}
