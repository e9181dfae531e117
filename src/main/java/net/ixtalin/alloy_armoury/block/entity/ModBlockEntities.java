/*
 * Registers the alloy furnace block entity type under alloy-armoury:alloy_furnace_be, built from
 * the entity's constructor and valid only on the alloy furnace block. Reading
 * ModBlocks.ALLOY_FURNACE here loads ModBlocks first if it has not loaded yet.
 */
package net.ixtalin.alloy_armoury.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ixtalin.alloy_armoury.AlloyArmoury;
import net.ixtalin.alloy_armoury.block.ModBlocks;

public class ModBlockEntities {

    public static final class_2591<AlloyFurnaceBlockEntity> ALLOY_FURNACE_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181, new class_2960(AlloyArmoury.MOD_ID,"alloy_furnace_be"),
                    FabricBlockEntityTypeBuilder.create(AlloyFurnaceBlockEntity::new,
                            ModBlocks.ALLOY_FURNACE).build());

    /**
     * Only logs; calling it loads the class so the registration above runs.
     */
    public static void registerBlockEntities(){
        AlloyArmoury.LOGGER.info("Registering Block Entities for " + AlloyArmoury.MOD_ID);

    }
}
