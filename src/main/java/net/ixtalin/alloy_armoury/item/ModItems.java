/*
 * Creates and registers every item of the mod as public static final fields, one alloy group after
 * another: a raw material and an ingot as plain class_1792, five tool objects built from a
 * ModToolMaterial constant, and four class_1738 pieces built from a ModArmorMaterials constant.
 * Each initializer passes its object through registerItem, so registration happens while the class
 * initializes, in declaration order. registerModItems does nothing but log, and calling it is what
 * makes the JVM initialize the class and run all these initializers. ModToolMaterial reads several
 * ingot fields back through suppliers, which ties the initialization of the two classes together.
 */
package net.ixtalin.alloy_armoury.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ixtalin.alloy_armoury.AlloyArmoury;

/**
 * Each field holds the object returned by registerItem, typed as class_1792 even where a subclass
 * was built, so callers that need subclass members must cast.
 */
public class ModItems {
    /**
     * Plain materials use a bare class_1792 with default FabricItemSettings, and the same pattern
     * repeats for every raw material, ingot and intermediate item below.
     */
    public static final class_1792 RAW_STEEL = registerItem("raw_steel", new class_1792(new FabricItemSettings()));
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot", new class_1792(new FabricItemSettings()));

    /**
     * This is the first use of ModToolMaterial, so it starts that enum's initialization while
     * ModItems is still initializing. Ingot fields declared further down, such as BRASS_INGOT, are
     * still null at that moment, and the enum reaches them only later, through its repair
     * suppliers.
     */
    public static final class_1792 STEEL_SWORD = registerItem("steel_sword", new class_1829(ModToolMaterial.STEEL, 6, -2.8f, new FabricItemSettings()));
    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe", new class_1810(ModToolMaterial.STEEL, 4, -2.8f, new FabricItemSettings()));
    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel", new class_1821(ModToolMaterial.STEEL, 5, -3f, new FabricItemSettings()));
    public static final class_1792 STEEL_AXE = registerItem("steel_axe", new class_1743(ModToolMaterial.STEEL, 8, -3.4f, new FabricItemSettings()));
    /**
     * Every hoe in the file passes 0 and 0f, while the other tools' numbers vary by material; for
     * steel, the axe gets 8 and -3.4f against the sword's 6 and -2.8f.
     */
    public static final class_1792 STEEL_HOE = registerItem("steel_hoe", new class_1794(ModToolMaterial.STEEL, 0, 0f, new FabricItemSettings()));

    /**
     * The four armor pieces of a group differ only in the class_1738.class_8051 constant,
     * field_41934 to field_41937, used in this same order for all five materials.
     */
    public static final class_1792 STEEL_HELMET = registerItem("steel_helmet", new class_1738(ModArmorMaterials.STEEL, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 STEEL_CHESTPLATE = registerItem("steel_chestplate", new class_1738(ModArmorMaterials.STEEL, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 STEEL_LEGGINGS = registerItem("steel_leggings", new class_1738(ModArmorMaterials.STEEL, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 STEEL_BOOTS = registerItem("steel_boots", new class_1738(ModArmorMaterials.STEEL, class_1738.class_8051.field_41937,new FabricItemSettings()));


    /**
     * Bronze and each group after it follow the steel layout exactly, so a new alloy takes raw and
     * ingot lines, five tool lines and four armor lines, plus matching constants in
     * ModToolMaterial and ModArmorMaterials.
     */
    public static final class_1792 RAW_BRONZE = registerItem("raw_bronze", new class_1792(new FabricItemSettings()));
    public static final class_1792 BRONZE_INGOT = registerItem("bronze_ingot", new class_1792(new FabricItemSettings()));

    public static final class_1792 BRONZE_SWORD = registerItem("bronze_sword", new class_1829(ModToolMaterial.BRONZE, 5, -2.8f, new FabricItemSettings()));
    public static final class_1792 BRONZE_PICKAXE = registerItem("bronze_pickaxe", new class_1810(ModToolMaterial.BRONZE, 3, -2.8f, new FabricItemSettings()));
    /**
     * The shovel's second argument is fractional here (3.5f, and 2.5f, 4.5f and 6.5f in later
     * groups), so the class_1821 constructor takes a floating-point value in that position.
     */
    public static final class_1792 BRONZE_SHOVEL = registerItem("bronze_shovel", new class_1821(ModToolMaterial.BRONZE, 3.5f, -3f, new FabricItemSettings()));
    public static final class_1792 BRONZE_AXE = registerItem("bronze_axe", new class_1743(ModToolMaterial.BRONZE, 8, -3.1f, new FabricItemSettings()));
    public static final class_1792 BRONZE_HOE = registerItem("bronze_hoe", new class_1794(ModToolMaterial.BRONZE, 0, 0f, new FabricItemSettings()));

    public static final class_1792 BRONZE_HELMET = registerItem("bronze_helmet", new class_1738(ModArmorMaterials.BRONZE, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 BRONZE_CHESTPLATE = registerItem("bronze_chestplate", new class_1738(ModArmorMaterials.BRONZE, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 BRONZE_LEGGINGS = registerItem("bronze_leggings", new class_1738(ModArmorMaterials.BRONZE, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 BRONZE_BOOTS = registerItem("bronze_boots", new class_1738(ModArmorMaterials.BRONZE, class_1738.class_8051.field_41937,new FabricItemSettings()));

    public static final class_1792 RAW_BRASS = registerItem("raw_brass", new class_1792(new FabricItemSettings()));
    public static final class_1792 BRASS_INGOT = registerItem("brass_ingot", new class_1792(new FabricItemSettings()));

    public static final class_1792 BRASS_SWORD = registerItem("brass_sword", new class_1829(ModToolMaterial.BRASS, 4, -2.8f, new FabricItemSettings()));
    public static final class_1792 BRASS_PICKAXE = registerItem("brass_pickaxe", new class_1810(ModToolMaterial.BRASS, 2, -2.8f, new FabricItemSettings()));
    public static final class_1792 BRASS_SHOVEL = registerItem("brass_shovel", new class_1821(ModToolMaterial.BRASS, 2.5f, -3f, new FabricItemSettings()));
    public static final class_1792 BRASS_AXE = registerItem("brass_axe", new class_1743(ModToolMaterial.BRASS, 8, -3f, new FabricItemSettings()));
    public static final class_1792 BRASS_HOE = registerItem("brass_hoe", new class_1794(ModToolMaterial.BRASS, 0, 0f, new FabricItemSettings()));

    public static final class_1792 BRASS_HELMET = registerItem("brass_helmet", new class_1738(ModArmorMaterials.BRASS, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 BRASS_CHESTPLATE = registerItem("brass_chestplate", new class_1738(ModArmorMaterials.BRASS, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 BRASS_LEGGINGS = registerItem("brass_leggings", new class_1738(ModArmorMaterials.BRASS, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 BRASS_BOOTS = registerItem("brass_boots", new class_1738(ModArmorMaterials.BRASS, class_1738.class_8051.field_41937,new FabricItemSettings()));
    //Intermediate
    public static final class_1792 RAW_TIN = registerItem("raw_tin", new class_1792(new FabricItemSettings()));
    /**
     * Like RAW_TIN above, these are plain class_1792 objects with no ModToolMaterial constant of
     * their own, and no repair supplier in ModToolMaterial refers to them.
     */
    public static final class_1792 RAW_ZINC = registerItem("raw_zinc", new class_1792(new FabricItemSettings()));
    public static final class_1792 ZINC_INGOT = registerItem("zinc_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 HEAT_TREATED_LEATHER = registerItem("heat_treated_leather", new class_1792(new FabricItemSettings()));
    public static final class_1792 HEAT_TREATED_STICK = registerItem("heat_treated_stick", new class_1792(new FabricItemSettings()));
    public static final class_1792 WRAPPED_HEAT_TREATED_STICK = registerItem("wrapped_heat_treated_stick", new class_1792(new FabricItemSettings()));

    //High Carbon Steel
    public static final class_1792 RAW_HC_STEEL = registerItem("raw_hc_steel", new class_1792(new FabricItemSettings()));
    public static final class_1792 HC_STEEL_INGOT = registerItem("hc_steel_ingot", new class_1792(new FabricItemSettings()));

    /**
     * From HC_STEEL on, swords use -2.6f instead of -2.8f, and the pickaxe, shovel and axe pass
     * the int literal -3, which Java widens to the same value as the -3f written for earlier
     * groups.
     */
    public static final class_1792 HC_STEEL_SWORD = registerItem("hc_steel_sword", new class_1829(ModToolMaterial.HC_STEEL, 6, -2.6f, new FabricItemSettings()));
    public static final class_1792 HC_STEEL_PICKAXE = registerItem("hc_steel_pickaxe", new class_1810(ModToolMaterial.HC_STEEL, 5, -3, new FabricItemSettings()));
    public static final class_1792 HC_STEEL_SHOVEL = registerItem("hc_steel_shovel", new class_1821(ModToolMaterial.HC_STEEL, 4.5f, -3, new FabricItemSettings()));
    public static final class_1792 HC_STEEL_AXE = registerItem("hc_steel_axe", new class_1743(ModToolMaterial.HC_STEEL, 8, -3, new FabricItemSettings()));
    public static final class_1792 HC_STEEL_HOE = registerItem("hc_steel_hoe", new class_1794(ModToolMaterial.HC_STEEL, 0, 0f, new FabricItemSettings()));

    public static final class_1792 HC_STEEL_HELMET = registerItem("hc_steel_helmet", new class_1738(ModArmorMaterials.HC_STEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 HC_STEEL_CHESTPLATE = registerItem("hc_steel_chestplate", new class_1738(ModArmorMaterials.HC_STEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 HC_STEEL_LEGGINGS = registerItem("hc_steel_leggings", new class_1738(ModArmorMaterials.HC_STEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 HC_STEEL_BOOTS = registerItem("hc_steel_boots", new class_1738(ModArmorMaterials.HC_STEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));

    //Enderite
    public static final class_1792 ENDERITE_SHARD = registerItem("enderite_shard", new class_1792(new FabricItemSettings()));
    public static final class_1792 ENDERITE_INGOT = registerItem("enderite_ingot", new class_1792(new FabricItemSettings()));

    /**
     * Enderite gets the highest numbers passed in this file: 9 for the sword and 11 for the axe,
     * against 6 and 8 for HC_STEEL.
     */
    public static final class_1792 ENDERITE_SWORD = registerItem("enderite_sword", new class_1829(ModToolMaterial.ENDERITE, 9, -2.6f, new FabricItemSettings()));
    public static final class_1792 ENDERITE_PICKAXE = registerItem("enderite_pickaxe", new class_1810(ModToolMaterial.ENDERITE, 6, -3, new FabricItemSettings()));
    public static final class_1792 ENDERITE_SHOVEL = registerItem("enderite_shovel", new class_1821(ModToolMaterial.ENDERITE, 6.5f, -3, new FabricItemSettings()));
    public static final class_1792 ENDERITE_AXE = registerItem("enderite_axe", new class_1743(ModToolMaterial.ENDERITE, 11, -3, new FabricItemSettings()));
    public static final class_1792 ENDERITE_HOE = registerItem("enderite_hoe", new class_1794(ModToolMaterial.ENDERITE, 0, 0f, new FabricItemSettings()));

    public static final class_1792 ENDERITE_HELMET = registerItem("enderite_helmet", new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 ENDERITE_CHESTPLATE = registerItem("enderite_chestplate", new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 ENDERITE_LEGGINGS = registerItem("enderite_leggings", new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 ENDERITE_BOOTS = registerItem("enderite_boots", new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41937, new FabricItemSettings()));


    /**
     * Calls class_2378.method_10230 with class_7923.field_41178 and a class_2960 built from
     * "alloy-armoury" and name, then returns that call's result, which is what each field stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // Every item shares the "alloy-armoury" string, and only name varies, so two fields given
        // the same name string would pass identical arguments here.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("alloy-armoury", name), item);
    }

    /**
     * Does no registration work itself. A static call from outside makes ModItems initialize if it
     * has not already done so, which runs every field initializer above before the log line. One
     * call during mod setup is therefore enough, and later calls only log again.
     */
    public static void registerModItems() {
        AlloyArmoury.LOGGER.info("Registering Mod Items for alloy-armoury");
    }
}
