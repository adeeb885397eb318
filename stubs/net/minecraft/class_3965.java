// Stand-in for Minecraft 1.16.5 (not the game): BlockHitResult, the side that was hit.
package net.minecraft;

public class class_3965 {
    private final class_2350 side;

    public class_3965(class_2350 side) {
        this.side = side;
    }

    public class_2350 method_17780() {
        return side;
    }
}
