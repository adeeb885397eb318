// Stand-in for Minecraft 1.16.5 (not the game): CakeBlock, whose states hold BITES (0 to 6) from 0.
package net.minecraft;

import java.util.Collections;

public class class_2272 extends class_2248 {
    public static final class_2758 field_10739 = new class_2758();

    public class_2272(class_4970.class_2251 settings) {
        super(settings);
        field_10647 = new class_2689(new class_2680(this, Collections.singletonMap(field_10739, 0)));
        method_9590(field_10647.method_11664());
    }
}
