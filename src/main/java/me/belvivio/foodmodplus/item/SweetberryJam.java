package me.belvivio.foodmodplus.item;

import me.belvivio.foodmodplus.Foodmodplus;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SweetberryJam extends BaseJuiceItem
{
    public SweetberryJam(class_1792.class_1793 settings)
    {
        super(settings);
    }

    @Override
    protected void onConsume(class_1799 stack, class_1937 world, class_1309 user)
    {
        if (!world.field_9236) {
            // method_6025 gets 0.5F before the effect is added. BERRY_POWER lasts 200, which is
            // ten seconds at Syrup's rate.
            user.method_6025(0.5F);
            user.method_26082(new class_1293(Foodmodplus.BERRY_POWER, 200, 1, false, true));
        }
    }
}
