/*
 * Single entry point for the mod's world generation, which currently delegates only to ore
 * generation.
 */
package net.ixtalin.alloy_armoury.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
