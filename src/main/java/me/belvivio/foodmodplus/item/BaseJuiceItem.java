/*
 * Abstract base for the drinkable items in this package. method_7836 hands use off to
 * class_5328.method_29282, and method_7861 does the shared stat, trigger, shrink and container
 * work before calling the subclass hook onConsume. method_7881 and method_7853 return the same
 * value for every subclass, so a subclass supplies only its effect.
 */
package me.belvivio.foodmodplus.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5328;

public abstract class BaseJuiceItem extends class_1792
{
    public BaseJuiceItem(class_1792.class_1793 settings)
    {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user)
    {
        if (user instanceof class_3222) {
            class_3222 serverPlayerEntity = (class_3222)user;
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }
        // Example: a stack of 3 drops to 2, is not empty, and a new class_1802.field_8469 stack
        // goes into field_7514. A stack of 1 drops to 0 and is replaced by the return below. When
        // field_7477 is true, nothing is removed.
        if (user instanceof class_1657 && !((class_1657)user).field_7503.field_7477) {
            stack.method_7934(1);
            if (!stack.method_7960()) {
                ((class_1657)user).field_7514.method_7398(world, new class_1799(class_1802.field_8469));
            }
        }
        // The hook sees the already shrunk stack and runs for every kind of user, so subclasses
        // check world.field_9236 themselves.
        this.onConsume(stack, world, user);
        return stack.method_7960() ? new class_1799(class_1802.field_8469) : stack;
    }

    @Override
    public int method_7881(class_1799 stack)
    {
        return 64;
    }

    @Override
    public class_1839 method_7853(class_1799 stack)
    {
        return class_1839.field_8946;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand)
    {
        return class_5328.method_29282(world, user, hand);
    }

    protected abstract void onConsume(class_1799 stack, class_1937 world, class_1309 user);
}
