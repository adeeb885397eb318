// Stand-in for Minecraft 1.16.5 (not the game): UseAction.
package net.minecraft;

public enum class_1839 {
    field_8946, field_8950
}
