// Stand-in for Fabric Loader's start of the game: reads fabric.mod.json from the classpath,
// creates each class named under the entrypoints "main", "client" and "terrablender", and calls
// onInitialize, onInitializeClient and onTerraBlenderInitialized in that order, once. Run as a
// program it then prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public final class Launcher {
    private static JsonObject metadata;

    private Launcher() {
    }

    public static synchronized JsonObject start() throws ReflectiveOperationException, IOException {
        if (metadata != null) {
            return metadata;
        }
        JsonObject mod;
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("fabric.mod.json is not on the classpath");
            }
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Fabric Loader runs client entrypoints only on a client; here main and client always both
        // run.
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : create(entrypoints, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        for (Object entrypoint : create(entrypoints, "terrablender")) {
            ((TerraBlenderApi) entrypoint).onTerraBlenderInitialized();
        }
        metadata = mod;
        return mod;
    }

    private static List<Object> create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        if (entrypoints != null && entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                // Each entry must be a plain class name with a public no-argument constructor.
                // Fabric Loader also accepts an object with adapter and value, and a Class::member
                // reference to a static field or method.
                created.add(Class.forName(className.getAsString()).getConstructor().newInstance());
            }
        }
        return created;
    }

    public static void main(String[] args) throws Exception {
        JsonObject mod = start();
        String id = mod.get("id").getAsString();
        System.out.println("Started " + id + " " + mod.get("version").getAsString());
        print(id, "block", class_7923.field_41175);
        print(id, "item", class_7923.field_41178);
        print(id, "block entity type", class_7923.field_41181);
        print(id, "entity type", class_7923.field_41177);
        print(id, "item group", class_7923.field_44687);
        for (BiomeModifications.FeatureAddition addition : BiomeModifications.getFeatureAdditions()) {
            System.out.println("feature: " + addition.placedFeature().method_29177() + " at " + addition.step());
        }
        for (RegionType type : RegionType.values()) {
            for (Region region : Regions.get(type)) {
                System.out.println("region: " + region.getName() + " " + type + " weight " + region.getWeight());
            }
        }
        for (SurfaceRuleManager.RuleCategory category : SurfaceRuleManager.RuleCategory.values()) {
            SurfaceRuleManager.getRules(category).keySet().forEach(namespace -> System.out.println("surface rules: " + category + " " + namespace));
        }
    }

    private static void print(String namespace, String kind, class_2378<?> registry) {
        List<class_2960> ids = registry.method_10235().stream().filter(key -> key.method_12836().equals(namespace)).toList();
        System.out.println(ids.size() + " " + kind + (ids.size() == 1 ? "" : "s") + ":");
        ids.forEach(key -> System.out.println("  " + key));
    }
}
