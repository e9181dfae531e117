/*
 * Supplies five tool materials through class_1832. Each constant fixes its numbers at construction
 * and builds its repair class_1856 from a ModItems ingot only when method_8023 is called.
 */
package net.ixtalin.alloy_armoury.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments are, in order, mining level, durability, speed, damage, enchantability and repair
     * supplier; damage is 0 for all five constants.
     */
    STEEL(2, 500, 7, 0, 14, () -> class_1856.method_8091(ModItems.STEEL_INGOT)),
    BRONZE(2, 265, 5, 0, 15, () -> class_1856.method_8091(ModItems.BRONZE_INGOT)),
    BRASS(2, 175, 5, 0, 7, () -> class_1856.method_8091(ModItems.BRASS_INGOT)),
    HC_STEEL(3, 1700, 8, 0, 16, () -> class_1856.method_8091(ModItems.HC_STEEL_INGOT)),
    ENDERITE(3, 1750, 10, 0, 12, () -> class_1856.method_8091(ModItems.ENDERITE_INGOT));

    private final int miningLevel;
    private final int ItemDurability;
    private final int miningSpeed;
    private final int attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    private ModToolMaterial(int miningLevel, int itemDurability, int miningSpeed, int attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        // Works without this. because the capitalised field name differs from the parameter
        // itemDurability.
        ItemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }


    @Override
    public int method_8025() {
        return ItemDurability;
    }

    @Override
    public float method_8027() {
        // The int fields are returned through float methods, so a speed of 7 comes back as 7.0f.
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier calls class_1856.method_8091 on each call, reading the ModItems field only
        // then; reading it during enum construction could see null, because ModItems may still be
        // initializing.
        return repairIngredient.get();
    }
}
