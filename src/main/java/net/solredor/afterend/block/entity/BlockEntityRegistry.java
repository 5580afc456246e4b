/*
 * Holds the single block entity type for the infusing table, registered under
 * afterend:infusing_table_be and bound only to BlockRegistry.INFUSING_TABLE.
 */
package net.solredor.afterend.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.solredor.afterend.Afterend;
import net.solredor.afterend.block.BlockRegistry;

public class BlockEntityRegistry {
    public static final class_2591<InfusingTableBlockEntity> INFUSING_TABLE_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, new class_2960("afterend", "infusing_table_be"), FabricBlockEntityTypeBuilder.create(InfusingTableBlockEntity::new, BlockRegistry.INFUSING_TABLE).build());

    /**
     * Only logs, but calling it forces this class to load, and loading runs the static
     * registration above.
     */
    public static void registerBlockEntities() {
        Afterend.LOGGER.info("Registering all Afterend Block Entities!!");
    }
}
