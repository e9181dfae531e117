/*
 * Calls Launcher.launch and checks that the mod's content sits in the registries under the
 * alloy-armoury namespace: the furnace block and its block item, four ore blocks with their items,
 * an ingot, the creative tab, the block entity type and the screen handler type.
 */
package net.ixtalin.alloy_armoury;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.ixtalin.alloy_armoury.block.ModBlocks;
import net.ixtalin.alloy_armoury.block.custom.AlloyFurnaceBlock;
import net.ixtalin.alloy_armoury.block.entity.ModBlockEntities;
import net.ixtalin.alloy_armoury.item.ModItemGroups;
import net.ixtalin.alloy_armoury.item.ModItems;
import net.ixtalin.alloy_armoury.screen.ModScreenHandlers;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class LoaderStartTest {
    private static class_2960 id(String path) {
        return new class_2960("alloy-armoury", path);
    }

    @Test
    void startingTheModRegistersItsContent() throws Exception {
        // The registry lookups below see only the content registered during this call.
        Launcher.launch();

        assertInstanceOf(AlloyFurnaceBlock.class, class_7923.field_41175.method_10223(id("alloy_furnace")));
        assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id("alloy_furnace")));
        // assertSame requires the block's own item to be the registered one, not a second item
        // under the same id.
        assertSame(ModBlocks.ALLOY_FURNACE.method_8389(), class_7923.field_41178.method_10223(id("alloy_furnace")));
        for (String ore : new String[] {"zinc_ore_block", "tin_ore_block", "deepslate_tin_ore_block", "enderite_ore_block"}) {
            assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id(ore)));
            assertSame(class_7923.field_41175.method_10223(id(ore)).method_8389(), class_7923.field_41178.method_10223(id(ore)));
        }
        assertSame(ModItems.STEEL_INGOT, class_7923.field_41178.method_10223(id("steel_ingot")));
        assertSame(ModItemGroups.ALLOY_GROUP, class_7923.field_44687.method_10223(id("alloys")));
        assertSame(ModBlockEntities.ALLOY_FURNACE_BLOCK_ENTITY, class_7923.field_41181.method_10223(id("alloy_furnace_be")));
        assertTrue(ModBlockEntities.ALLOY_FURNACE_BLOCK_ENTITY.supports(ModBlocks.ALLOY_FURNACE.method_9564()));
        // The screen handler type is registered under alloy_smelting, not under the furnace's
        // alloy_furnace id.
        assertSame(ModScreenHandlers.ALLOY_FURNACE_SCREEN_HANDLER, class_7923.field_41187.method_10223(id("alloy_smelting")));
    }
}
