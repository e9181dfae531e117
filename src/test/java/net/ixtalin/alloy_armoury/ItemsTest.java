/*
 * Checks the mod's items after launch: the creative tab's title, icon, size and a few fixed
 * positions, then for each of five alloys the durability of its five tools and four armour pieces,
 * and that each repairs only with its own ingot. Items are looked up by path, built from the alloy
 * name and a tool or piece suffix.
 */
package net.ixtalin.alloy_armoury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.ixtalin.alloy_armoury.block.ModBlocks;
import net.ixtalin.alloy_armoury.item.ModItemGroups;
import net.ixtalin.alloy_armoury.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    /**
     * The durability and multiplier arrays below are indexed by position in this list, and the
     * repair check uses the next entry as the wrong ingot.
     */
    private static final String[] ALLOYS = {"steel", "bronze", "brass", "hc_steel", "enderite"};

    @BeforeAll
    static void start() throws Exception {
        Launcher.launch();
    }

    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(new class_2960("alloy-armoury", path));
    }

    private static void assertRepairedOnlyWithItsIngot(class_1792 item, int alloy) {
        assertTrue(item.method_7878(new class_1799(item), new class_1799(item(ALLOYS[alloy] + "_ingot"))));
        // Wraps from the last alloy to the first: (4 + 1) % 5 = 0, so enderite items are tried
        // with the steel ingot.
        assertFalse(item.method_7878(new class_1799(item), new class_1799(item(ALLOYS[(alloy + 1) % 5] + "_ingot"))));
    }

    @Test
    void creativeTabShowsItsTitleIconAndEntriesInOrder() {
        assertEquals("Alloy Armoury", ModItemGroups.ALLOY_GROUP.getDisplayName().getString());
        assertSame(ModItems.STEEL_INGOT, ModItemGroups.ALLOY_GROUP.getIcon().method_7909());
        List<class_1792> entries = ModItemGroups.ALLOY_GROUP.getDisplayStacks().stream().map(class_1799::method_7909).toList();
        // Only the size and four positions are fixed, so adding an entry before index 34 or 53
        // shifts them and fails here.
        assertEquals(66, entries.size());
        assertSame(ModItems.RAW_STEEL, entries.get(0));
        assertSame(ModBlocks.TIN_ORE.method_8389(), entries.get(34));
        assertSame(ModBlocks.ALLOY_FURNACE.method_8389(), entries.get(53));
        assertSame(ModItems.ENDERITE_HOE, entries.get(65));
    }

    @Test
    void toolsTakeDurabilityAndRepairFromTheirMaterial() {
        // Indexed like ALLOYS and shared by all five tools of an alloy: every steel tool has 500.
        int[] durability = {500, 265, 175, 1700, 1750};
        for (int alloy = 0; alloy < 5; alloy++) {
            for (String tool : new String[] {"sword", "pickaxe", "shovel", "axe", "hoe"}) {
                class_1792 item = item(ALLOYS[alloy] + "_" + tool);
                assertEquals(durability[alloy], item.getMaxDamage(), ALLOYS[alloy] + " " + tool);
                assertRepairedOnlyWithItsIngot(item, alloy);
            }
        }
        assertEquals(6, ((class_1831) ModItems.STEEL_SWORD).getAttackDamage());
        assertEquals(-2.8f, ((class_1831) ModItems.STEEL_SWORD).getAttackSpeed());
        assertEquals(3.5f, ((class_1831) ModItems.BRONZE_SHOVEL).getAttackDamage());
        assertEquals(-3f, ((class_1831) ModItems.HC_STEEL_PICKAXE).getAttackSpeed());
    }

    @Test
    void armourTakesDurabilityProtectionAndRepairFromItsMaterial() {
        int[] multiplier = {25, 20, 20, 37, 39};
        int[] base = {11, 16, 15, 13};
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        for (int alloy = 0; alloy < 5; alloy++) {
            for (int piece = 0; piece < 4; piece++) {
                class_1792 item = item(ALLOYS[alloy] + "_" + pieces[piece]);
                // Durability is base times multiplier: a steel chestplate has 16 * 25 = 400 and an
                // enderite helmet 11 * 39 = 429.
                assertEquals(base[piece] * multiplier[alloy], item.getMaxDamage(), ALLOYS[alloy] + " " + pieces[piece]);
                assertRepairedOnlyWithItsIngot(item, alloy);
            }
        }
        assertEquals(7, ((class_1738) ModItems.STEEL_CHESTPLATE).getProtection());
        assertEquals(3, ((class_1738) ModItems.STEEL_HELMET).getProtection());
    }
}
