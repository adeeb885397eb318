// Stand-in for Minecraft 1.16.5 (not the game): Criteria.
package net.minecraft;

public class class_174 {
    public static final class_2010 field_1198 = new class_2010();
}
