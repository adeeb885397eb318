// Stand-in for Minecraft 1.16.5 (not the game): ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
}
