// Stand-in for Minecraft's Items: the vanilla items the mod and its tests name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_8550 = register("bucket");
    /**
     * The lava bucket stacks to 64 here; the game caps it at 1.
     */
    public static final class_1792 field_8187 = register("lava_bucket", new class_1792.class_1793().method_7896(field_8550));

    private static class_1792 register(String name) {
        return register(name, new class_1792.class_1793());
    }

    private static class_1792 register(String name, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(settings));
    }
}
