/*
 * Adds the four placed ore entries to biomes through Fabric's BiomeModifications, all in the same
 * step class_2893.class_2895.field_13176.
 */
package net.ixtalin.alloy_armoury.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.ixtalin.alloy_armoury.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.ZINC_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.TIN_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.DEEPSLATE_TIN_ORE_PLACED_KEY);

        // Enderite is the only ore sent to biomes selected by foundInTheEnd. The other three go to
        // biomes found in the Overworld.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.ENDERITE_ORE_PLACED_KEY);
    }
}
