/*
 * Defines four ore entries for the mod, each keyed under the alloy-armoury namespace in the
 * registry named by class_7924.field_41239. The keys are static fields, so ModPlacedFeatures can
 * refer to them before boostrap runs. For each ore, boostrap builds a one-element list that pairs
 * a match rule with the ore block's method_9564 state. It wraps that list in a class_3124 with a
 * per-ore number and stores the result in the given context under the ore's key.
 */
package net.ixtalin.alloy_armoury.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.ixtalin.alloy_armoury.block.ModBlocks;

public class ModConfiguredFeatures {

    public static final class_5321<class_2975<?, ?>> ZINC_ORE_KEY = registerKey("zinc_ore_block");
    public static final class_5321<class_2975<?, ?>> TIN_ORE_KEY = registerKey("tin_ore_block");
    public static final class_5321<class_2975<?, ?>> DEEPSLATE_TIN_ORE_KEY = registerKey("deepslate_tin_ore_block");
    public static final class_5321<class_2975<?, ?>> ENDERITE_ORE_KEY = registerKey("enderite_ore_block");

    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        // Three match rules are built here: two class_3798 from class_3481 fields, and one
        // class_3819 from a class_2246 block. Zinc and tin share the first rule, deepslate tin
        // uses the second and enderite the third.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);
        class_3825 endReplaceables = new class_3819(class_2246.field_10471);

        List<class_3124.class_5876> overworldZincOres = List.of(class_3124.method_33994(stoneReplaceables,
                ModBlocks.ZINC_ORE.method_9564()));

        List<class_3124.class_5876> overworldTinOres = List.of(class_3124.method_33994(stoneReplaceables,
                ModBlocks.TIN_ORE.method_9564()));

        List<class_3124.class_5876> overworldDeepslateTinOres = List.of(class_3124.method_33994(deepslateReplaceables,
                ModBlocks.DEEPSLATE_TIN_ORE.method_9564()));

        List<class_3124.class_5876> endEnderiteOres = List.of(class_3124.method_33994(endReplaceables,
                ModBlocks.ENDERITE_ORE.method_9564()));

        // The second class_3124 argument is set per ore: 6 for zinc, 5 for both tin variants and 4
        // for enderite.
        register(context, ZINC_ORE_KEY, class_3031.field_13517, new class_3124(overworldZincOres, 6));
        register(context, TIN_ORE_KEY, class_3031.field_13517, new class_3124(overworldTinOres, 5));
        register(context, DEEPSLATE_TIN_ORE_KEY, class_3031.field_13517, new class_3124(overworldDeepslateTinOres, 5));
        register(context, ENDERITE_ORE_KEY, class_3031.field_13517, new class_3124(endEnderiteOres, 4));
    }

    /**
     * Builds a key only and registers nothing. For example, "tin_ore_block" becomes
     * alloy-armoury:tin_ore_block.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("alloy-armoury", name));
    }

    /**
     * The generic bounds tie the configuration type to the feature type, so a mismatched pair
     * fails to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                  class_5321<class_2975<?, ?>> key, F feature, FC configuration){
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
