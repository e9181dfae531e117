/*
 * Creates and registers the mod's blocks as static fields, each under the mod's namespace with a
 * matching block item so it can be held and placed. The four ores share settings copied from one
 * vanilla block, and the furnace copies another. All registration runs when the class is first
 * loaded, which registerModBlocks triggers.
 */
package net.ixtalin.alloy_armoury.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ixtalin.alloy_armoury.AlloyArmoury;
import net.ixtalin.alloy_armoury.block.custom.AlloyFurnaceBlock;

public class ModBlocks {

    public static final class_2248 ZINC_ORE = registerBlock("zinc_ore_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10212)));

    public static final class_2248 TIN_ORE = registerBlock("tin_ore_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10212)));

    public static final class_2248 DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10212)));

    public static final class_2248 ENDERITE_ORE = registerBlock("enderite_ore_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10212)));

    /**
     * Only the furnace uses a custom block class, and ModBlockEntities ties its block entity type
     * to this block.
     */
    public static final class_2248 ALLOY_FURNACE = registerBlock("alloy_furnace",
            new AlloyFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_10340)));

    // Registers the block together with its block item under the same id
    private static class_2248 registerBlock(String name, class_2248 block){
        // The item is registered first and wraps the same block object, so both entries share one
        // instance; e.g. "tin_ore_block" yields an item and a block both with id
        // alloy-armoury:tin_ore_block.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(AlloyArmoury.MOD_ID,name), block);
    }
    private static class_1792 registerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(AlloyArmoury.MOD_ID,name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs; calling it loads the class so the static initializers above run during mod setup.
     */
    public static void registerModBlocks(){
        AlloyArmoury.LOGGER.info("Registering ModBlocks " + AlloyArmoury.MOD_ID);
    }
}
