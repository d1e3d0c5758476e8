// Stand-in for the game (Minecraft 1.20.1), not the game: a player placing a block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
    private final Player player;

    public BlockPlaceContext(Player player) {
        this.player = player;
    }

    /** The horizontal direction the player faces. */
    public Direction m_8125_() {
        return player.m_6350_();
    }
}
