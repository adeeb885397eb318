// Stand-in for Minecraft 1.16.5 (not the game): StatusEffectType.
package net.minecraft;

public enum class_4081 {
    field_18271
}
