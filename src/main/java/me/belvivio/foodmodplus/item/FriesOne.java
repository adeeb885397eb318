/*
 * class_1792 subclass whose method_7861 updates the trigger and stat for class_3222 users. Then,
 * for class_1657 users with field_7477 false, it removes one item, yields a Foodmodplus.FRIES_TWO
 * stack and adds a class_1294.field_5922 effect built from the arguments 1 and 1.
 */
package me.belvivio.foodmodplus.item;

import me.belvivio.foodmodplus.Foodmodplus;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5328;

public class FriesOne extends class_1792 {

    public FriesOne(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (user instanceof class_3222) {
            class_3222 serverPlayerEntity = (class_3222)user;
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }
        if (user instanceof class_1657 && !((class_1657)user).field_7503.field_7477) {
            // Example: 2 items become 1, so FRIES_TWO is inserted with method_7398 and the stack
            // of 1 is returned. 1 item becomes 0, so the returned FRIES_TWO stack takes its place.
            stack.method_7934(1);
            if (!stack.method_7960()) {
                ((class_1657)user).field_7514.method_7398(world, new class_1799(Foodmodplus.FRIES_TWO));
            }
            // The effect is added after the leftover is placed and before onConsume runs, and only
            // on this player branch.
            user.method_26082(new class_1293(class_1294.field_5922, 1, 1));
        }
        this.onConsume(stack, world, user);
        return stack.method_7960() ? new class_1799(Foodmodplus.FRIES_TWO) : stack;
    }

    @Override
    public int method_7881(class_1799 stack)
    {
        return 16;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8950;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }

    /**
     * Empty, so nothing follows the effect above.
     */
    protected void onConsume(class_1799 stack, class_1937 world, class_1309 user)
    {
    }
}
