// Stand-in for Minecraft's Biome: its name, its dimension and the placed features of each generation step.
package net.minecraft;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
    public final String name;
    public final String dimension;
    public final Map<class_2893.class_2895, List<class_6796>> features = new EnumMap<>(class_2893.class_2895.class);

    public class_1959(String name, String dimension) {
        this.name = name;
        this.dimension = dimension;
    }
}
