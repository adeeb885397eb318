// Stand-in for Minecraft 1.16.5 (not the game): Registry, entries by Identifier.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1291> field_11159 = new class_2378<>();
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        // Unknown ids give null; Minecraft's item and block registries give air.
        return entries.get(id);
    }
}
