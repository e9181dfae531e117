/*
 * Defines four placed entries that attach placement modifiers to the ore entries of
 * ModConfiguredFeatures. boostrap gets the configured-feature lookup from the context and resolves
 * each ore key to a class_6880. It then pairs that result with the modifier list from
 * ModOrePlacement.modifiersWithCount, and register stores each pair under its own placed key.
 */
package net.ixtalin.alloy_armoury.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

    public static final class_5321<class_6796> ZINC_ORE_PLACED_KEY = registerKey("zinc_ore_block_placed");
    public static final class_5321<class_6796> TIN_ORE_PLACED_KEY = registerKey("tin_ore_block_placed");
    public static final class_5321<class_6796> DEEPSLATE_TIN_ORE_PLACED_KEY = registerKey("deepslate_tin_ore_block_placed");
    public static final class_5321<class_6796> ENDERITE_ORE_PLACED_KEY = registerKey("enderite_ore_block_placed");

    public static void boostrap(class_7891<class_6796> context) {
        // Each placed entry finds its ore through this lookup by key, so these must be the keys
        // ModConfiguredFeatures defines.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // The counts differ per ore: 20 for zinc, 14 for both tin variants and 10 for enderite.
        // Each ore also gets two method_33841 values passed to class_6795.method_39634, for
        // example -20 and 112 for zinc.
        register(context, ZINC_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ZINC_ORE_KEY),
                ModOrePlacement.modifiersWithCount(20, class_6795.method_39634(class_5843.method_33841(-20), class_5843.method_33841(112))));
        register(context, TIN_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.TIN_ORE_KEY),
                ModOrePlacement.modifiersWithCount(14, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));
        register(context, DEEPSLATE_TIN_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.DEEPSLATE_TIN_ORE_KEY),
                ModOrePlacement.modifiersWithCount(14, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(70))));
        register(context, ENDERITE_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ENDERITE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(10, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));
    }

    /**
     * Follows the same pattern as ModConfiguredFeatures.registerKey but uses registry field_41245.
     * The _placed suffix keeps these names distinct from the configured ones.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("alloy-armoury", name));
    }

    private static void register(class_7891<class_6796> context,
                                 class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list cannot
        // reach the entry. It throws if any element is null.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
