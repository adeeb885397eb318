// Stand-in for Minecraft 1.16.5 (not the game): AbstractBlock and its Settings, which are not kept.
package net.minecraft;

public abstract class class_4970 {
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0, 0, 0, 1, 1, 1);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    /**
     * Unlike Minecraft's, these settings ignore material, strength and opacity calls and store
     * nothing.
     */
    public static class class_2251 {
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }
    }
}
