/*
 * A status effect with a fixed class_4081 category and colour 0x8D572D; its hook acts only on
 * class_1657 entities, calling method_6025 and reapplying three fixed class_1293 instances.
 */
package me.belvivio.foodmodplus;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class MapledUpEffect extends class_1291 {
    public MapledUpEffect() {
        super(class_4081.field_18271, 0x8D572D);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // True for any duration and amplifier.
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if(entity instanceof class_1657) {
            // The amount doubles per amplifier level: amplifier 0 gives 1, and amplifier 2 gives
            // 4.
            entity.method_6025(1 << amplifier);
            entity.method_26082(new class_1293(class_1294.field_5903, 400, 120, true, false));
            entity.method_26082(new class_1293(class_1294.field_5904, 40, 6, true, false));
            entity.method_26082(new class_1293(class_1294.field_5911, 400, 120, true, false));
        }
    }
}
