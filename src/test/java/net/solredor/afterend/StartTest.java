/*
 * Starts the loader once, then checks what the entrypoints left in the global registries: how many
 * blocks and items carry the afterend namespace, that each block has its block item, plus a block
 * entity type, the crawler's attributes, flammability and two further registry entries, and on the
 * client side render layers, renderer and model layer. Every check reads shared global state, so
 * both tests rely on the registration done by the start step.
 */
package net.solredor.afterend;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.solredor.afterend.block.BlockRegistry;
import net.solredor.afterend.entity.EntityRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static class_2960 id(String path) {
        return new class_2960("afterend", path);
    }

    /**
     * Keeps only ids in the afterend namespace, so vanilla and other content never shift the
     * counts.
     */
    private static java.util.List<class_2960> ours(class_2378<?> registry) {
        return registry.method_10235().stream().filter(k -> k.method_12836().equals("afterend")).toList();
    }

    @Test
    void mainEntrypointRegistersContent() {
        var blocks = ours(class_7923.field_41175);
        assertEquals(15, blocks.size());
        assertEquals(66, ours(class_7923.field_41178).size());
        // Each block has its block item under the same id; the other 51 items are plain items.
        for (class_2960 block : blocks) {
            // The cast throws, failing the test, if the item under a block's id is not a
            // class_1747.
            var item = (class_1747) class_7923.field_41178.method_10223(block);
            assertSame(class_7923.field_41175.method_10223(block), item.method_7711());
        }
        // Asserts that the infusing_table_be type answers true for the infusing table's default
        // state.
        assertTrue(class_7923.field_41181.method_10223(id("infusing_table_be")).method_20526(BlockRegistry.INFUSING_TABLE.method_9564()));

        var attributes = class_5135.method_26873(class_7923.field_41177.method_10223(id("soul_crawler")));
        assertEquals(40, attributes.method_26862(class_5134.field_23716));
        // Only this value gets a tolerance: 0.35 has no exact binary form, so it is compared
        // within 1e-6.
        assertEquals(0.35, attributes.method_26862(class_5134.field_23719), 1e-6);
        assertEquals(3.5, attributes.method_26862(class_5134.field_23724));
        assertEquals(80, attributes.method_26862(class_5134.field_23721));

        var log = FlammableBlockRegistry.getDefaultInstance().get(BlockRegistry.WILTING_LOG);
        var leaves = FlammableBlockRegistry.getDefaultInstance().get(BlockRegistry.WILTING_LEAVES);
        assertEquals(java.util.List.of(5, 5, 30, 60), java.util.List.of(log.getBurnChance(), log.getSpreadChance(), leaves.getBurnChance(), leaves.getSpreadChance()));

        // The list must match in full and in order, so a third afterend entry in this registry
        // fails it.
        assertEquals(java.util.List.of(id("soul_steel"), id("afterend_archaeology")), ours(class_7923.field_44687));
    }

    @Test
    void clientEntrypointRegistersRendering() {
        for (class_2248 block : new class_2248[] {BlockRegistry.WILTING_LEAVES, BlockRegistry.PHANTOM_WEED, BlockRegistry.WILTING_SAPLING}) {
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block));
        }
        assertNotNull(EntityRendererRegistry.get(EntityRegistry.SOUL_CRAWLER));
        assertNotNull(EntityModelLayerRegistry.getModelData(new class_5601(id("soul_crawler"), "main")).method_32109());
    }
}
