// Stand-in for Minecraft 1.16.5 (not the game): StatusEffect.
package net.minecraft;

public class class_1291 {
    public final class_4081 type;
    public final int color;

    protected class_1291(class_4081 type, int color) {
        this.type = type;
        this.color = color;
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    /**
     * Empty here; in the game this base method acts for built-in effects such as regeneration and
     * poison.
     */
    public void method_5572(class_1309 entity, int amplifier) {
    }
}
