// Stand-in for the game (Minecraft 1.20.1), not the game: the key of the one vanilla tab the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.m_135785_(Registries.f_279569_, "minecraft:building_blocks");
}
