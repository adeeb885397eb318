// Stand-in for Minecraft 1.16.5 (not the game): HungerManager.
package net.minecraft;

public class class_1702 {
    public int field_7756 = 20;
    public float field_7753 = 5;

    public void method_7585(int food, float saturationModifier) {
        field_7756 = Math.min(field_7756 + food, 20);
        field_7753 = Math.min(field_7753 + food * saturationModifier * 2, field_7756);
    }

    public int method_7586() {
        return field_7756;
    }

    public float method_7589() {
        return field_7753;
    }
}
