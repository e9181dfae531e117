// Stand-in for Minecraft's DrawContext: it records each texture draw instead of rendering it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<Draw> draws = new ArrayList<>();

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        draws.add(new Draw(texture, x, y, u, v, width, height));
    }

    public record Draw(class_2960 texture, int x, int y, int u, int v, int width, int height) {
    }
}
