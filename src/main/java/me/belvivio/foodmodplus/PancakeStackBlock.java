/*
 * A class_2272 subclass that only replaces the outline returned by method_9530.
 */
package me.belvivio.foodmodplus;

import net.minecraft.class_1922;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PancakeStackBlock extends class_2272 {
    public PancakeStackBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // Coordinates are fractions of a block: x and z run from 0.2 to 0.7 and the height is 0.9,
        // so the box is half a block wide.
        return class_259.method_1081(0.2F, 0.0F, 0.2F, 0.7F, 0.9F, 0.7F);
    }
}
