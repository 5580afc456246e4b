/*
 * On the client, assigns WILTING_LEAVES, PHANTOM_WEED and WILTING_SAPLING to the render layer
 * returned by class_1921.method_23581, and registers the soul crawler's renderer and model layer.
 * Both take method references, so SoulCrawlerRenderer and SoulCrawlerModel are only invoked when
 * the registries call them.
 */
package net.solredor.afterend;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.solredor.afterend.block.BlockRegistry;
import net.solredor.afterend.entity.EntityRegistry;
import net.solredor.afterend.entity.client.ModelLayerRegistry;
import net.solredor.afterend.entity.client.SoulCrawlerModel;
import net.solredor.afterend.entity.client.SoulCrawlerRenderer;

public class AfterendClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Set render layers
        BlockRenderLayerMap.INSTANCE.putBlock(BlockRegistry.WILTING_LEAVES, class_1921.method_23581());
        // PHANTOM_WEED is also built with method_22488() and method_9634() in BlockRegistry,
        // alongside this layer assignment.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockRegistry.PHANTOM_WEED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlockRegistry.WILTING_SAPLING, class_1921.method_23581());
        // Register renderers and layer models
        EntityRendererRegistry.register(EntityRegistry.SOUL_CRAWLER, SoulCrawlerRenderer::new);
        // The layer key comes from ModelLayerRegistry, and getTexturedModelData is passed by
        // reference, not called here.
        EntityModelLayerRegistry.registerModelLayer(ModelLayerRegistry.SOUL_CRAWLER, SoulCrawlerModel::getTexturedModelData);
    }
}
