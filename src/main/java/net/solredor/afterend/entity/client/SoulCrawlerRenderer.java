/*
 * Draws SoulCrawlerEntity with a SoulCrawlerModel built from the part registered under
 * ModelLayerRegistry.SOUL_CRAWLER, and gives every crawler the same texture.
 */
package net.solredor.afterend.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.solredor.afterend.entity.custom.SoulCrawlerEntity;

public class SoulCrawlerRenderer extends class_927<SoulCrawlerEntity, SoulCrawlerModel<SoulCrawlerEntity>> {
    private static class_2960 SOULCRAWLER_TEXTURE = new class_2960("afterend", "textures/entity/soul_crawler.png");

    public SoulCrawlerRenderer(class_5617.class_5618 context) {
        // The last argument, 0.8f, is the shadow radius the mob renderer draws under each crawler.
        super(context, new SoulCrawlerModel<>(context.method_32167(ModelLayerRegistry.SOUL_CRAWLER)), 0.8f);
    }

    @Override
    public class_2960 method_3931(SoulCrawlerEntity entity) {
        return SOULCRAWLER_TEXTURE;
    }
}
