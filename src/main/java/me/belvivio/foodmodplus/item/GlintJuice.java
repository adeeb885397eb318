/*
 * BaseJuiceItem whose hook adds a class_1294.field_5912 effect built from 2400, 1, false, true,
 * only when world.field_9236 is false. By then the base class has already handled the stack, the
 * stats and the container.
 */
package me.belvivio.foodmodplus.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class GlintJuice extends BaseJuiceItem
{
    public GlintJuice(class_1792.class_1793 settings)
    {
        super(settings);
    }

    @Override
    protected void onConsume(class_1799 stack, class_1937 world, class_1309 user)
    {
        if (!world.field_9236)
            user.method_26082(new class_1293(class_1294.field_5912, 2400, 1, false, true));
    }
}
