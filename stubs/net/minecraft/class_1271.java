// Stand-in for Minecraft 1.16.5 (not the game): TypedActionResult.
package net.minecraft;

public class class_1271<T> {
    /**
     * Public here; the game uses getters.
     */
    public final class_1269 result;
    public final T value;

    public class_1271(class_1269 result, T value) {
        this.result = result;
        this.value = value;
    }

    public static <T> class_1271<T> method_22428(T value) {
        return new class_1271<>(class_1269.field_21466, value);
    }
}
