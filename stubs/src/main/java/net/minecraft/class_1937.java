// Stand-in for Minecraft's World: block states and block entities by position, ticked on demand.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    private final boolean isClient;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    final List<class_3222> players = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() {
        return isClient;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        // Any old block entity is dropped and a new one made, even for the same block; the game
        // keeps it when only the state changes.
        blockEntities.remove(pos);
        if (state.getBlock() instanceof class_2343 provider) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            if (blockEntity != null) {
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public void tick() {
        blockEntities.forEach(this::tickBlockEntity);
        players.forEach(class_3222::syncScreen);
    }

    @SuppressWarnings("unchecked")
    private <T extends class_2586> void tickBlockEntity(class_2338 pos, T blockEntity) {
        class_2680 state = states.get(pos);
        class_5558<T> ticker = ((class_2343) state.getBlock()).method_31645(this, state, (class_2591<T>) blockEntity.getType());
        if (ticker != null) {
            ticker.tick(this, pos, state, blockEntity);
        }
    }
}
