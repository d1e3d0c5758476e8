// Stand-in for Forge 47, not Forge: the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = Registry.of(ResourceKey.m_135788_("minecraft:block"));
    public static final Registry<Item> ITEMS = Registry.of(ResourceKey.m_135788_("minecraft:item"));
}
