// Stand-in for Minecraft 1.16.5 (not the game): StateManager.
package net.minecraft;

public class class_2689 {
    private final class_2680 defaultState;

    class_2689(class_2680 defaultState) {
        this.defaultState = defaultState;
    }

    public class_2680 method_11664() {
        return defaultState;
    }
}
