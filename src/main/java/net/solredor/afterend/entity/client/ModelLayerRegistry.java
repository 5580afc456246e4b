/*
 * Holds the model-layer key afterend:soul_crawler with layer name main, which SoulCrawlerRenderer
 * uses to fetch the part its model is built from.
 */
package net.solredor.afterend.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModelLayerRegistry {

    public static final class_5601 SOUL_CRAWLER = new class_5601(new class_2960("afterend", "soul_crawler"), "main");

}
