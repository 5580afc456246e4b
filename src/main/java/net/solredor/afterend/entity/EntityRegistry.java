package net.solredor.afterend.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.solredor.afterend.entity.custom.SoulCrawlerEntity;

public class EntityRegistry {
    /**
     * Registered when this class first initialises, with a 1 by 1 size.
     */
    public static final class_1299<SoulCrawlerEntity> SOUL_CRAWLER = class_2378.method_10230(class_7923.field_41177, new class_2960("afterend", "soul_crawler"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, SoulCrawlerEntity::new)
                    .dimensions(class_4048.method_18385(1f, 1f)).build());

}
