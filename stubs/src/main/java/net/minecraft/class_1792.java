// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    protected int maxDamage;
    private final class_1792 recipeRemainder;

    public class_1792(class_1793 settings) {
        this.recipeRemainder = settings.recipeRemainder;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public int getMaxCount() {
        // Only 1 or 64 here, by durability; the game reads a per-item stack limit from its
        // settings.
        return maxDamage > 0 ? 1 : 64;
    }

    public class_1792 method_7858() {
        return recipeRemainder;
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    public static class class_1793 {
        private class_1792 recipeRemainder;

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }
    }
}
