/*
 * Block subclass that passes its settings straight to the parent and answers false to the parent's
 * per-state decay check for every state.
 */
package net.solredor.afterend.block.custom;

import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PermanentLeavesBlock extends class_2397 {
    public PermanentLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // These leaves never decay
    @Override
    protected boolean method_42311(class_2680 state) {
        return false;
    }
}
