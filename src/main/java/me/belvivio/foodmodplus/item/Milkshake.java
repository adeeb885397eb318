/*
 * BaseJuiceItem whose hook adds a class_1294.field_5922 effect with the arguments 20 and 2,
 * skipped whenever world.field_9236 is true. The fries items add that same effect with 1 and 1.
 */
package me.belvivio.foodmodplus.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class Milkshake extends BaseJuiceItem
{
    public Milkshake(class_1792.class_1793 settings)
    {
        super(settings);
    }

    @Override
    protected void onConsume(class_1799 stack, class_1937 world, class_1309 user)
    {
        if (!world.field_9236) {
            user.method_26082(new class_1293(class_1294.field_5922, 20, 2));
        }
    }
}
