// Stand-in for Minecraft's Inventories: splitting a slot and saving slots to NBT by item id and count.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
        return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0
                ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
    }

    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        List<class_2487> items = new ArrayList<>();
        for (int slot = 0; slot < stacks.size(); slot++) {
            class_1799 stack = stacks.get(slot);
            if (!stack.method_7960()) {
                class_2487 entry = new class_2487();
                entry.method_10569("Slot", slot);
                entry.put("id", class_7923.field_41178.method_10221(stack.method_7909()));
                entry.method_10569("Count", stack.method_7947());
                items.add(entry);
            }
        }
        nbt.put("Items", items);
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        if (nbt.get("Items") instanceof List<?> items) {
            for (Object item : items) {
                class_2487 entry = (class_2487) item;
                // Sets each entry's slot without a range check, so a Slot outside the list throws;
                // the game skips such entries.
                stacks.set(entry.method_10550("Slot"), new class_1799(
                        class_7923.field_41178.method_10223((class_2960) entry.get("id")), entry.method_10550("Count")));
            }
        }
    }
}
