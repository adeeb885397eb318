// Stand-in for Minecraft 1.16.5 (not the game): World, its block states by position and its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1937 implements class_1936, class_1922 {
    public final boolean field_9236;
    public final Random field_9229 = new Random();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    @Override
    public boolean method_8650(class_2338 pos, boolean move) {
        // Always sets air here; the game sets the block of the fluid already at pos, so a
        // waterlogged block leaves water.
        return method_8501(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }
}
