// Stand-in for Minecraft 1.16.5 (not the game): Entity, its position, velocity, facing and slowdown.
package net.minecraft;

public class class_1297 {
    public class_243 pos, velocity, movementMultiplier;
    public class_2350 facing = class_2350.field_11035;

    public class_2350 method_5735() {
        return facing;
    }

    public void method_5844(class_2680 state, class_243 multiplier) {
        movementMultiplier = multiplier;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }
}
