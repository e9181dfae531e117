// Stand-in for Minecraft's server: loading the world builds the worldgen registries and applies the biome modifications.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1959;
import net.minecraft.class_3124;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MinecraftServer {
    private static final Logger LOGGER = LoggerFactory.getLogger("Server");
    /**
     * Only three fixed biomes exist here, whereas a real server takes its biomes from its dynamic
     * registry.
     */
    public final List<class_1959> biomes = List.of(new class_1959("minecraft:plains", "overworld"),
            new class_1959("minecraft:nether_wastes", "the_nether"), new class_1959("minecraft:the_end", "the_end"));
    private final class_7877 registryBuilder;

    public MinecraftServer(class_7877 registryBuilder) {
        this.registryBuilder = registryBuilder;
    }

    /**
     * No worlds are created and no spawn area is prepared here, unlike Minecraft's world loading.
     */
    public void method_3735() {
        Map<class_5321<?>, Object> registries = registryBuilder.build();
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            if (!(registries.get(addition.key()) instanceof class_6796 feature)) {
                throw new IllegalStateException("Unknown placed feature " + addition.key().value());
            }
            for (class_1959 biome : biomes) {
                if (addition.selector().test(biome)) {
                    biome.features.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(feature);
                    LOGGER.info("{} gains {} in {}: {}", biome.name, addition.key().value(), addition.step(), describe(feature));
                }
            }
        }
    }

    private static String describe(class_6796 placed) {
        List<String> parts = new ArrayList<>();
        for (class_6797 modifier : placed.placementModifiers()) {
            if (modifier instanceof class_6793 count) {
                parts.add("count " + count.count());
            } else if (modifier instanceof class_6795 range) {
                parts.add("heights " + range.minInclusive().offset() + " to " + range.maxInclusive().offset());
            }
        }
        if (placed.feature().value().config() instanceof class_3124 ore) {
            for (class_3124.class_5876 target : ore.targets()) {
                parts.add("ore size " + ore.size() + " replacing " + (target.target() instanceof class_3798 tag
                        ? tag.tag().id() : class_7923.field_41175.method_10221(((class_3819) target.target()).block())));
            }
        }
        return String.join(", ", parts);
    }
}
