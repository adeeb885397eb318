/*
 * Runs the entrypoints, then calls item use and finish-use, block use, effect ticks and collisions
 * directly, and compares the resulting numbers. Small helpers make a player holding a stack in the
 * main hand, finish using it, and read back effects or outline shapes. Most tests therefore only
 * set health, hunger or a block at POS. SERVER and CLIENT are shared, so tests that place blocks
 * build their own worlds, keeping block state from leaking between tests.
 */
package me.belvivio.foodmodplus;

import static me.belvivio.foodmodplus.Foodmodplus.*;
import static org.junit.jupiter.api.Assertions.*;

import me.belvivio.foodmodplus.client.FoodmodplusClient;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** Each job of the mod, driven as the game would drive it, through the stand-in in stubs/. */
class FoodmodplusTest {
    /**
     * SERVER has isClient false and CLIENT true. No test places blocks in either, so they can be
     * shared.
     */
    private static final class_1937 SERVER = new class_1937(false), CLIENT = new class_1937(true);
    private static final class_2338 POS = new class_2338(4, 64, -7);
    private static final class_1268 MAIN = class_1268.field_5808;
    /**
     * What a world returns for any position it never set.
     */
    private static final class_2680 AIR = class_2246.field_10124.method_9564();

    /**
     * Each call builds a fresh player: health 20, food level 20, saturation 5 and an empty
     * inventory.
     */
    private static class_3222 holding(class_1792 item, int count) {
        class_3222 player = new class_3222();
        player.hands.put(MAIN, new class_1799(item, count));
        return player;
    }

    /**
     * Jumps straight to the end of using the held stack, skipping the use ticks. It returns what
     * the item gives back and never puts that into the hand.
     */
    private static class_1799 finish(class_1937 world, class_1657 player) {
        class_1799 stack = player.method_5998(MAIN);
        return stack.method_7909().method_7861(stack, world, player);
    }

    /**
     * Health is set before eating so any healing can be read afterwards; values outside 0 to 20
     * are clamped.
     */
    private static class_3222 finished(class_1792 item, float health) {
        class_3222 player = holding(item, 1);
        player.method_6033(health);
        finish(SERVER, player);
        return player;
    }

    /**
     * Duration is in ticks; amplifier counts from 0, so 1 is the second level.
     */
    private static void assertEffect(class_1309 entity, class_1291 type, int duration, int amplifier) {
        class_1293 effect = entity.method_6112(type);
        assertEquals(duration, effect.method_5584());
        assertEquals(amplifier, effect.method_5578());
    }

    /**
     * Passes the block the state currently at POS and a hit on the given side, as a right-click on
     * that face would.
     */
    private static class_1269 use(class_2248 block, class_1937 world, class_1657 player, class_2350 side) {
        return block.method_9534(world.method_8320(POS), world, POS, player, MAIN, new class_3965(side));
    }

    /**
     * Passes a null context, so the shapes tested must not depend on it.
     */
    private static double[] box(class_2248 block) {
        return block.method_9530(block.method_9564(), SERVER, POS, null).bounds;
    }

    @Test
    void loadRegistersEveryEntryUnderItsField() throws Exception {
        new Foodmodplus().onInitialize();
        new FoodmodplusClient().onInitializeClient();
        for (String id : new String[]{"mapled_up", "berry_power"}) {
            assertSame(Foodmodplus.class.getField(id.toUpperCase()).get(null), class_2378.field_11159.method_10223(new class_2960("foodmodplus", id)));
        }
        for (String id : new String[]{"pizza", "pancake_stack", "vanilla_flower"}) {
            assertSame(Foodmodplus.class.getField(id.toUpperCase()).get(null), class_2378.field_11146.method_10223(new class_2960("foodmodplus", id)));
            assertTrue(class_2378.field_11142.method_10223(new class_2960("foodmodplus", id)) instanceof class_1747);
        }
        for (String id : new String[]{"syrup", "glint_juice", "milkshake", "chocolate_milkshake", "sweetberry_jam", "sweetberry_milkshake", "cheesy_fries", "fries", "fries_one", "fries_two", "pizza_item"}) {
            assertSame(Foodmodplus.class.getField(id.toUpperCase()).get(null), class_2378.field_11142.method_10223(new class_2960("foodmodplus", id)));
        }
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(VANILLA_FLOWER));
    }

    @Test
    void syrupIsDrunkForMapledUpAndGivesBackABottle() {
        class_3222 player = holding(SYRUP, 2);
        class_1799 stack = player.method_5998(MAIN);
        class_1271<class_1799> started = SYRUP.method_7836(SERVER, player, MAIN);
        assertEquals(class_1269.field_21466, started.result);
        assertSame(stack, started.value);
        assertEquals(class_1839.field_8946, SYRUP.method_7853(stack));
        assertEquals(64, SYRUP.method_7881(stack));
        assertSame(stack, finish(SERVER, player));
        assertEquals(1, stack.method_7947());
        assertEffect(player, MAPLED_UP, 100, 1);
        assertSame(class_1802.field_8469, player.field_7514.stacks.get(0).method_7909());
        assertSame(class_1802.field_8469, finish(SERVER, player).method_7909());
        assertEquals(1, player.field_7514.stacks.size());

        class_3222 creative = holding(SYRUP, 1);
        creative.field_7503.field_7477 = true;
        assertEquals(1, finish(SERVER, creative).method_7947());
        class_3222 client = holding(SYRUP, 1);
        finish(CLIENT, client);
        assertNull(client.method_6112(MAPLED_UP));
    }

    @Test
    void mapledUpHealsAndTiresPlayersOnly() {
        assertTrue(MAPLED_UP.method_5552(100, 1));
        class_3222 player = new class_3222();
        player.method_6033(10);
        MAPLED_UP.method_5572(player, 1);
        assertEquals(12, player.method_6032());
        assertEffect(player, class_1294.field_5903, 400, 120);
        assertEffect(player, class_1294.field_5904, 40, 6);
        assertEffect(player, class_1294.field_5911, 400, 120);

        class_1309 animal = new class_1309();
        animal.method_6033(10);
        MAPLED_UP.method_5572(animal, 1);
        assertEquals(10, animal.method_6032());
        assertTrue(animal.effects.isEmpty());
    }

    @Test
    void drinksGiveTheirEffects() {
        assertEffect(finished(GLINT_JUICE, 20), class_1294.field_5912, 2400, 1);
        assertEffect(finished(MILKSHAKE, 20), class_1294.field_5922, 20, 2);
        assertEquals(15, finished(CHOCOLATE_MILKSHAKE, 5).method_6032());
        assertEquals(20, finished(CHOCOLATE_MILKSHAKE, 15).method_6032());
        class_3222 jam = finished(SWEETBERRY_JAM, 10);
        assertEquals(10.5F, jam.method_6032());
        assertEffect(jam, BERRY_POWER, 200, 1);
        class_3222 milkshake = finished(SWEETBERRY_MILKSHAKE, 10);
        assertEquals(10.5F, milkshake.method_6032());
        assertEffect(milkshake, BERRY_POWER, 800, 1);
    }

    @Test
    void eachFriesLeaveTheNextInTheChain() {
        class_1792[] chain = {CHEESY_FRIES, FRIES, FRIES_ONE, FRIES_TWO};
        for (int i = 0; i < 3; i++) {
            class_3222 player = holding(chain[i], 2);
            class_1799 stack = player.method_5998(MAIN);
            assertEquals(class_1269.field_21466, chain[i].method_7836(SERVER, player, MAIN).result);
            assertEquals(class_1839.field_8950, chain[i].method_7853(stack));
            assertEquals(16, chain[i].method_7881(stack));
            assertSame(stack, finish(SERVER, player));
            assertEquals(1, stack.method_7947());
            assertSame(chain[i + 1], player.field_7514.stacks.get(0).method_7909());
            assertSame(chain[i + 1], finish(SERVER, player).method_7909());
            assertEquals(1, player.field_7514.stacks.size());
            assertEffect(player, class_1294.field_5922, 1, 1);
        }
    }

    @Test
    void pizzaIsCutIntoSlicesWithAnIronSword() {
        class_1937 world = new class_1937(false);
        world.method_8501(POS, PIZZA.method_9564());
        class_3222 player = holding(class_1802.field_8371, 1);
        assertEquals(class_1269.field_21466, use(PIZZA, world, player, class_2350.field_11034));
        assertEquals(1, world.entities.size());
        class_1542 east = (class_1542) world.entities.get(0);
        assertSame(PIZZA_ITEM, east.method_6983().method_7909());
        assertEquals(4, east.method_6983().method_7947());
        assertArrayEquals(new double[]{5.15, 64.1, -6.5}, new double[]{east.pos.x, east.pos.y, east.pos.z}, 1e-9);
        assertTrue(east.velocity.x >= 0.05 && east.velocity.x < 0.07 && east.velocity.z < 0.02);
        assertSame(AIR, world.method_8320(POS));

        world.method_8501(POS, PIZZA.method_9564());
        player.facing = class_2350.field_11043;
        use(PIZZA, world, player, class_2350.field_11036);
        class_1542 top = (class_1542) world.entities.get(1);
        assertArrayEquals(new double[]{4.5, -5.85}, new double[]{top.pos.x, top.pos.z}, 1e-9);
        assertTrue(top.velocity.z >= 0.05);

        world.method_8501(POS, PIZZA.method_9564());
        assertEquals(class_1269.field_5811, use(PIZZA, world, holding(SYRUP, 1), class_2350.field_11034));
        class_1937 client = new class_1937(true);
        client.method_8501(POS, PIZZA.method_9564());
        assertEquals(class_1269.field_5812, use(PIZZA, client, player, class_2350.field_11034));
        assertTrue(client.entities.isEmpty());
        assertSame(PIZZA.method_9564(), client.method_8320(POS));
        assertSame(PIZZA.method_9564(), world.method_8320(POS));
        assertArrayEquals(new double[]{0.2, 0, 0.2, 0.7, 0.1, 0.7}, box(PIZZA), 1e-6);
    }

    @Test
    void pizzaSliceFeedsOnlyAHungryPlayer() {
        class_3222 player = holding(PIZZA_ITEM, 2);
        player.method_7344().field_7756 = 10;
        assertEquals(class_1269.field_21466, PIZZA_ITEM.method_7836(SERVER, player, MAIN).result);
        assertEquals(1, finish(SERVER, player).method_7947());
        assertEquals(13, player.method_7344().method_7586());
        assertEquals(class_1269.field_5814, PIZZA_ITEM.method_7836(SERVER, holding(PIZZA_ITEM, 1), MAIN).result);
    }

    @Test
    void pancakeStackLastsSevenBites() {
        class_1937 world = new class_1937(false);
        world.method_8501(POS, PANCAKE_STACK.method_9564());
        class_3222 player = new class_3222();
        class_1702 hunger = player.method_7344();
        hunger.field_7756 = 0;
        hunger.field_7753 = 0;
        for (int bite = 1; bite <= 7; bite++) {
            assertEquals(class_1269.field_5812, use(PANCAKE_STACK, world, player, class_2350.field_11036));
            assertEquals(Math.min(3 * bite, 20), hunger.method_7586());
            assertEquals(1.8F * bite, hunger.method_7589(), 1e-4);
            assertEquals(bite, player.stats.get(class_3468.field_15369));
            if (bite < 7) {
                assertEquals(bite, world.method_8320(POS).method_11654(PancakeStack.BITES));
            }
        }
        assertSame(AIR, world.method_8320(POS));

        world.method_8501(POS, PANCAKE_STACK.method_9564());
        class_3222 full = new class_3222();
        assertEquals(class_1269.field_5811, use(PANCAKE_STACK, world, full, class_2350.field_11036));
        assertSame(PANCAKE_STACK.method_9564(), world.method_8320(POS));
        assertTrue(full.stats.isEmpty());
        class_1937 client = new class_1937(true);
        client.method_8501(POS, PANCAKE_STACK.method_9564());
        assertEquals(class_1269.field_21466, use(PANCAKE_STACK, client, full, class_2350.field_11036));
        assertArrayEquals(new double[]{0.2, 0, 0.2, 0.7, 0.9, 0.7}, box(PANCAKE_STACK), 1e-6);
    }

    @Test
    void vanillaFlowerSlowsWhatWalksThroughIt() {
        class_1297 entity = new class_1297();
        VANILLA_FLOWER.method_9548(VANILLA_FLOWER.method_9564(), SERVER, POS, entity);
        assertArrayEquals(new double[]{0.7, 0.95, 0.7}, new double[]{entity.movementMultiplier.x, entity.movementMultiplier.y, entity.movementMultiplier.z});
        assertArrayEquals(new double[]{0, 0, 0, 0.9, 0.1, 0.9}, box(VANILLA_FLOWER), 1e-6);
    }
}
