// Stand-in for Minecraft 1.16.5 (not the game): Direction and its Axis.
package net.minecraft;

public enum class_2350 {
    field_11033(0, 0, class_2351.field_11052), field_11036(0, 0, class_2351.field_11052),
    field_11043(0, -1, class_2351.field_11051), field_11035(0, 1, class_2351.field_11051),
    field_11039(-1, 0, class_2351.field_11048), field_11034(1, 0, class_2351.field_11048);

    private final int offsetX, offsetZ;
    private final class_2351 axis;

    class_2350(int offsetX, int offsetZ, class_2351 axis) {
        this.offsetX = offsetX;
        this.offsetZ = offsetZ;
        this.axis = axis;
    }

    public class_2351 method_10166() {
        return axis;
    }

    /** Each direction stands beside its opposite: down and up, north and south, west and east. */
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public int method_10148() {
        return offsetX;
    }

    public int method_10165() {
        return offsetZ;
    }

    public enum class_2351 {
        field_11048, field_11052, field_11051
    }
}
