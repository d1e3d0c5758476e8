// Stand-in for the game (Minecraft 1.20.1), not the game: only the dye colour the mod names.
package net.minecraft.world.item;

public enum DyeColor {
    WHITE
}
