/*
 * Launches the server and checks which ore features each biome gets: three in the overworld, one
 * in the end and none in the nether. assertOre compares a placed feature's modifiers with the list
 * that ModOrePlacement.modifiersWithCount builds, then checks its configured ore's vein size, its
 * single replace target and the ore block state.
 */
package net.ixtalin.alloy_armoury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.ixtalin.alloy_armoury.block.ModBlocks;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
    private static void assertOre(class_6796 placed, int count, int minY, int maxY, int size, class_3825 rule, class_2248 ore) {
        // List equality, so order counts: count, class_5450, height from minY to maxY, then
        // class_6792, as modifiersWithCount builds them.
        assertEquals(List.of(class_6793.method_39623(count), class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33841(minY), class_5843.method_33841(maxY)), class_6792.method_39614()),
                placed.placementModifiers());
        assertSame(class_3031.field_13517, placed.feature().value().feature());
        class_3124 config = (class_3124) placed.feature().value().config();
        assertEquals(size, config.size());
        // Exactly one target, so an ore with a second replace rule fails here.
        assertEquals(1, config.targets().size());
        assertEquals(rule, config.targets().get(0).target());
        assertSame(ore.method_9564(), config.targets().get(0).state());
    }

    @Test
    void loadingTheWorldAddsTheOresToTheirBiomes() throws Exception {
        MinecraftServer server = Launcher.launch();
        // Relies on the server holding the biomes in this order.
        class_1959 overworld = server.biomes.get(0);
        class_1959 nether = server.biomes.get(1);
        class_1959 end = server.biomes.get(2);

        List<class_6796> overworldOres = overworld.features.get(class_2893.class_2895.field_13176);
        assertEquals(3, overworldOres.size());
        class_3825 stone = new class_3798(class_3481.field_28992);
        assertOre(overworldOres.get(0), 20, -20, 112, 6, stone, ModBlocks.ZINC_ORE);
        assertOre(overworldOres.get(1), 14, -80, 80, 5, stone, ModBlocks.TIN_ORE);
        assertOre(overworldOres.get(2), 14, -80, 70, 5, new class_3798(class_3481.field_28993), ModBlocks.DEEPSLATE_TIN_ORE);

        List<class_6796> endOres = end.features.get(class_2893.class_2895.field_13176);
        assertEquals(1, endOres.size());
        // The end ore targets a class_3819 rule on class_2246.field_10471, unlike the class_3798
        // rules of the overworld ores.
        assertOre(endOres.get(0), 10, -80, 80, 4, new class_3819(class_2246.field_10471), ModBlocks.ENDERITE_ORE);

        // No feature addition selects the nether, so its feature map stays empty.
        assertTrue(nether.features.isEmpty());
    }
}
