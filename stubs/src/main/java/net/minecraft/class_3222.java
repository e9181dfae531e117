// Stand-in for Minecraft's ServerPlayerEntity; opening a screen also plays the client's part, as the game does over the network.
package net.minecraft;

import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
    public class_1703 clientHandler;
    public class_437 screen;
    private int syncId;

    public class_3222(class_1937 world) {
        super(world);
        world.players.add(this);
    }

    @Override
    public OptionalInt method_17355(class_3908 factory) {
        // The id grows unbounded; the game wraps it past 100 and returns empty when createMenu
        // gives null.
        field_7512 = factory.createMenu(++syncId, inventory, this);
        if (factory instanceof ExtendedScreenHandlerFactory extended) {
            class_2540 buf = new class_2540();
            extended.writeScreenOpeningData(this, buf);
            clientHandler = ((ExtendedScreenHandlerType<?>) field_7512.method_17358()).create(syncId, inventory, buf);
            screen = class_3929.open(clientHandler, inventory, factory.method_5476());
        }
        return OptionalInt.of(syncId);
    }

    void syncScreen() {
        if (clientHandler != null) {
            field_7512.syncPropertiesTo(clientHandler);
        }
    }
}
