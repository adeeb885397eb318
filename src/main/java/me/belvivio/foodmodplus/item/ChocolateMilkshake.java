/*
 * BaseJuiceItem variant whose hook calls user.method_6025 with 10, only when world.field_9236 is
 * false, after the base class has already shrunk the stack.
 */
package me.belvivio.foodmodplus.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ChocolateMilkshake extends BaseJuiceItem
{
    public ChocolateMilkshake(class_1792.class_1793 settings)
    {
        super(settings);
    }

    @Override
    protected void onConsume(class_1799 stack, class_1937 world, class_1309 user)
    {
        if (!world.field_9236)
            user.method_6025(10);
    }
}
