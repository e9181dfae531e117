// Stand-in for Minecraft's AbstractFurnaceBlockEntity: its fuel map (item to burn ticks).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2609 {
    public static Map<class_1792, Integer> method_11196() {
        Map<class_1792, Integer> fuelTimes = new LinkedHashMap<>();
        fuelTimes.put(class_1802.field_8713, 1600);
        fuelTimes.put(class_1802.field_8187, 20000);
        return fuelTimes;
    }
}
