// Stand-in for Minecraft's RegistryBuilder: building runs the recorded bootstrap functions in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private final List<class_7882<?>> bootstraps = new ArrayList<>();

    /**
     * The registry key is ignored, so every bootstrap writes into one shared map.
     */
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.add(bootstrap);
        return this;
    }

    public Map<class_5321<?>, Object> build() {
        Map<class_5321<?>, Object> entries = new LinkedHashMap<>();
        bootstraps.forEach(bootstrap -> run(bootstrap, entries));
        return entries;
    }

    private static <T> void run(class_7882<T> bootstrap, Map<class_5321<?>, Object> entries) {
        bootstrap.run(new class_7891<T>() {
            @Override
            public class_6880<T> method_46838(class_5321<T> key, T value) {
                if (entries.putIfAbsent(key, value) != null) {
                    throw new IllegalStateException("Duplicate registration of " + key.value());
                }
                return new class_6880<>(key, value);
            }

            @Override
            @SuppressWarnings("unchecked")
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
                // Lookups resolve at once and throw on keys not yet registered, so dependencies
                // must be added first, whereas Minecraft's builder lets an entry be referenced
                // before it is registered.
                return key -> {
                    if (!entries.containsKey(key)) {
                        throw new IllegalStateException("Missing key " + key.value());
                    }
                    return new class_6880<>(key, (S) entries.get(key));
                };
            }
        });
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
