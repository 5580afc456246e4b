/*
 * Creates and registers each item of the afterend namespace as a static field; registerItem puts
 * each one in the item registry under its id and returns the same instance for the field to keep.
 * Fields initialize top to bottom when the class first loads, so registration order follows
 * declaration order. Calling registerItems is what triggers that loading. Most entries are plain
 * class_1792 items with default settings; SOUL_STEEL and SOUL_STEEL_NUGGET add fireproof, and the
 * others use their own item classes.
 */
package net.solredor.afterend.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.solredor.afterend.Afterend;
import net.solredor.afterend.entity.EntityRegistry;
import net.solredor.afterend.item.custom.AdventureJournalItem;
import net.solredor.afterend.item.custom.AncientPageItem;
import net.solredor.afterend.item.custom.ArmorMaterialRegistry;
import net.solredor.afterend.item.custom.SoulSteelSickleItem;
import net.solredor.afterend.item.custom.ToolMaterialRegistry;
import net.solredor.afterend.item.custom.UnbreakableArmorItem;
import net.solredor.afterend.item.custom.UnbreakableAxeItem;
import net.solredor.afterend.item.custom.UnbreakableHoeItem;
import net.solredor.afterend.item.custom.UnbreakablePickaxeItem;
import net.solredor.afterend.item.custom.UnbreakableShovelItem;
import net.solredor.afterend.item.custom.UnbreakableSwordItem;

public class ItemRegistry {
    /**
     * Among all entries, fireproof is set only here, on SOUL_STEEL_NUGGET and on FORSAKEN_HELMET,
     * so these dropped items survive fire and lava.
     */
    public static final class_1792 SOUL_STEEL = registerItem("soul_steel", new class_1792(new FabricItemSettings().fireproof()));
    /**
     * maxCount(1) keeps the journal and the page from stacking, so each takes a slot of its own.
     */
    public static final class_1792 ADVENTURE_JOURNAL = registerItem("adventure_journal", new AdventureJournalItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 ANCIENT_PAGE = registerItem("ancient_page", new AncientPageItem(new FabricItemSettings().maxCount(1)));
    /**
     * From here the entries are bare items with default settings. The registry keys each one on
     * its lowercase string, not on the field name, so renaming a field leaves the id unchanged.
     */
    public static final class_1792 BROKEN_BLADE = registerItem("broken_blade", new class_1792(new FabricItemSettings()));
    public static final class_1792 FERMENTED_GHAST_TEAR = registerItem("fermented_ghast_tear", new class_1792(new FabricItemSettings()));
    public static final class_1792 PHANTOM_HIDE = registerItem("phantom_hide", new class_1792(new FabricItemSettings()));
    public static final class_1792 AGED_STONES = registerItem("aged_stones", new class_1792(new FabricItemSettings()));
    public static final class_1792 ANCESTOR_SHIELD = registerItem("ancestor_shield", new class_1792(new FabricItemSettings()));
    public static final class_1792 BULKY_ARROWHEAD = registerItem("bulky_arrowhead", new class_1792(new FabricItemSettings()));
    public static final class_1792 CHARRED_LOG = registerItem("charred_log", new class_1792(new FabricItemSettings()));
    public static final class_1792 COMPACTED_GUNPOWDER = registerItem("compacted_gunpowder", new class_1792(new FabricItemSettings()));
    public static final class_1792 CRIMSON_NETHERRACK = registerItem("crimson_netherrack", new class_1792(new FabricItemSettings()));
    public static final class_1792 CRIMSON_THORNS = registerItem("crimson_thorns", new class_1792(new FabricItemSettings()));
    public static final class_1792 ENDER_CLOUD = registerItem("ender_cloud", new class_1792(new FabricItemSettings()));
    public static final class_1792 EVOCATION_INGOT = registerItem("evocation_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 FORGOTTEN_RUNE = registerItem("forgotten_rune", new class_1792(new FabricItemSettings()));
    public static final class_1792 FRAGILE_TEXTILE = registerItem("fragile_textile", new class_1792(new FabricItemSettings()));
    public static final class_1792 FROZEN_ENGRAVING = registerItem("frozen_engraving", new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLDEN_FISH = registerItem("golden_fish", new class_1792(new FabricItemSettings()));
    public static final class_1792 HUNTERS_APPLE = registerItem("hunters_apple", new class_1792(new FabricItemSettings()));
    public static final class_1792 INFERNO_ARROWHEAD = registerItem("inferno_arrowhead", new class_1792(new FabricItemSettings()));
    public static final class_1792 LIGHTWEIGHT_ARROWHEAD = registerItem("lightweight_arrowhead", new class_1792(new FabricItemSettings()));
    public static final class_1792 LOST_SKULL = registerItem("lost_skull", new class_1792(new FabricItemSettings()));
    public static final class_1792 LUCKY_SEASHELL = registerItem("lucky_seashell", new class_1792(new FabricItemSettings()));
    public static final class_1792 MAGICAL_ARROW = registerItem("magical_arrow", new class_1792(new FabricItemSettings()));
    public static final class_1792 MAGICAL_ARROWHEAD = registerItem("magical_arrowhead", new class_1792(new FabricItemSettings()));
    public static final class_1792 MAGICAL_CARP = registerItem("magical_carp", new class_1792(new FabricItemSettings()));
    public static final class_1792 MAGICAL_TRIDENT = registerItem("magical_trident", new class_1792(new FabricItemSettings()));
    public static final class_1792 MINERS_HAUL = registerItem("miners_haul", new class_1792(new FabricItemSettings()));
    public static final class_1792 REPAIRING_DUST = registerItem("repairing_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 RUSTED_ARROW = registerItem("rusted_arrow", new class_1792(new FabricItemSettings()));
    public static final class_1792 RUSTED_BLADE = registerItem("rusted_blade", new class_1792(new FabricItemSettings()));
    public static final class_1792 RUSTED_TRIDENT = registerItem("rusted_trident", new class_1792(new FabricItemSettings()));
    public static final class_1792 SACRED_SARDINE = registerItem("sacred_sardine", new class_1792(new FabricItemSettings()));
    public static final class_1792 SPIDER_FANG = registerItem("spider_fang", new class_1792(new FabricItemSettings()));
    public static final class_1792 SPIKEY_KELP = registerItem("spikey_kelp", new class_1792(new FabricItemSettings()));
    public static final class_1792 STORM_FRAGMENT = registerItem("storm_fragment", new class_1792(new FabricItemSettings()));
    public static final class_1792 UNFINISHED_ARROWHEAD = registerItem("unfinished_arrowhead", new class_1792(new FabricItemSettings()));
    public static final class_1792 VANISHING_POWDER = registerItem("vanishing_powder", new class_1792(new FabricItemSettings()));
    public static final class_1792 VOID_TUNA = registerItem("void_tuna", new class_1792(new FabricItemSettings()));
    public static final class_1792 WARDEN_RIBS = registerItem("warden_ribs", new class_1792(new FabricItemSettings()));
    public static final class_1792 BALL_OF_ASH = registerItem("ball_of_ash", new class_1792(new FabricItemSettings()));

    /**
     * The two numbers after the material go straight to each tool class's constructor, for example
     * 4 and -2.4f for the sword. The tool ids use the soulsteel_ spelling while the nugget uses
     * soul_steel_, so check the string rather than the field name when looking up an id.
     */
    public static final class_1792 SOUL_STEEL_SICKLE = registerItem("soulsteel_sickle", new SoulSteelSickleItem(ToolMaterialRegistry.SOUL_STEEL, 3, -0.5f, new FabricItemSettings()));
    public static final class_1792 SOUL_STEEL_PICKAXE = registerItem("soulsteel_pickaxe", new UnbreakablePickaxeItem(ToolMaterialRegistry.SOUL_STEEL, 1, -0.5f, new FabricItemSettings()));
    public static final class_1792 SOUL_STEEL_CLEAVER = registerItem("soulsteel_cleaver", new UnbreakableAxeItem(ToolMaterialRegistry.SOUL_STEEL, 5.6f, -3f, new FabricItemSettings()));
    public static final class_1792 SOUL_STEEL_SWORD = registerItem("soulsteel_sword", new UnbreakableSwordItem(ToolMaterialRegistry.SOUL_STEEL, 4, -2.4f, new FabricItemSettings()));
    /**
     * The hoe passes 0 and -0.0f; -0.0f compares equal to 0.0f, so it acts as a plain zero in
     * arithmetic.
     */
    public static final class_1792 SOUL_STEEL_HOE = registerItem("soulsteel_hoe", new UnbreakableHoeItem(ToolMaterialRegistry.SOUL_STEEL, 0, -0.0f, new FabricItemSettings()));
    public static final class_1792 SOUL_STEEL_SHOVEL = registerItem("soulsteel_shovel", new UnbreakableShovelItem(ToolMaterialRegistry.SOUL_STEEL, 1.5f, -3f, new FabricItemSettings()));
    public static final class_1792 SOUL_STEEL_NUGGET = registerItem("soul_steel_nugget", new class_1792(new FabricItemSettings().fireproof()));

    public static final class_1792 FORSAKEN_HELMET = registerItem("forsaken_helmet", new UnbreakableArmorItem(ArmorMaterialRegistry.FORSAKEN, class_1738.class_8051.field_41934, new FabricItemSettings().fireproof()));

    /**
     * The two hex values are the egg's primary and secondary colors as RGB, 0x43518a and 0xc1c1c1.
     * The egg is bound to the entity type held in EntityRegistry.SOUL_CRAWLER, which is read when
     * this field initializes.
     */
    public static final class_1792 SOUL_CRAWLER_SPAWN_EGG = registerItem("soul_crawler_spawn_egg", new class_1826(EntityRegistry.SOUL_CRAWLER, 0x43518a, 0xc1c1c1, new FabricItemSettings()));

    /**
     * Builds the id from the fixed namespace afterend and the given name, then returns the item it
     * registered, so each field holds the very instance stored in the registry.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("afterend", name), item);
    }

    /**
     * The body only logs. Calling it is what loads the class and runs every registration above, so
     * it has to run during startup before anything looks these items up.
     */
    public static void registerItems(){
        Afterend.LOGGER.info("Registering all Afterend Items!");
    }

}
