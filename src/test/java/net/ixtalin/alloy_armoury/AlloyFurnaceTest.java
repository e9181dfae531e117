/*
 * Runs the alloy furnace in a ticking world: each test places the block, fills its slots directly
 * or through an opened screen's handler, ticks a set number of times and then checks slot stacks,
 * saved NBT values or the draws the screen made. Together the tests fix a 72-tick craft that takes
 * one of each input, a 1600-tick burn for each field_8713 item, an output that blocks when full,
 * and progress that resets when an input goes missing.
 */
package net.ixtalin.alloy_armoury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.ixtalin.alloy_armoury.block.ModBlocks;
import net.ixtalin.alloy_armoury.block.entity.AlloyFurnaceBlockEntity;
import net.ixtalin.alloy_armoury.item.ModItems;
import net.ixtalin.alloy_armoury.screen.AlloyFurnaceScreen;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlloyFurnaceTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own world.
     */
    private final class_1937 world = new class_1937(false);
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        // Registers the mod's blocks, items and block entity type before any test places a
        // furnace.
        Launcher.launch();
    }

    private AlloyFurnaceBlockEntity place() {
        world.method_8501(pos, ModBlocks.ALLOY_FURNACE.method_9564());
        // The cast relies on placing the block leaving an AlloyFurnaceBlockEntity at pos.
        return (AlloyFurnaceBlockEntity) world.method_8321(pos);
    }

    private AlloyFurnaceBlockEntity placeFurnace(class_1792 fuel) {
        AlloyFurnaceBlockEntity furnace = place();
        furnace.method_5447(0, new class_1799(ModItems.RAW_STEEL, 2));
        furnace.method_5447(1, new class_1799(ModItems.RAW_STEEL, 2));
        furnace.method_5447(2, new class_1799(fuel, 2));
        return furnace;
    }

    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            world.tick();
        }
    }

    private static void assertStack(class_1792 item, int count, class_1799 stack) {
        assertSame(item, stack.method_7909());
        assertEquals(count, stack.method_7947());
    }

    @Test
    void placedAndOpenedFurnaceSmeltsSteelAndShowsProgress() {
        AlloyFurnaceBlockEntity furnace = place();
        class_3222 player = new class_3222(world);
        // method_9534 never reads the hit result, so null is enough here.
        ModBlocks.ALLOY_FURNACE.method_9534(ModBlocks.ALLOY_FURNACE.method_9564(), world, pos, player, class_1268.field_5808, null);
        AlloyFurnaceScreen screen = assertInstanceOf(AlloyFurnaceScreen.class, player.screen);
        assertEquals("Alloy Furnace", screen.getTitle().getString());

        // Handler slots 0 to 2 are the furnace's two inputs and its fuel slot, so these stacks end
        // up in the block entity.
        player.field_7512.field_7761.get(0).method_7673(new class_1799(ModItems.RAW_STEEL, 2));
        player.field_7512.field_7761.get(1).method_7673(new class_1799(ModItems.RAW_STEEL, 2));
        player.field_7512.field_7761.get(2).method_7673(new class_1799(class_1802.field_8713, 2));
        // After 71 ticks the output is still empty; the 72nd tick completes the craft.
        tick(71);
        assertTrue(furnace.method_5438(3).method_7960());
        tick(1);
        assertStack(ModItems.STEEL_INGOT, 1, furnace.method_5438(3));
        assertStack(ModItems.RAW_STEEL, 1, furnace.method_5438(0));
        assertStack(ModItems.RAW_STEEL, 1, furnace.method_5438(1));
        assertStack(class_1802.field_8713, 1, furnace.method_5438(2));

        // 36 of 72 ticks into the next craft, and 107 of 1600 ticks into the burn.
        tick(36);
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        // Background, arrow, flame, in the order the screen draws them, so index 1 is the arrow
        // and index 2 the flame.
        assertEquals(3, context.draws.size());
        // 36 * 24 / 72 = 12 pixels.
        assertEquals(12, context.draws.get(1).width());
        assertEquals(1493 * 14 / 1600, context.draws.get(2).height());
    }

    @Test
    void fuelMissingFromTheFuelMapIsNeverBurned() {
        AlloyFurnaceBlockEntity furnace = placeFurnace(ModItems.RAW_TIN);
        tick(100);
        // RAW_TIN is not fuel, so in 100 ticks neither the fuel nor the inputs are used.
        assertStack(ModItems.RAW_TIN, 2, furnace.method_5438(2));
        assertStack(ModItems.RAW_STEEL, 2, furnace.method_5438(0));
        assertTrue(furnace.method_5438(3).method_7960());
    }

    @Test
    void aBurnedLavaBucketLeavesAnEmptyBucket() {
        AlloyFurnaceBlockEntity furnace = placeFurnace(class_1802.field_8187);
        // A single item, so once the first tick burns it the slot holds only the field_8550 it
        // leaves behind.
        furnace.method_5447(2, new class_1799(class_1802.field_8187));
        tick(1);
        assertStack(class_1802.field_8550, 1, furnace.method_5438(2));
    }

    @Test
    void takingAnInputAwayResetsProgress() {
        AlloyFurnaceBlockEntity furnace = placeFurnace(class_1802.field_8713);
        tick(40);
        assertEquals(40, furnace.createNbt().method_10550("alloy_furnace.progress"));
        class_1799 input = furnace.method_5434(1, 2);
        tick(1);
        // Taking both items from slot 1 drops progress from 40 to 0 within one tick.
        assertEquals(0, furnace.createNbt().method_10550("alloy_furnace.progress"));
        furnace.method_5447(1, input);
        // The craft needs the full 72 ticks again: no progress survives the reset.
        tick(71);
        assertTrue(furnace.method_5438(3).method_7960());
        tick(1);
        assertStack(ModItems.STEEL_INGOT, 1, furnace.method_5438(3));
    }

    @Test
    void aFullOutputStopsCrafting() {
        AlloyFurnaceBlockEntity furnace = placeFurnace(class_1802.field_8713);
        furnace.method_5447(3, new class_1799(ModItems.STEEL_INGOT, 64));
        // With 64 ingots in the output, nothing is crafted and no fuel is burned in 100 ticks.
        tick(100);
        assertStack(ModItems.STEEL_INGOT, 64, furnace.method_5438(3));
        assertStack(ModItems.RAW_STEEL, 2, furnace.method_5438(0));
        assertStack(class_1802.field_8713, 2, furnace.method_5438(2));
    }

    @Test
    void savedFurnaceLoadsBackWithTheSameContents() {
        AlloyFurnaceBlockEntity furnace = placeFurnace(class_1802.field_8713);
        tick(100);
        class_2487 saved = furnace.createNbt();

        AlloyFurnaceBlockEntity loaded = new AlloyFurnaceBlockEntity(pos, ModBlocks.ALLOY_FURNACE.method_9564());
        loaded.method_11014(saved);
        for (int slot = 0; slot < 4; slot++) {
            assertStack(furnace.method_5438(slot).method_7909(), furnace.method_5438(slot).method_7947(), loaded.method_5438(slot));
        }
        class_2487 reloaded = loaded.createNbt();
        // After 100 ticks, progress is 100 - 72 = 28 and burn time is 1600 - 99 = 1501, which
        // matches the 1493 seen 8 ticks later in the first test.
        assertEquals(28, reloaded.method_10550("alloy_furnace.progress"));
        assertEquals(1501, reloaded.method_10550("burn_time"));
        assertEquals(1600, reloaded.method_10550("fuel_time"));
    }
}
