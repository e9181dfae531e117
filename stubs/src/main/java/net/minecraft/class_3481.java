// Stand-in for Minecraft's BlockTags: the ore replaceable tags the mod names.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_28992 = new class_6862<>(new class_2960("minecraft", "stone_ore_replaceables"));
    public static final class_6862<class_2248> field_28993 = new class_6862<>(new class_2960("minecraft", "deepslate_ore_replaceables"));
}
