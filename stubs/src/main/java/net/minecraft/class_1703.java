// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    private final List<class_3913> properties = new ArrayList<>();
    private final class_3917<?> type;

    /**
     * syncId is dropped here; the game keeps it in the handler.
     */
    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
    }

    public class_3917<?> method_17358() {
        return type;
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    protected void method_17360(class_3913 delegate) {
        properties.add(delegate);
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean inserted = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
                class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
                class_1799 target = slot.method_7677();
                if (pass == 0 && !target.method_7960() && target.method_7909() == stack.method_7909()) {
                    int moved = Math.min(stack.method_7947(), target.method_7914() - target.method_7947());
                    if (moved > 0) {
                        slot.method_7673(new class_1799(target.method_7909(), target.method_7947() + moved));
                        stack.method_7934(moved);
                        inserted = true;
                    }
                } else if (pass == 1 && target.method_7960()) {
                    // Moves the whole stack into the first empty slot; the game also checks that
                    // the slot accepts the item and caps the amount at the slot's limit.
                    slot.method_7673(stack.method_7971(stack.method_7947()));
                    inserted = true;
                }
            }
        }
        return inserted;
    }

    void syncPropertiesTo(class_1703 other) {
        for (int i = 0; i < properties.size(); i++) {
            for (int index = 0; index < properties.get(i).method_17389(); index++) {
                other.properties.get(i).method_17391(index, properties.get(i).method_17390(index));
            }
        }
    }
}
