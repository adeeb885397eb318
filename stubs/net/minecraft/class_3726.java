// Stand-in for Minecraft 1.16.5 (not the game): ShapeContext, passed in and never read.
package net.minecraft;

public interface class_3726 {
}
