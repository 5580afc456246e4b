/*
 * Sapling block built around a tree generator; its only change from the parent is the set of
 * floors it accepts for placement.
 */
package net.solredor.afterend.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.minecraft.class_8813;
import net.solredor.afterend.block.BlockRegistry;

public class WiltingSaplingBlock extends class_2473 {
    public WiltingSaplingBlock(class_8813 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Same six-way floor test as PhantomWeedBlock: either grime block, the
        // class_3481.field_29822 tag, or the three listed vanilla blocks.
        return (floor.method_27852(BlockRegistry.WILTING_GRIME) || floor.method_27852(BlockRegistry.GRIME) || floor.method_26164(class_3481.field_29822) || floor.method_27852(class_2246.field_28888) || floor.method_27852(class_2246.field_22090) || floor.method_27852(class_2246.field_10114));
    }
}
