// Stand-in for Minecraft 1.16.5 (not the game): Stat, a key that a player counts.
package net.minecraft;

public class class_3445<T> {
}
