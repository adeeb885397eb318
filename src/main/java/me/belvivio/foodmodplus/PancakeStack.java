/*
 * A block that reuses the BITES property of class_2272 and is eaten one bite at a time.
 * method_9534 routes each use to tryEat, which feeds the player, records a stat and advances BITES
 * until the block is removed.
 */
package me.belvivio.foodmodplus;

import me.belvivio.foodmodplus.block.PancakeStackBlock;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PancakeStack extends PancakeStackBlock {
    public static class_2758 BITES = class_2272.field_10739;
    public PancakeStack(class_4970.class_2251 settings) {
        super(settings);
        // New blocks start uneaten at BITES 0.
        this.method_9590(this.field_10647.method_11664().method_11657(BITES, 0));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (world.field_9236) {
            class_1799 itemStack = player.method_5998(hand);
            // When field_9236 is true, a successful bite answers field_5812 at once. Failing that,
            // an empty hand answers field_21466, and a non-empty hand falls through to a second
            // tryEat.
            if (this.tryEat(world, pos, state, player).method_23665()) {
                return class_1269.field_5812;
            }

            if (itemStack.method_7960()) {
                return class_1269.field_21466;
            }
        }

        return this.tryEat(world, pos, state, player);
    }

    private class_1269 tryEat(class_1936 world, class_2338 pos, class_2680 state, class_1657 player) {
        // method_7332(false) gates eating; when it fails, nothing changes and field_5811 is
        // returned.
        if (!player.method_7332(false)) {
            return class_1269.field_5811;
        } else {
            player.method_7281(class_3468.field_15369);
            player.method_7344().method_7585(3, 0.3F);
            int bites = state.method_11654(BITES);
            // BITES values 0 to 5 step up by one, and the use at 6 removes the block. A full stack
            // therefore gives seven bites of 3 food each.
            if (bites < 6) {
                world.method_8652(pos, state.method_11657(BITES, bites+1), 3);
            } else {
                world.method_8650(pos, false);
            }

            return class_1269.field_5812;
        }
    }
}
