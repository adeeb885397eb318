/*
 * Gives a block type an outline box that is narrower and shorter than a full block; all other
 * behaviour comes from the parent class.
 */
package me.belvivio.foodmodplus.block;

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
        // The box spans 0.2 to 0.7 on x and z and rises to 0.9 of the block's height.
        return class_259.method_1081(0.2f, 0.f, 0.2f, 0.7f, 0.9f, 0.7f);
    }
}
