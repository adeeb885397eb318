// Stand-in for Minecraft 1.16.5 (not the game): Stats.
package net.minecraft;

public class class_3468 {
    public static final class_2960 field_15369 = new class_2960("minecraft", "eat_cake_slice");
    public static final class_3448<class_1792> field_15372 = new class_3448<>();
}
