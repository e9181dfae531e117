/*
 * Joins the furnace's slots and the player's inventory to the furnace screen and carries four
 * furnace values, read by index from the property delegate: 0 progress, 1 max progress, 2 burn
 * time, 3 fuel time. The server passes in the block entity and its delegate; the client
 * constructor looks the block entity up at the buffered position and starts from a new
 * class_3919(4). The screen reads only isCrafting, isBurning and the two scaled getters, and
 * shift-clicks move stacks between the furnace and player slot ranges.
 */
package net.ixtalin.alloy_armoury.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

public class AlloyFurnaceScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    /**
     * The client side: the buffer holds the furnace's position, as writeScreenOpeningData wrote it.
     */
    public AlloyFurnaceScreenHandler(int syncId, class_1661 inventory, class_2540 buf) {
        this(syncId, inventory, inventory.field_7546.method_37908().method_8321(buf.method_10811()), new class_3919(4));
    }

    public AlloyFurnaceScreenHandler(int syncId, class_1661 playerInventory, class_2586 blockEntity, class_3913 propertyDelegate) {
        super(ModScreenHandlers.ALLOY_FURNACE_SCREEN_HANDLER, syncId);
        // A block entity that is not a class_1263 throws ClassCastException here; the slots below
        // use its indices 0 to 3.
        this.inventory = (class_1263) blockEntity;
        this.propertyDelegate = propertyDelegate;

        // Two inputs, the fuel and the output, then the player's inventory and hotbar.
        this.method_7621(new class_1735(inventory, 0, 44, 17));
        this.method_7621(new class_1735(inventory, 1, 68, 17));
        this.method_7621(new class_1735(inventory, 2, 56, 53));
        this.method_7621(new class_1735(inventory, 3, 116, 35));
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Player indices 9 to 35 fill three rows of nine, 18 pixels apart: row 1, column 2
                // is index 20 at (44, 102).
                this.method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            this.method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }

        this.method_17360(propertyDelegate);
    }

    public boolean isCrafting() {
        return propertyDelegate.method_17390(0) > 0;
    }

    public boolean isBurning() {
        return propertyDelegate.method_17390(2) > 0;
    }

    /**
     * The arrow's width in pixels, from 0 to 24 as progress reaches max progress.
     */
    public int getScaledProgress() {
        int progress = propertyDelegate.method_17390(0);
        int maxProgress = propertyDelegate.method_17390(1);
        // Integer division: progress 36 of 72 gives 36 * 24 / 72 = 12 pixels, and a max progress
        // of 0 gives 0 instead of dividing by zero.
        return maxProgress != 0 ? progress * 24 / maxProgress : 0;
    }

    /**
     * The flame's height in pixels, from 14 at the start of a burn down to 0.
     */
    public int getScaledFuelProgress() {
        int burnTime = propertyDelegate.method_17390(2);
        int fuelTime = propertyDelegate.method_17390(3);
        // A burn time of 1493 out of 1600 gives 13 pixels, rounded down; a fuel time of 0 gives 0.
        return fuelTime != 0 ? burnTime * 14 / fuelTime : 0;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1735 slot = this.field_7761.get(invSlot);
        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 originalStack = slot.method_7677();
        class_1799 newStack = originalStack.method_7972();
        // Furnace slots move to the player's inventory, and the player's slots to the furnace.
        if (invSlot < this.inventory.method_5439()) {
            if (!this.method_7616(originalStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                return class_1799.field_8037;
            }
        } else if (!this.method_7616(originalStack, 0, this.inventory.method_5439(), false)) {
            return class_1799.field_8037;
        }
        if (originalStack.method_7960()) {
            slot.method_7673(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        // Returns the copy made before the move; the empty stack means nothing moved.
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
