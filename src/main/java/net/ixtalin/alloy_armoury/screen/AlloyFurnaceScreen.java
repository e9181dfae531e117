/*
 * Draws the furnace GUI from one texture: the background centred in the window, then, while the
 * handler reports crafting or burning, an arrow and a flame cut from texture column 176 and sized
 * by the handler's scaled getters.
 */
package net.ixtalin.alloy_armoury.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.ixtalin.alloy_armoury.AlloyArmoury;

public class AlloyFurnaceScreen extends class_465<AlloyFurnaceScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960(AlloyArmoury.MOD_ID, "textures/gui/alloy_furnace_gui.png");

    public AlloyFurnaceScreen(AlloyFurnaceScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // For example, 320 and 176 give an offset of 72, which centres the image.
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;
        context.method_25302(TEXTURE, x, y, 0, 0, field_2792, field_2779);

        // The arrow grows to the right; the flame shrinks from the top as the fuel burns.
        if (field_2797.isCrafting()) {
            context.method_25302(TEXTURE, x + 90, y + 35, 176, 14, field_2797.getScaledProgress(), 17);
        }
        if (field_2797.isBurning()) {
            int flame = field_2797.getScaledFuelProgress();
            // The flame keeps its bottom at y + 50 and loses rows from the top: at flame 7 it
            // starts at y + 43 and uses texture rows 7 to 13.
            context.method_25302(TEXTURE, x + 56, y + 36 + 14 - flame, 176, 14 - flame, 14, flame);
        }
    }
}
