// Stand-in for Minecraft 1.16.5 (not the game): IntProperty.
package net.minecraft;

public class class_2758 {
}
