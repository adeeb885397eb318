/*
 * A thin block that, when used with a field_8371 item, turns into four PIZZA_ITEM drops. In the
 * branch where field_9236 is false, one class_1542 is spawned just outside the clicked face and
 * the block is replaced with field_10124's default state. Any other held item falls back to the
 * class_2511 behaviour.
 */
package me.belvivio.foodmodplus;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2195;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2511;
import net.minecraft.class_2513;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Pizza extends class_2511 {
    public Pizza(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // One tenth of a block tall, over the same 0.2 to 0.7 footprint as the pancake stack.
        return class_259.method_1081(0.2F, 0.0F, 0.2F, 0.7F, 0.1F, 0.7F);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        if (itemStack.method_7909() == class_1802.field_8371) {
            if (!world.field_9236) {
                class_2350 direction = hit.method_17780();
                // Faces on the field_11052 axis have no horizontal step, so the reverse of the
                // player's method_5735 direction is used instead.
                class_2350 direction2 = direction.method_10166() == class_2350.class_2351.field_11052 ? player.method_5735().method_10153() : direction;
                // Example: with the block at (10, 64, 20) and direction2 stepping +1 on x, the
                // drop spawns at (11.15, 64.1, 20.5), 0.65 out from the centre.
                class_1542 itemEntity = new class_1542(world, (double)pos.method_10263() + 0.5D + (double)direction2.method_10148() * 0.65D, (double)pos.method_10264() + 0.1D, (double)pos.method_10260() + 0.5D + (double)direction2.method_10165() * 0.65D, new class_1799(Foodmodplus.PIZZA_ITEM, 4));
                // Velocity is 0.05 outward along direction2 plus up to 0.02 of random on x and z,
                // and 0.05 upward.
                itemEntity.method_18800(0.05D * (double)direction2.method_10148() + world.field_9229.nextDouble() * 0.02D, 0.05D, 0.05D * (double)direction2.method_10165() + world.field_9229.nextDouble() * 0.02D);
                world.method_8649(itemEntity);
                world.method_8501(pos, class_2246.field_10124.method_9564());
            }
            return class_1269.method_29236(world.field_9236);
        }
        else return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    public class_2513 method_10679() {
        return null;
    }

    @Override
    public class_2195 method_10680() {
        return null;
    }
}
