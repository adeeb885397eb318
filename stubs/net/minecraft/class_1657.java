// Stand-in for Minecraft 1.16.5 (not the game): PlayerEntity, its abilities, inventory, hunger and stat counts.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    public final class_1656 field_7503 = new class_1656();
    public final class_1661 field_7514 = new class_1661();
    private final class_1702 hungerManager = new class_1702();
    public final Map<Object, Integer> stats = new HashMap<>();

    public boolean method_7332(boolean ignoreHunger) {
        return ignoreHunger || hungerManager.field_7756 < 20;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    public void method_7281(class_2960 stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    /**
     * Unlike the game, this counts no use stat for the item and does not check that it is food
     * before feeding.
     */
    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.method_7909().method_19264();
        hungerManager.method_7585(food.method_19230(), food.method_19231());
        return field_7503.field_7477 ? stack : super.method_18866(world, stack);
    }
}
