/*
 * Holds the alloy furnace screen handler type, an ExtendedScreenHandlerType built from the
 * AlloyFurnaceScreenHandler constructor and registered as alloy-armoury:alloy_smelting.
 */
package net.ixtalin.alloy_armoury.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.ixtalin.alloy_armoury.AlloyArmoury;

public class ModScreenHandlers {
    public static final class_3917<AlloyFurnaceScreenHandler> ALLOY_FURNACE_SCREEN_HANDLER =
            class_2378.method_10230(class_7923.field_41187, new class_2960("alloy-armoury", "alloy_smelting"), new ExtendedScreenHandlerType<>(
                    AlloyFurnaceScreenHandler::new));
    /**
     * This method only logs, but calling it loads the class, and loading the class runs the static
     * registration above.
     */
    public static void registerScreenHandlers() {
        AlloyArmoury.LOGGER.info("Registering Screen Handlers for alloy-armoury");
    }
}
