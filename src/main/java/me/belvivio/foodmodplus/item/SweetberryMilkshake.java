/*
 * BaseJuiceItem whose hook, only when world.field_9236 is false, calls method_6025 with 0.5F and
 * then adds a Foodmodplus.BERRY_POWER effect. SweetberryJam runs the same two steps but passes 200
 * where this passes 800.
 */
package me.belvivio.foodmodplus.item;

import me.belvivio.foodmodplus.Foodmodplus;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SweetberryMilkshake extends BaseJuiceItem
{
    public SweetberryMilkshake(class_1792.class_1793 settings)
    {
        super(settings);
    }

    @Override
    protected void onConsume(class_1799 stack, class_1937 world, class_1309 user)
    {
        if (!world.field_9236) {
            user.method_6025(0.5F);
            user.method_26082(new class_1293(Foodmodplus.BERRY_POWER, 800, 1, false, true));
        }
    }
}
