/*
 * Declares the mod's blocks as static final fields and registers each one through registerBlock as
 * it is initialized. registerBlock first registers a class_1747 block item and then the block
 * itself, both under the same identifier built from Afterend.MOD_ID and the given name. Everything
 * happens during class initialization in declaration order, so registerBlocks only needs to be
 * called once to load the class. WILTING_SAPLING reads SaplingGeneratorRegistry.WILTING, so that
 * value must be ready when this class loads.
 */
package net.solredor.afterend.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8805;
import net.minecraft.class_8812;
import net.solredor.afterend.Afterend;
import net.solredor.afterend.block.custom.AshstoneBlock;
import net.solredor.afterend.block.custom.AshstoneBricksBlock;
import net.solredor.afterend.block.custom.CobbledAshstoneBlock;
import net.solredor.afterend.block.custom.GrimeBlock;
import net.solredor.afterend.block.custom.InfusingTableBlock;
import net.solredor.afterend.block.custom.PermanentLeavesBlock;
import net.solredor.afterend.block.custom.PhantomWeedBlock;
import net.solredor.afterend.block.custom.WiltingGrimeBlock;
import net.solredor.afterend.block.custom.WiltingSaplingBlock;
import net.solredor.afterend.world.tree.SaplingGeneratorRegistry;

/*
 * Mod block registry.
 */
public class BlockRegistry {
    // Custom Blocks
    public static final class_2248 INFUSING_TABLE = registerBlock("infusing_table",
            new InfusingTableBlock(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * ASH is the one field built from class_8812 and a class_8805 value rather than a mod class or
     * class_2248; the int is passed to class_8805 as given.
     */
    public static final class_2248 ASH = registerBlock("ash",
            new class_8812(new class_8805(-8356741), FabricBlockSettings.method_9630(class_2246.field_10102)));
    /**
     * Settings are copied from class_2246.field_10085, and then method_9629 replaces two of them
     * with 50 and 1200.
     */
    public static final class_2248 SOUL_STEEL_BLOCK = registerBlock("soul_steel_block",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_9629(50f, 1200f)));
    public static final class_2248 ASHSTONE = registerBlock("ashstone",
            new AshstoneBlock(FabricBlockSettings.method_9630(class_2246.field_28888)));
    /**
     * The ore reuses AshstoneBlock, so breaking it applies the same status effect as ASHSTONE. Its
     * registry name "ashstone_soul_steel_ore" does not follow the field name's word order.
     */
    public static final class_2248 SOUL_STEEL_ORE_ASHSTONE = registerBlock("ashstone_soul_steel_ore",
            new AshstoneBlock(FabricBlockSettings.method_9630(class_2246.field_28888)));
    public static final class_2248 COBBLED_ASHSTONE = registerBlock("cobbled_ashstone",
            new CobbledAshstoneBlock(FabricBlockSettings.method_9630(class_2246.field_29031)));
    public static final class_2248 ASHSTONE_BRICKS = registerBlock("ashstone_bricks",
            new AshstoneBricksBlock(FabricBlockSettings.method_9630(class_2246.field_28900)));
    /**
     * GILDED_ASHSTONE_BRICKS and POLISHED_ASHSTONE reuse AshstoneBricksBlock, so all three share
     * its four-effect break handler.
     */
    public static final class_2248 GILDED_ASHSTONE_BRICKS = registerBlock("gilded_ashstone_bricks",
            new AshstoneBricksBlock(FabricBlockSettings.method_9630(class_2246.field_28900)));
    public static final class_2248 POLISHED_ASHSTONE = registerBlock("polished_ashstone",
            new AshstoneBricksBlock(FabricBlockSettings.method_9630(class_2246.field_28892)));
    public static final class_2248 GRIME = registerBlock("grime",
            new GrimeBlock(FabricBlockSettings.method_9630(class_2246.field_10566)));
    public static final class_2248 WILTING_GRIME = registerBlock("wilting_grime",
            new WiltingGrimeBlock(FabricBlockSettings.method_9630(class_2246.field_22113)));
    /**
     * PhantomWeedBlock receives class_1294.field_5919 and 10 as given. AfterendClient assigns this
     * block a render layer.
     */
    public static final class_2248 PHANTOM_WEED = registerBlock("phantom_weed",
            new PhantomWeedBlock(class_1294.field_5919, 10, FabricBlockSettings.method_9630(class_2246.field_10428).method_22488().method_9634()));
    /**
     * WILTING_LOG is registered as flammable with 5 and 5 in Afterend.onInitialize.
     * method_9632(4.0f) replaces one value copied from field_10431.
     */
    public static final class_2248 WILTING_LOG = registerBlock("wilting_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9632(4.0f)));
    /**
     * PermanentLeavesBlock, with flammability 30 and 60 registered in Afterend.onInitialize and a
     * client render layer set in AfterendClient.
     */
    public static final class_2248 WILTING_LEAVES = registerBlock("wilting_leaves",
            new PermanentLeavesBlock(FabricBlockSettings.method_9630(class_2246.field_10503).method_9632(4.0f).method_22488()));
    /**
     * This is the one field that uses FabricBlockSettings.copyOf instead of method_9630. It passes
     * the sapling generator from SaplingGeneratorRegistry.
     */
    public static final class_2248 WILTING_SAPLING = registerBlock("wilting_sapling",
            new WiltingSaplingBlock(SaplingGeneratorRegistry.WILTING, FabricBlockSettings.copyOf(class_2246.field_10394)));

    /*
     * Register new blocks. Also registers blocks as BlockItems.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The block item is registered before the block and under the same identifier. The item
        // wraps the already constructed block object.
        registerBlockItem(name, block);
        // Returns the block that class_2378.method_10230 hands back, which is what the field
        // stores.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Afterend.MOD_ID, name), block);
    }

    /*
     * Register new BlockItems.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Default FabricItemSettings. registerBlock ignores the returned item.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Afterend.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }


    /*
     * Called by Mod Initializer to ensure classloading.
     */
    public static void registerBlocks() {
        // The body only logs. Calling it forces this class to load, which runs every field
        // initializer above and so every registration.
        Afterend.LOGGER.info("Registering all Afterend Blocks!!");
    }
}
