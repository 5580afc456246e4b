/*
 * Registers two creative-inventory tabs in static field initializers, each with a translated
 * title, an icon supplier and an entries callback that lists items and blocks in display order.
 * The tabs exist only once this class is loaded, and calling registerItemGroups is what loads it.
 * Each entry reads a static field of ItemRegistry or BlockRegistry, so those classes are
 * initialized no later than when a callback first runs.
 */
package net.solredor.afterend.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.solredor.afterend.Afterend;
import net.solredor.afterend.block.BlockRegistry;

public class ItemGroupRegistry {
    /**
     * Registered under the id afterend:soul_steel, while the title comes from the
     * itemgroup.afterend key; the id and the title key are independent of each other. The icon
     * supplier builds a fresh stack on every call.
     */
    public static final class_1761 AFTEREND_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("afterend", "soul_steel"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.afterend"))
                    .method_47320(() -> new class_1799(ItemRegistry.SOUL_STEEL)).method_47317((displayContext, entries) -> {
                        // Entries appear in the tab in call order, and items and blocks can be
                        // mixed freely. Moving a line moves that entry in the tab.
                        entries.method_45421(ItemRegistry.ADVENTURE_JOURNAL);
                        entries.method_45421(ItemRegistry.ANCIENT_PAGE);

                        entries.method_45421(ItemRegistry.SOUL_CRAWLER_SPAWN_EGG);

                        entries.method_45421(BlockRegistry.SOUL_STEEL_BLOCK);

                        entries.method_45421(ItemRegistry.SOUL_STEEL);
                        entries.method_45421(ItemRegistry.SOUL_STEEL_NUGGET);
                        entries.method_45421(BlockRegistry.INFUSING_TABLE);

                        entries.method_45421(ItemRegistry.SOUL_STEEL_SICKLE);
                        entries.method_45421(ItemRegistry.SOUL_STEEL_SWORD);
                        entries.method_45421(ItemRegistry.SOUL_STEEL_CLEAVER);
                        entries.method_45421(ItemRegistry.SOUL_STEEL_PICKAXE);
                        entries.method_45421(ItemRegistry.SOUL_STEEL_HOE);
                        entries.method_45421(ItemRegistry.SOUL_STEEL_SHOVEL);

                        entries.method_45421(ItemRegistry.FORSAKEN_HELMET);

                        entries.method_45421(BlockRegistry.PHANTOM_WEED);
                        entries.method_45421(BlockRegistry.WILTING_GRIME);
                        entries.method_45421(BlockRegistry.GRIME);
                        entries.method_45421(BlockRegistry.WILTING_LOG);
                        entries.method_45421(BlockRegistry.WILTING_LEAVES);
                        entries.method_45421(BlockRegistry.WILTING_SAPLING);
                        entries.method_45421(BlockRegistry.ASH);
                        entries.method_45421(ItemRegistry.BALL_OF_ASH);

                        entries.method_45421(BlockRegistry.ASHSTONE);
                        entries.method_45421(BlockRegistry.SOUL_STEEL_ORE_ASHSTONE);
                        entries.method_45421(BlockRegistry.COBBLED_ASHSTONE);
                        entries.method_45421(BlockRegistry.ASHSTONE_BRICKS);
                        entries.method_45421(BlockRegistry.GILDED_ASHSTONE_BRICKS);
                        entries.method_45421(BlockRegistry.POLISHED_ASHSTONE);


                    }).method_47324());

    /**
     * This tab's icon is a vanilla item from class_1802, so building the icon does not touch
     * ItemRegistry.
     */
    public static final class_1761 AFTEREND_ARCHAEOLOGY = class_2378.method_10230(class_7923.field_44687, new class_2960("afterend", "afterend_archaeology"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.afterend_archaeology"))
                    .method_47320(() -> new class_1799(class_1802.field_42716)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ItemRegistry.PHANTOM_HIDE);
                        entries.method_45421(ItemRegistry.BROKEN_BLADE);
                        entries.method_45421(ItemRegistry.FERMENTED_GHAST_TEAR);
                        // SOUL_STEEL also appears in AFTEREND_GROUP. The two lists are built
                        // independently, so editing one leaves the other as it is.
                        entries.method_45421(ItemRegistry.SOUL_STEEL);
                        entries.method_45421(ItemRegistry.AGED_STONES);
                        entries.method_45421(ItemRegistry.ANCESTOR_SHIELD);
                        entries.method_45421(ItemRegistry.BULKY_ARROWHEAD);
                        entries.method_45421(ItemRegistry.CHARRED_LOG);
                        entries.method_45421(ItemRegistry.COMPACTED_GUNPOWDER);
                        entries.method_45421(ItemRegistry.CRIMSON_NETHERRACK);
                        entries.method_45421(ItemRegistry.CRIMSON_THORNS);
                        entries.method_45421(ItemRegistry.ENDER_CLOUD);
                        entries.method_45421(ItemRegistry.EVOCATION_INGOT);
                        entries.method_45421(ItemRegistry.FORGOTTEN_RUNE);
                        entries.method_45421(ItemRegistry.FRAGILE_TEXTILE);
                        entries.method_45421(ItemRegistry.FROZEN_ENGRAVING);
                        entries.method_45421(ItemRegistry.GOLDEN_FISH);
                        entries.method_45421(ItemRegistry.HUNTERS_APPLE);
                        entries.method_45421(ItemRegistry.INFERNO_ARROWHEAD);
                        entries.method_45421(ItemRegistry.LIGHTWEIGHT_ARROWHEAD);
                        entries.method_45421(ItemRegistry.LOST_SKULL);
                        entries.method_45421(ItemRegistry.LUCKY_SEASHELL);
                        entries.method_45421(ItemRegistry.MAGICAL_ARROW);
                        entries.method_45421(ItemRegistry.MAGICAL_ARROWHEAD);
                        entries.method_45421(ItemRegistry.MAGICAL_CARP);
                        entries.method_45421(ItemRegistry.MAGICAL_TRIDENT);
                        entries.method_45421(ItemRegistry.MINERS_HAUL);
                        entries.method_45421(ItemRegistry.REPAIRING_DUST);
                        entries.method_45421(ItemRegistry.RUSTED_ARROW);
                        entries.method_45421(ItemRegistry.RUSTED_BLADE);
                        entries.method_45421(ItemRegistry.RUSTED_TRIDENT);
                        entries.method_45421(ItemRegistry.SACRED_SARDINE);
                        entries.method_45421(ItemRegistry.SPIDER_FANG);
                        entries.method_45421(ItemRegistry.SPIKEY_KELP);
                        entries.method_45421(ItemRegistry.STORM_FRAGMENT);
                        entries.method_45421(ItemRegistry.UNFINISHED_ARROWHEAD);
                        entries.method_45421(ItemRegistry.VANISHING_POWDER);
                        entries.method_45421(ItemRegistry.VOID_TUNA);
                        entries.method_45421(ItemRegistry.WARDEN_RIBS);




                    }).method_47324());

    /**
     * The body only logs. Calling it forces class initialization, which runs both tab
     * registrations above, so it has to be called during startup for the tabs to exist.
     */
    public static void registerItemGroups(){
        Afterend.LOGGER.info("Registering all Afterend Item Groups!");
    }
}
