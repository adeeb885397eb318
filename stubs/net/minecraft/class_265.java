// Stand-in for Minecraft 1.16.5 (not the game): VoxelShape, a box kept by its six bounds.
package net.minecraft;

public class class_265 {
    /** minX, minY, minZ, maxX, maxY, maxZ */
    public final double[] bounds;

    class_265(double[] bounds) {
        this.bounds = bounds;
    }
}
