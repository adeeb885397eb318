// Stand-in for Minecraft 1.16.5 (not the game): Item, with the game's flow for a food item.
package net.minecraft;

public class class_1792 {
    private final class_4174 food;

    public class_1792(class_1792.class_1793 settings) {
        this.food = settings.food;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (food == null) {
            return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
        }
        // The game passes the food's always-edible flag to method_7332; here it is always false.
        return user.method_7332(false) ? class_5328.method_29282(world, user, hand) : new class_1271<>(class_1269.field_5814, user.method_5998(hand));
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return food == null ? stack : user.method_18866(world, stack);
    }

    public int method_7881(class_1799 stack) {
        // The game gives 16 ticks to food marked as a snack; every food gets 32 here.
        return food == null ? 0 : 32;
    }

    public class_1839 method_7853(class_1799 stack) {
        return food == null ? null : class_1839.field_8950;
    }

    public class_4174 method_19264() {
        return food;
    }

    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
