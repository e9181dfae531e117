/*
 * Feeds the mod's worldgen features into data generation: buildRegistry hands the
 * configured-feature bootstrap and then the placed-feature bootstrap to the registry builder,
 * while onInitializeDataGenerator adds nothing.
 */
package net.ixtalin.alloy_armoury;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.ixtalin.alloy_armoury.world.ModConfiguredFeatures;
import net.ixtalin.alloy_armoury.world.ModPlacedFeatures;

public class AlloyArmouryDataGenerator implements DataGeneratorEntrypoint {
    /**
     * Empty, so all the work this entrypoint does is in buildRegistry.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }

    /**
     * Configured features come first, because the placed features look them up by key.
     */
    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
    }
}
