/*
 * Server-side state of the alloy furnace: a four-slot inventory plus progress and fuel counters
 * that turn two raw steel inputs into one steel ingot. Each tick burns down the current fuel,
 * takes new fuel only while a craft can run, advances progress, and crafts when progress reaches
 * the maximum. The four counters are exposed through a property delegate handed to the screen
 * handler, and are saved and loaded with the inventory in NBT.
 */
package net.ixtalin.alloy_armoury.block.entity;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.ixtalin.alloy_armoury.item.ModItems;
import net.ixtalin.alloy_armoury.screen.AlloyFurnaceScreenHandler;

import org.jetbrains.annotations.Nullable;

public class AlloyFurnaceBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory, ImplementedInventory {
    /**
     * Slots 0 and 1 hold inputs, 2 holds fuel and 3 the output, all starting empty; the constants
     * below index it.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(4, class_1799.field_8037);

    private static int INPUT_SLOT_1 = 0;
    private static int INPUT_SLOT_2 = 1;
    private static int FUEL_SLOT = 2;
    private static int OUTPUT_SLOT = 3;

    protected final class_3913 propertyDelegate;
    /**
     * Ticks of smelting done; a craft completes when it reaches maxProgress, so each ingot takes
     * 72 burning ticks.
     */
    private int progress = 0;
    private int maxProgress = 72;

    /**
     * burnTime counts down the ticks left on the current fuel item; fuelTime keeps that item's
     * full value and is only read through the delegate.
     */
    private int burnTime = 0;
    private int fuelTime = 0;

    /**
     * Looks the item up in the vanilla furnace fuel table; an item that is not listed burns for 0
     * ticks.
     */
    private int getFuelTime(class_1799 fuel) {
        return class_2609.method_11196().getOrDefault(fuel.method_7909(), 0);
    }

    private boolean isBurning() {
        return this.burnTime > 0;
    }

    public AlloyFurnaceBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.ALLOY_FURNACE_BLOCK_ENTITY, pos, state);

        // Synced to the screen: 0 progress, 1 max progress, 2 burn time, 3 fuel time
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                return switch (index) {
                    case 0 -> AlloyFurnaceBlockEntity.this.progress;
                    case 1 -> AlloyFurnaceBlockEntity.this.maxProgress;
                    case 2 -> AlloyFurnaceBlockEntity.this.burnTime;
                    case 3 -> AlloyFurnaceBlockEntity.this.fuelTime;
                    // Unknown indexes read as 0 and writes to them are ignored; the size of 4
                    // below must match these cases.
                    default -> 0;
                };
            }

            @Override
            public void method_17391(int index, int value) {
                switch (index) {
                    case 0 -> AlloyFurnaceBlockEntity.this.progress = value;
                    case 1 -> AlloyFurnaceBlockEntity.this.maxProgress = value;
                    case 2 -> AlloyFurnaceBlockEntity.this.burnTime = value;
                    case 3 -> AlloyFurnaceBlockEntity.this.fuelTime = value;
                }
            }

            @Override
            public int method_17389() {
                return 4;
            }
        };
    }

    @Override
    public void writeScreenOpeningData(class_3222 serverPlayerEntity, class_2540 packetByteBuf) {
        packetByteBuf.method_10807(this.field_11867);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Alloy Furnace");
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        // Progress and fuel counters are stored beside the item list; maxProgress is not, so it
        // comes back as 72 after loading.
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
        nbt.method_10569("alloy_furnace.progress", progress);
        nbt.method_10569("burn_time", this.burnTime);
        nbt.method_10569("fuel_time", this.fuelTime);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
        // A missing key reads as 0, so a save without these keys starts idle with no progress.
        progress = nbt.method_10550("alloy_furnace.progress");
        this.burnTime = nbt.method_10550("burn_time");
        this.fuelTime = nbt.method_10550("fuel_time");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Passing the delegate lets the handler sync the four counters.
        return new AlloyFurnaceScreenHandler(syncId, playerInventory, this, propertyDelegate);
    }


    public void tick(class_1937 world, class_2338 pos, class_2680 state) {
        // Only the server simulates; the client returns without changing anything.
        if (world.method_8608()) {
            return;
        }
        // Burn time drops before the refuel check, so fuel that runs out this tick is replaced in
        // the same tick and smelting does not pause.
        if (burnTime > 0) {
            burnTime--;
        }

        final class_1799 fuelStack = method_5438(FUEL_SLOT);

        // Fuel is taken only when nothing is burning and a craft can run, so unused fuel stays in
        // its slot.
        if (burnTime == 0 && hasRecipe()) {
            burnTime = getFuelTime(fuelStack);
            this.fuelTime = burnTime;

            // An unlisted fuel gives 0 and is left in the slot.
            // A burned container fuel leaves its container behind, as a lava bucket leaves a bucket.
            if (burnTime > 0) {
                class_1792 remainder = fuelStack.method_7909().method_7858();
                fuelStack.method_7934(1);
                if (fuelStack.method_7960() && remainder != null) {
                    method_5447(FUEL_SLOT, new class_1799(remainder));
                }
            }
        }

        // Progress resets whenever burning or the recipe stops, so removing an input loses the
        // partial craft. Example: with fuel lit, 72 ticks give progress 72, which crafts one ingot
        // and returns progress to 0.
        if (isBurning() && hasRecipe()) {
            increaseCraftProgress();
            if (hasCraftingFinished()) {
                craftItem();
                resetProgress();
            }
        } else {
            resetProgress();
        }
        // Marks the block entity changed so the new state gets saved.
        method_31663(world, pos, state);
    }

    private void resetProgress() {
        this.progress = 0;
    }

    private void craftItem() {
        // Removes one item from each input, then writes a new steel ingot stack one larger than
        // the current output, going from 0 to 1 when the slot is empty.
        method_5434(INPUT_SLOT_1, 1);
        method_5434(INPUT_SLOT_2, 1);

        class_1799 result = new class_1799(ModItems.STEEL_INGOT);

        this.method_5447(OUTPUT_SLOT, new class_1799(result.method_7909(), method_5438(OUTPUT_SLOT).method_7947() + result.method_7947()));
    }

    private boolean hasCraftingFinished() {
        return progress >= maxProgress;
    }

    private void increaseCraftProgress() {
        progress++;
    }

    private boolean hasRecipe() {
        // A craft needs raw steel in both inputs and an output slot that is empty or already steel
        // with room for one more.
        class_1799 result = new class_1799(ModItems.STEEL_INGOT);
        boolean hasCraftingItems = this.method_5438(INPUT_SLOT_1).method_7909() == ModItems.RAW_STEEL && this.method_5438(INPUT_SLOT_2).method_7909() == ModItems.RAW_STEEL;
        boolean hasFuel = this.method_5438(FUEL_SLOT).method_7909() == class_1802.field_8713;

        return hasCraftingItems && canInsertAmountIntoOutputSlot(result) && canInsertItemIntoOutputSlot(result.method_7909());
    }

    private boolean canInsertItemIntoOutputSlot(class_1792 item) {
        // An empty slot counts as acceptable, so the first ingot can go into a blank output.
        return this.method_5438(OUTPUT_SLOT).method_7909() == item || this.method_5438(OUTPUT_SLOT).method_7960();
    }

    private boolean canInsertAmountIntoOutputSlot(class_1799 result) {

        // Compares against the output stack's own max count; e.g. with a max of 64, 63 ingots pass
        // and 64 do not.
        return this.method_5438(OUTPUT_SLOT).method_7947() + result.method_7947() <= method_5438(OUTPUT_SLOT).method_7914();
    }

    private boolean isOutputSlotEmptyOrReceivable() {
        return this.method_5438(OUTPUT_SLOT).method_7960() ||
                this.method_5438(OUTPUT_SLOT).method_7947() < this.method_5438(OUTPUT_SLOT).method_7914();
    }
}
