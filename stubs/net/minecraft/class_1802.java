// Stand-in for Minecraft 1.16.5 (not the game): Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8371 = new class_1792(new class_1792.class_1793()), field_8469 = new class_1792(new class_1792.class_1793());
}
