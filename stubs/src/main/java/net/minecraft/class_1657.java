// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 {
    protected final class_1661 inventory = new class_1661(this);
    public class_1703 field_7512;
    private final class_1937 world;

    protected class_1657(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * Abstract here; Minecraft's PlayerEntity returns OptionalInt.empty().
     */
    public abstract OptionalInt method_17355(class_3908 factory);
}
