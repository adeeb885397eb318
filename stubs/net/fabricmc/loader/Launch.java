// Stand-in for Fabric Loader (not Fabric): loads this mod alone, then prints what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;

public class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Each entry must be a plain class name here; Fabric Loader also accepts object entries
        // with an adapter.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Runs on every launch here; Fabric Loader calls client entrypoints only on a client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        print("status effect", class_2378.field_11159);
        print("block", class_2378.field_11146);
        print("item", class_2378.field_11142);
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
                class_2378.field_11146.entries.forEach((id, entry) -> {
                    if (entry == block) {
                        System.out.println("render layer: " + id + " on " + layer);
                    }
                }));
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    private static void print(String kind, class_2378<?> registry) {
        registry.entries.keySet().forEach(id -> System.out.println(kind + ": " + id));
    }
}
