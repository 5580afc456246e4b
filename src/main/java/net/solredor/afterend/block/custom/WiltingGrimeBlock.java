package net.solredor.afterend.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Plain block; grime turns into it under bone meal, and plants of this mod stand on it.
 */
public class WiltingGrimeBlock extends class_2248 {
    public WiltingGrimeBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
