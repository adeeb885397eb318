// Stand-in for Minecraft 1.16.5 (not the game): BlockState, a block and its properties' values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2758, Integer> values;

    class_2680(class_2248 block, Map<class_2758, Integer> values) {
        this.block = block;
        this.values = values;
    }

    public class_2680 method_11657(class_2758 property, Integer value) {
        method_11654(property);
        // Minecraft rejects out-of-range values and reuses shared states; here both differ: values
        // pass, objects are new.
        Map<class_2758, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public Integer method_11654(class_2758 property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return values.get(property);
    }
}
