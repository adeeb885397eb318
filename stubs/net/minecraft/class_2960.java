// Stand-in for Minecraft 1.16.5 (not the game): Identifier, equal by namespace and path.
package net.minecraft;

public class class_2960 {
    private final String namespace, path;

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
