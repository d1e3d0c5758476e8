// Stand-in for the game (Minecraft 1.20.1), not the game: the colour a block shows on a map.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283808_ = new MapColor(0);

    public final int id;

    private MapColor(int id) {
        this.id = id;
    }
}
