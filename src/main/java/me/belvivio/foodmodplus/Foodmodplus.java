/*
 * Builds two status effects, three blocks and eleven items as static fields when the class first
 * loads. onInitialize then puts each one into the game's status effect, block or item registry,
 * under an id made by id(). registerBlock also creates a block item for each block and registers
 * it under the same id, so the item registry gets three entries that have no field here. Every
 * item takes its settings from settings(), and in this file only PIZZA_ITEM adds food to them.
 */
package me.belvivio.foodmodplus;

import me.belvivio.foodmodplus.block.Pizza;
import me.belvivio.foodmodplus.block.VanillaFlower;
import me.belvivio.foodmodplus.item.CheesyFries;
import me.belvivio.foodmodplus.item.ChocolateMilkshake;
import me.belvivio.foodmodplus.item.Fries;
import me.belvivio.foodmodplus.item.FriesOne;
import me.belvivio.foodmodplus.item.GlintJuice;
import me.belvivio.foodmodplus.item.Milkshake;
import me.belvivio.foodmodplus.item.PizzaItem;
import me.belvivio.foodmodplus.item.SweetberryJam;
import me.belvivio.foodmodplus.item.SweetberryMilkshake;
import me.belvivio.foodmodplus.item.Syrup;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4081;
import net.minecraft.class_4174;
import net.minecraft.class_4970;

/**
 * The mod's entrypoint: registers its effects, blocks (each with its block item) and items under
 * the namespace foodmodplus, all in the food group.
 */
public class Foodmodplus implements ModInitializer {
    public static final class_1291 MAPLED_UP = new MapledUpEffect();
    // Given by the jam and the sweetberry milkshake; it has no behaviour of its own.
    public static final class_1291 BERRY_POWER = new class_1291(class_4081.field_18271, 0xC2185B) {};

    /**
     * Pizza and pancake stack get identical settings, each built fresh: the same material and a
     * strength of 0.5. The flower gets another material and sets no strength.
     */
    public static final class_2248 PIZZA = new Pizza(class_4970.class_2251.method_9637(class_3614.field_15937).method_9632(0.5F));
    public static final class_2248 PANCAKE_STACK = new PancakeStack(class_4970.class_2251.method_9637(class_3614.field_15937).method_9632(0.5F));
    public static final class_2248 VANILLA_FLOWER = new VanillaFlower(class_4970.class_2251.method_9637(class_3614.field_15935));

    public static final class_1792 SYRUP = new Syrup(settings());
    public static final class_1792 GLINT_JUICE = new GlintJuice(settings());
    public static final class_1792 MILKSHAKE = new Milkshake(settings());
    public static final class_1792 CHOCOLATE_MILKSHAKE = new ChocolateMilkshake(settings());
    public static final class_1792 SWEETBERRY_JAM = new SweetberryJam(settings());
    public static final class_1792 SWEETBERRY_MILKSHAKE = new SweetberryMilkshake(settings());
    public static final class_1792 CHEESY_FRIES = new CheesyFries(settings());
    public static final class_1792 FRIES = new Fries(settings());
    public static final class_1792 FRIES_ONE = new FriesOne(settings());
    // What the last fries leave.
    public static final class_1792 FRIES_TWO = new class_1792(settings());
    // A slice gives what a pancake bite gives.
    public static final class_1792 PIZZA_ITEM = new PizzaItem(settings().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.3F).method_19242()));

    /**
     * Returns a new object on every call. PIZZA_ITEM sets food on its own copy, so one shared copy
     * would pass that food to every item, including the block items built later in registerBlock.
     */
    private static class_1792.class_1793 settings() {
        return new class_1792.class_1793().method_7892(class_1761.field_7922);
    }

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11159, id("mapled_up"), MAPLED_UP);
        class_2378.method_10230(class_2378.field_11159, id("berry_power"), BERRY_POWER);

        // Each call also adds that block's item, so pizza, pancake_stack and vanilla_flower end up
        // in both the block and item registries.
        registerBlock("pizza", PIZZA);
        registerBlock("pancake_stack", PANCAKE_STACK);
        registerBlock("vanilla_flower", VANILLA_FLOWER);

        class_2378.method_10230(class_2378.field_11142, id("syrup"), SYRUP);
        class_2378.method_10230(class_2378.field_11142, id("glint_juice"), GLINT_JUICE);
        class_2378.method_10230(class_2378.field_11142, id("milkshake"), MILKSHAKE);
        class_2378.method_10230(class_2378.field_11142, id("chocolate_milkshake"), CHOCOLATE_MILKSHAKE);
        class_2378.method_10230(class_2378.field_11142, id("sweetberry_jam"), SWEETBERRY_JAM);
        class_2378.method_10230(class_2378.field_11142, id("sweetberry_milkshake"), SWEETBERRY_MILKSHAKE);
        class_2378.method_10230(class_2378.field_11142, id("cheesy_fries"), CHEESY_FRIES);
        class_2378.method_10230(class_2378.field_11142, id("fries"), FRIES);
        class_2378.method_10230(class_2378.field_11142, id("fries_one"), FRIES_ONE);
        class_2378.method_10230(class_2378.field_11142, id("fries_two"), FRIES_TWO);
        class_2378.method_10230(class_2378.field_11142, id("pizza_item"), PIZZA_ITEM);
    }

    /**
     * The block goes in first, then a new block item wrapping it under the same id. The item gets
     * plain settings(), so it carries no food.
     */
    private static void registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_2378.field_11146, id(name), block);
        class_2378.method_10230(class_2378.field_11142, id(name), new class_1747(block, settings()));
    }

    /**
     * Every id lands in the foodmodplus namespace. The game accepts only lowercase letters, digits
     * and a few symbols in name.
     */
    private static class_2960 id(String name) {
        return new class_2960("foodmodplus", name);
    }
}
