/*
 * Checks the mod's world generation wiring against both game objects and the JSON under
 * data/afterend/worldgen. It covers the wilting sapling's tree generator, the single biome feature
 * addition, the TerraBlender overworld region and the afterend surface rules. Launcher.start fills
 * the stub registries read here by running the mod's main, client and terrablender entrypoints
 * before any test.
 */
package net.solredor.afterend.world;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.minecraft.class_6686.*;
import net.solredor.afterend.block.BlockRegistry;
import net.solredor.afterend.world.biome.BiomeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import terrablender.api.*;

class WorldGenTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * A missing resource fails on assertNotNull with the path as its message, instead of the
     * reader throwing on a null stream.
     */
    private static JsonObject data(String path) {
        var in = WorldGenTest.class.getResourceAsStream("/data/afterend/worldgen/" + path + ".json");
        assertNotNull(in, path);
        return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
    }

    /**
     * Reads config.<provider>.state.Name, for example "afterend:wilting_log" under trunk_provider.
     */
    private static String state(JsonObject config, String provider) {
        return config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString();
    }

    @Test
    void saplingGrowsWiltingTree() throws Exception {
        // The generator is held in a field the test cannot reach directly, so it is read by
        // reflection under its intermediary name.
        var field = class_2473.class.getDeclaredField("field_11477");
        field.setAccessible(true);
        var generator = (class_8813) field.get(BlockRegistry.WILTING_SAPLING);
        var key = class_5321.method_29179(class_7924.field_41239, new class_2960("afterend", "wilting"));
        // With seed 1 and either boolean the same afterend:wilting key comes back, so the choice
        // of tree does not depend on that flag.
        assertEquals(key, generator.method_54087(class_5819.method_43049(1), false));
        assertEquals(key, generator.method_54087(class_5819.method_43049(1), true));

        var config = data("configured_feature/wilting").getAsJsonObject("config");
        assertEquals("afterend:wilting_log", state(config, "trunk_provider"));
        assertEquals("afterend:wilting_leaves", state(config, "foliage_provider"));
    }

    @Test
    void treesAddedToDeepDarkAndSoulSandValleyOnly() {
        // The stub keeps every addFeature call made during start, so any second addition fails
        // here.
        var additions = BiomeModifications.getFeatureAdditions();
        assertEquals(1, additions.size());
        var addition = additions.get(0);
        assertEquals(class_5321.method_29179(class_7924.field_41245, new class_2960("afterend", "wilting_placed")), addition.placedFeature());
        assertEquals(class_2893.class_2895.field_13178, addition.step());
        assertTrue(addition.selector().test(() -> class_1972.field_37543));
        assertTrue(addition.selector().test(() -> class_1972.field_22076));
        // field_9451 and the mod's own wilting woods are refused; wilting woods gets the tree from
        // its biome JSON instead, as overworldRegionMapsWiltingWoods checks.
        assertFalse(addition.selector().test(() -> class_1972.field_9451));
        assertFalse(addition.selector().test(() -> BiomeRegistry.WILTING_WOODS));
        // The placed feature must point at the same configured feature the sapling grows.
        assertEquals("afterend:wilting", data("placed_feature/wilting_placed").get("feature").getAsString());
    }

    @Test
    void overworldRegionMapsWiltingWoods() {
        // Takes the first overworld region, so the mod's region must be the first one registered
        // in Regions.
        var region = Regions.get(RegionType.OVERWORLD).get(0);
        assertEquals(new class_2960("afterend", "overworld"), region.getName());
        assertEquals(2, region.getWeight());
        var biomes = new ArrayList<class_5321<class_1959>>();
        // addBiomes gets a null registry and keeps only each pair's second value, and exactly one
        // biome key must come out.
        region.addBiomes(null, pair -> biomes.add(pair.getSecond()));
        assertEquals(List.of(class_5321.method_29179(class_7924.field_41236, new class_2960("afterend", "wilting_woods"))), biomes);
        // Index 9 of the biome's feature steps is vegetal decoration.
        var vegetal = data("biome/wilting_woods").getAsJsonArray("features").get(9).getAsJsonArray();
        assertEquals("afterend:wilting_placed", vegetal.get(0).getAsString());
    }

    @Test
    void surfaceRulesInOrder() {
        // The expected tree must match in list order: ashstone under the deepslate class_6775
        // condition from 0 to 8, then field_22090 for noise -0.909 to -0.5454, field_10114 for
        // 0.5454 to 0.909, ash for -0.1818 to 0.1818, and then the two grass rules.
        var noise = class_6731.field_35373;
        var ash = new class_6691(BlockRegistry.ASH.method_9564());
        var expected = new class_6710(List.of(
                put(new class_6775(class_2960.method_12829("deepslate"), class_5843.method_33841(0), class_5843.method_33841(8)), BlockRegistry.ASHSTONE),
                put(new class_6703(noise, -0.909, -0.5454), class_2246.field_22090),
                put(new class_6703(noise, 0.5454, 0.909), class_2246.field_10114),
                new class_6718(new class_6703(noise, -0.1818, 0.1818), ash),
                grass(class_6686.field_35222, 0, BlockRegistry.WILTING_GRIME, ash),
                grass(class_6770.INSTANCE, -1, BlockRegistry.GRIME, ash)));
        assertEquals(expected, SurfaceRuleManager.getRules(SurfaceRuleManager.RuleCategory.OVERWORLD).get("afterend"));
    }

    /**
     * A rule that places the block's method_9564 state wherever the condition holds.
     */
    private static class_6708 put(class_6693 condition, class_2248 block) {
        return new class_6718(condition, new class_6691(block.method_9564()));
    }

    /**
     * Inside the outer condition, the class_6720 test built from water picks the given block, and
     * otherwise the shared ash rule applies. It is used with field_35222 and 0 for wilting grime,
     * and with class_6770.INSTANCE and -1 for grime.
     */
    private static class_6708 grass(class_6693 where, int water, class_2248 block, class_6708 ash) {
        return new class_6710(List.of(new class_6718(where, new class_6710(List.of(put(new class_6720(water, 0, false), block), ash)))));
    }
}
