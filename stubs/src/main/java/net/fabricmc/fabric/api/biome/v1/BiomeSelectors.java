// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.class_1959;

public final class BiomeSelectors {
    /**
     * Fabric's selectors test a selection context, not a biome.
     */
    public static Predicate<class_1959> foundInOverworld() {
        return biome -> biome.dimension.equals("overworld");
    }

    public static Predicate<class_1959> foundInTheEnd() {
        return biome -> biome.dimension.equals("the_end");
    }
}
