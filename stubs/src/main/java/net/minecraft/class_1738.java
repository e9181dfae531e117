// Stand-in for Minecraft's ArmorItem and its Type.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final int protection;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        // Always overwritten here; Minecraft keeps durability the settings already set.
        this.maxDamage = material.method_48402(type);
        this.protection = material.method_48403(type);
    }

    public int getProtection() {
        return protection;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.method_7695().test(ingredient);
    }

    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
