// Stand-in for the game (Minecraft 1.20.1), not the game: what blocks stand where.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
    /** The state at the spot, or null where nothing stands. */
    BlockState m_8055_(BlockPos pos);
}
