/*
 * Sets up the mod when the loader constructs it. Three deferred registers from WindowsBlocks are
 * attached to the mod event bus, and a listener adds one item to a single creative tab while tab
 * contents are built.
 */
package com.example.examplemod;

import com.example.examplemod.blocks.WindowsBlocks;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * The id given here matches MODID, and the two must stay equal.
 */
@Mod("mordenwindows")
public class MordenWindows {

    public static final String MODID = "mordenwindows";
    public static final Logger LOGGER = LogUtils.getLogger();

    public MordenWindows() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        WindowsBlocks.BLOCKB.register(modEventBus);

        WindowsBlocks.ITEMI.register(modEventBus);

        WindowsBlocks.CREATIVE_MODE_TABS.register(modEventBus);
        modEventBus.addListener(this::addCreative);

        LOGGER.info("MordenWindows common setup");}

    private void addCreative(BuildCreativeModeTabContentsEvent event){
        // Only the tab whose key equals CreativeModeTabs.f_256788_ receives the item; every other
        // tab passes through unchanged.
        if (event.getTabKey() == CreativeModeTabs.f_256788_){
            event.m_246326_(WindowsBlocks.BL_WINDOWS_SMALL_1_I.get());
        }
    }
}
