/*
 * Shovel subclass with the same four constant overrides as the other tool classes here; none of
 * them reads its arguments or calls the parent's version.
 */
package net.solredor.afterend.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * Every override returns a constant. The attack and mining hooks return true without touching the
 * stack, and method_7846 returns false.
 */
public class UnbreakableShovelItem extends class_1821 {
    /**
     * Float damage, as for the axe; material, damage and speed reach the parent constructor
     * unchanged.
     */
    public UnbreakableShovelItem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return true;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return true;
    }

    @Override
    public boolean method_7846() {
        return false;
    }

    /**
     * Each tool class repeats its own overrides, so editing one does not change the others.
     */
    @Override
    public boolean method_24358() {
        return true;
    }
}
