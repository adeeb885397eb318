// Stand-in for Minecraft 1.16.5 (not the game): PlantBlock.
package net.minecraft;

public class class_2261 extends class_2248 {
    protected class_2261(class_4970.class_2251 settings) {
        super(settings);
    }
}
