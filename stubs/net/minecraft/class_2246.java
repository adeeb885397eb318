// Stand-in for Minecraft 1.16.5 (not the game): Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(null);
}
