/*
 * Defines five armor materials as enum constants, each holding durability, protection,
 * enchantability, equip sound, toughness, knockback resistance and a repair ingredient. The game
 * reads these values through the interface methods. Durability is computed per armor type, and
 * every other value is returned as stored.
 */
package net.ixtalin.alloy_armoury.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.ixtalin.alloy_armoury.AlloyArmoury;

public enum ModArmorMaterials implements class_1741 {

    /**
     * Protection values are indexed by armor type ordinal; e.g. STEEL gives protection 7 for the
     * type with ordinal 1.
     */
    STEEL("steel", 25, new int[] {3,7,5,3}, 19,
            class_3417.field_14862, 0.8f, 0.0f,
            () -> class_1856.method_8091(ModItems.STEEL_INGOT)),

    BRONZE("bronze", 20, new int[] {2,6,5,2}, 19,
            class_3417.field_14862, 0.5f, 0.0f,
            () -> class_1856.method_8091(ModItems.BRONZE_INGOT)),

    BRASS("brass", 20, new int[] {2,5,4,2}, 19,
            class_3417.field_14862, 0.3f, 0.0f,
            () -> class_1856.method_8091(ModItems.BRASS_INGOT)),

    HC_STEEL("hc_steel", 37, new int[] {3,8,6,3}, 12,
            class_3417.field_21866, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.HC_STEEL_INGOT)),

    /**
     * ENDERITE is the only material with nonzero knockback resistance.
     */
    ENDERITE("enderite", 39, new int[] {4,9,7,4}, 12,
            class_3417.field_21866, 4.0f, 1.5f,
            () -> class_1856.method_8091(ModItems.ENDERITE_INGOT));



    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistence;
    private final Supplier<class_1856> repairIngredient;
    /**
     * Base durability per armor type ordinal, scaled by each material's multiplier.
     */
    private static final int[] BASE_DURABILITY = new int[] {11,16,15,13};

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability,
                      class_3414 equipSound, float toughness, float knockbackResistence,
                      Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistence = knockbackResistence;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // E.g. STEEL at ordinal 1 gives 16 × 25 = 400, and ENDERITE at ordinal 0 gives 11 × 39 =
        // 429.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // The supplier runs here rather than when the enum is created, so ModItems is only read
        // once the game asks for a repair ingredient.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // Prefixed with the mod id, so STEEL becomes alloy-armoury:steel.
        return AlloyArmoury.MOD_ID + ":" + this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistence;
    }
}
