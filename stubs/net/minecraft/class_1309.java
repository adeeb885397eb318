// Stand-in for Minecraft 1.16.5 (not the game): LivingEntity, its health (0 to 20), effects and hands.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private float health = 20;
    public final Map<class_1291, class_1293> effects = new HashMap<>();
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public class_1268 activeHand;

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, new class_1799(null, 0));
    }

    public void method_6019(class_1268 hand) {
        activeHand = hand;
    }

    public void method_6025(float amount) {
        method_6033(health + amount);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0, Math.min(health, 20));
    }

    /**
     * Always replaces any effect of the same type and returns true; the game can refuse an effect
     * or merge it with one already present.
     */
    public boolean method_26082(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        stack.method_7934(1);
        return stack;
    }
}
