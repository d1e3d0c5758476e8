// Stand-in for the game (Minecraft 1.20.1), not the game: a player with a name, facing one way.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;

public class Player {
    private final String name;
    private final Direction facing;

    public Player(String name, Direction facing) {
        this.name = name;
        this.facing = facing;
    }

    /** The horizontal direction the player faces. */
    public Direction m_6350_() {
        return facing;
    }
}
