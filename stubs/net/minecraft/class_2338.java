// Stand-in for Minecraft 1.16.5 (not the game): BlockPos, equal by x, y and z.
package net.minecraft;

import java.util.Objects;

public class class_2338 {
    private final int x, y, z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 && ((class_2338) o).x == x && ((class_2338) o).y == y && ((class_2338) o).z == z;
    }

    @Override
    public int hashCode() {
        // Hash codes here differ from Minecraft's, which mixes x, y, z arithmetically.
        return Objects.hash(x, y, z);
    }
}
