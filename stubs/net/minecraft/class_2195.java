// Stand-in for Minecraft 1.16.5 (not the game): AttachedStemBlock, only named by the mod.
package net.minecraft;

public class class_2195 {
}
