// Stand-in for the game (Minecraft 1.20.1), not the game: a block's place in the world.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
