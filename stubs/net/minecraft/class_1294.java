// Stand-in for Minecraft 1.16.5 (not the game): StatusEffects, without their types and colours.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5903 = effect(), field_5904 = effect(), field_5911 = effect(), field_5912 = effect(), field_5922 = effect();

    private static class_1291 effect() {
        return new class_1291(null, 0) {};
    }
}
