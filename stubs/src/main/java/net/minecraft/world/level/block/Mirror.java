// Stand-in for the game (Minecraft 1.20.1), not the game: a structure's mirroring.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The rotation that mirrors a facing: left-right flips north and south, front-back east and west. */
    public Rotation m_54846_(Direction facing) {
        boolean flipped = switch (this) {
            case NONE -> false;
            case LEFT_RIGHT -> facing == Direction.NORTH || facing == Direction.SOUTH;
            case FRONT_BACK -> facing == Direction.EAST || facing == Direction.WEST;
        };
        return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
