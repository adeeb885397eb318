/*
 * Defines a low, flat plant block that ignores the passed settings and builds its own fixed
 * material with zero strength. Any entity touching it has its movement scaled down.
 */
package me.belvivio.foodmodplus.block;

import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class VanillaFlower extends class_2261 {
    public VanillaFlower(class_4970.class_2251 settings) {
        super(class_4970.class_2251.method_9637(class_3614.field_15935)
                        .method_22488()
                        .method_9632(0.0F)
        );
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // The outline starts at the block's corner and covers 0.9 of it on x and z and a tenth of
        // its height.
        return class_259.method_1081(0.0D, 0.0D, 0.0D, 0.9D, 0.1D, 0.9D);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Runs on each entity contact. The vector scales movement, so horizontal motion drops to
        // 70% and vertical motion to 95%.
        entity.method_5844(state, new class_243(0.7D, 0.95D, 0.7D));
    }
}
