// Stand-in for the game (Minecraft 1.20.1), not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
    private DirectionProperty(String name, Predicate<Direction> filter) {
        super(name, Arrays.stream(Direction.values()).filter(filter).toList());
    }

    /** A property of the directions that pass the filter. */
    public static DirectionProperty m_61546_(String name, Predicate<Direction> filter) {
        return new DirectionProperty(name, filter);
    }
}
