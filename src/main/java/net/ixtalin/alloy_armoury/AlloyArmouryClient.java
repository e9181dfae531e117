/*
 * Client-only setup that ties the alloy furnace screen handler type to AlloyFurnaceScreen, whose
 * constructor builds the screen whenever that handler opens on the client.
 */
package net.ixtalin.alloy_armoury;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;
import net.ixtalin.alloy_armoury.screen.AlloyFurnaceScreen;
import net.ixtalin.alloy_armoury.screen.ModScreenHandlers;

public class AlloyArmouryClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        class_3929.method_17542(ModScreenHandlers.ALLOY_FURNACE_SCREEN_HANDLER, AlloyFurnaceScreen::new);
    }
}
