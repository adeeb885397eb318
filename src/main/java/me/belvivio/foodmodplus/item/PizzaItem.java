/*
 * Adds no behavior to class_1792; instances differ only by the settings passed in.
 */
package me.belvivio.foodmodplus.item;

import net.minecraft.class_1792;

public class PizzaItem extends class_1792
{
    public PizzaItem(class_1792.class_1793 settings)
    {
        super(settings);
    }
}
