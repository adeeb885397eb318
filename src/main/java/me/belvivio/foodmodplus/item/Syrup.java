/*
 * BaseJuiceItem whose hook adds a Foodmodplus.MAPLED_UP effect built from 100, 1, false, true,
 * skipped whenever world.field_9236 is true. Unlike the sweetberry items, it makes no method_6025
 * call.
 */
package me.belvivio.foodmodplus.item;

import me.belvivio.foodmodplus.Foodmodplus;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class Syrup extends BaseJuiceItem
{
    public Syrup(class_1792.class_1793 settings)
    {
        super(settings);
    }

    @Override
    protected void onConsume(class_1799 stack, class_1937 world, class_1309 user)
    {
        if (!world.field_9236) {
            user.method_26082(new class_1293(Foodmodplus.MAPLED_UP, 100, 1, false, true));
                    //5 sec
        }
    }
}
