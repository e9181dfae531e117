// Stand-in for Fabric Loader: reads fabric.mod.json from the class path, calls the mod's entrypoints, then loads the world.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Launcher {
    private static final Logger LOGGER = LoggerFactory.getLogger("Launcher");

    public static void main(String[] args) throws Exception {
        launch();
    }

    public static MinecraftServer launch() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String id = mod.get("id").getAsString();
        class_2561.loadLanguage(id);
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (ModInitializer initializer : entrypoints(entrypoints, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        // Client entrypoints run here too, whereas Fabric Loader calls them only on a physical
        // client.
        for (ClientModInitializer initializer : entrypoints(entrypoints, "client", ClientModInitializer.class)) {
            initializer.onInitializeClient();
        }
        class_7877 registryBuilder = new class_7877();
        // Fabric Loader runs fabric-datagen entrypoints only in a data generation run, not at
        // every launch.
        for (DataGeneratorEntrypoint generator : entrypoints(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            generator.buildRegistry(registryBuilder);
        }
        LOGGER.info("{} registered {} blocks and {} items", id, count(class_7923.field_41175, id), count(class_7923.field_41178, id));
        MinecraftServer server = new MinecraftServer(registryBuilder);
        server.method_3735();
        return server;
    }

    private static <T> List<T> entrypoints(JsonObject entrypoints, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> instances = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                instances.add(type.cast(Class.forName(className.getAsString()).getConstructor().newInstance()));
            }
        }
        return instances;
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.method_10235().stream().filter(id -> id.namespace().equals(namespace)).count();
    }
}
