/*
 * Builds and registers one creative inventory tab, alloy-armoury:alloys, whose title comes from
 * the translation key itemgroup.alloys and whose icon is a steel ingot. Its contents are listed in
 * a callback that adds each item or block in turn, and the order of those calls is the order they
 * appear in the tab. Registration happens in the static initializer, so registerItemGroups only
 * needs to load the class.
 */
package net.ixtalin.alloy_armoury.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ixtalin.alloy_armoury.AlloyArmoury;
import net.ixtalin.alloy_armoury.block.ModBlocks;

public class ModItemGroups {

    /**
     * The icon and the entries are lambdas, so ModItems and ModBlocks are read when the game
     * builds the tab, not when this field is created.
     */
    public static final class_1761 ALLOY_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(AlloyArmoury.MOD_ID,"alloys"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.alloys"))
                    .method_47320(() -> new class_1799(ModItems.STEEL_INGOT)).method_47317((displayContext, entries) -> {
                        // The steel set comes first: raw material, ingot, five tools, then four
                        // armor pieces.
                        entries.method_45421(ModItems.RAW_STEEL);
                        entries.method_45421(ModItems.STEEL_INGOT);
                        entries.method_45421(ModItems.STEEL_SWORD);
                        entries.method_45421(ModItems.STEEL_PICKAXE);
                        entries.method_45421(ModItems.STEEL_SHOVEL);
                        entries.method_45421(ModItems.STEEL_AXE);
                        entries.method_45421(ModItems.STEEL_HOE);
                        entries.method_45421(ModItems.STEEL_HELMET);
                        entries.method_45421(ModItems.STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.STEEL_LEGGINGS);
                        entries.method_45421(ModItems.STEEL_BOOTS);

                        // Bronze follows the same order as steel.
                        entries.method_45421(ModItems.RAW_BRONZE);
                        entries.method_45421(ModItems.BRONZE_INGOT);
                        entries.method_45421(ModItems.BRONZE_SWORD);
                        entries.method_45421(ModItems.BRONZE_PICKAXE);
                        entries.method_45421(ModItems.BRONZE_SHOVEL);
                        entries.method_45421(ModItems.BRONZE_AXE);
                        entries.method_45421(ModItems.BRONZE_HOE);
                        entries.method_45421(ModItems.BRONZE_HELMET);
                        entries.method_45421(ModItems.BRONZE_CHESTPLATE);
                        entries.method_45421(ModItems.BRONZE_LEGGINGS);
                        entries.method_45421(ModItems.BRONZE_BOOTS);

                        // Brass follows the same order as steel.
                        entries.method_45421(ModItems.RAW_BRASS);
                        entries.method_45421(ModItems.BRASS_INGOT);
                        entries.method_45421(ModItems.BRASS_SWORD);
                        entries.method_45421(ModItems.BRASS_PICKAXE);
                        entries.method_45421(ModItems.BRASS_SHOVEL);
                        entries.method_45421(ModItems.BRASS_AXE);
                        entries.method_45421(ModItems.BRASS_HOE);
                        entries.method_45421(ModItems.BRASS_HELMET);
                        entries.method_45421(ModItems.BRASS_CHESTPLATE);
                        entries.method_45421(ModItems.BRASS_LEGGINGS);
                        entries.method_45421(ModItems.BRASS_BOOTS);

                        // Tin has only its raw item and two ore blocks here, with no ingot or
                        // gear.
                        entries.method_45421(ModItems.RAW_TIN);
                        entries.method_45421(ModBlocks.TIN_ORE);
                        entries.method_45421(ModBlocks.DEEPSLATE_TIN_ORE);

                        // Zinc lists its ore block before its raw item and ingot.
                        entries.method_45421(ModBlocks.ZINC_ORE);
                        entries.method_45421(ModItems.RAW_ZINC);
                        entries.method_45421(ModItems.ZINC_INGOT);

                        // The heat treated parts come before the HC_STEEL group.
                        entries.method_45421(ModItems.HEAT_TREATED_LEATHER);
                        entries.method_45421(ModItems.HEAT_TREATED_STICK);
                        entries.method_45421(ModItems.WRAPPED_HEAT_TREATED_STICK);

                        // HC_STEEL lists its four armor pieces before its raw item, ingot and
                        // tools, unlike the earlier sets.
                        entries.method_45421(ModItems.HC_STEEL_HELMET);
                        entries.method_45421(ModItems.HC_STEEL_CHESTPLATE);
                        entries.method_45421(ModItems.HC_STEEL_LEGGINGS);
                        entries.method_45421(ModItems.HC_STEEL_BOOTS);
                        entries.method_45421(ModItems.RAW_HC_STEEL);
                        entries.method_45421(ModItems.HC_STEEL_INGOT);
                        entries.method_45421(ModItems.HC_STEEL_SWORD);
                        entries.method_45421(ModItems.HC_STEEL_PICKAXE);
                        entries.method_45421(ModItems.HC_STEEL_SHOVEL);
                        entries.method_45421(ModItems.HC_STEEL_AXE);
                        entries.method_45421(ModItems.HC_STEEL_HOE);

                        // The furnace block and the enderite ore open the last group; enderite
                        // then lists its armor, shard, ingot and tools.
                        entries.method_45421(ModBlocks.ALLOY_FURNACE);
                        entries.method_45421(ModBlocks.ENDERITE_ORE);
                        entries.method_45421(ModItems.ENDERITE_HELMET);
                        entries.method_45421(ModItems.ENDERITE_CHESTPLATE);
                        entries.method_45421(ModItems.ENDERITE_LEGGINGS);
                        entries.method_45421(ModItems.ENDERITE_BOOTS);
                        entries.method_45421(ModItems.ENDERITE_SHARD);
                        entries.method_45421(ModItems.ENDERITE_INGOT);
                        entries.method_45421(ModItems.ENDERITE_SWORD);
                        entries.method_45421(ModItems.ENDERITE_PICKAXE);
                        entries.method_45421(ModItems.ENDERITE_SHOVEL);
                        entries.method_45421(ModItems.ENDERITE_AXE);
                        entries.method_45421(ModItems.ENDERITE_HOE);
                    }).method_47324());


    /**
     * Only logs; calling it loads this class so the tab registration in the static field runs.
     */
    public static void registerItemGroups() {
        AlloyArmoury.LOGGER.info("Registering Item for " + AlloyArmoury.MOD_ID);
    }
}
