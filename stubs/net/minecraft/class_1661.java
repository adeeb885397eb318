// Stand-in for Minecraft 1.16.5 (not the game): PlayerInventory, the stacks given to a player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> stacks = new ArrayList<>();

    public void method_7398(class_1937 world, class_1799 stack) {
        if (!world.field_9236) {
            stacks.add(stack);
        }
    }
}
