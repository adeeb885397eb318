// Stand-in for Minecraft 1.16.5 (not the game): Block, with a state manager and a default state.
package net.minecraft;

import java.util.Collections;

public class class_2248 extends class_4970 {
    protected class_2689 field_10647 = new class_2689(new class_2680(this, Collections.emptyMap()));
    private class_2680 defaultState = field_10647.method_11664();

    public class_2248(class_4970.class_2251 settings) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }
}
