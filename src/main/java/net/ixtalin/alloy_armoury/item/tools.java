/*
 * A subclass of class_1792 that only passes its settings to the superclass constructor.
 */
package net.ixtalin.alloy_armoury.item;

import net.minecraft.class_1792;

public class tools extends class_1792 {
    public tools(class_1792.class_1793 settings) {
        super(settings);
    }
}
