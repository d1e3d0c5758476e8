// Stand-in for the game (Minecraft 1.20.1), not the game: a block's outline as one box, in blocks.
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
    private final double minX, minY, minZ, maxX, maxY, maxZ;

    public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /** The box in sixteenths of a block, as the block's class writes it. */
    @Override
    public String toString() {
        return String.format("box(%s, %s, %s, %s, %s, %s)", sixteenths(minX), sixteenths(minY), sixteenths(minZ),
                sixteenths(maxX), sixteenths(maxY), sixteenths(maxZ));
    }

    private static String sixteenths(double blocks) {
        double value = blocks * 16;
        return value == Math.rint(value) ? Long.toString((long) value) : Double.toString(value);
    }
}
