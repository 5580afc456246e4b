/*
 * Defines the mod's tool material constants. Each stores a mining level, durability, mining speed,
 * attack damage bonus, enchantability and repair ingredient, which tool items read back through
 * the getters.
 */
package net.solredor.afterend.item.custom;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.solredor.afterend.item.ItemRegistry;

public enum ToolMaterialRegistry implements class_1832 {
    /**
     * Arguments follow the constructor order: mining level 5, durability 2031, speed 14, damage 5,
     * enchantability 22.
     */
    SOUL_STEEL(5, 2031, 14F, 5F, 22, () -> class_1856.method_8091(ItemRegistry.SOUL_STEEL));


    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float atkDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    private ToolMaterialRegistry(int miningLevel, int itemDurability, float miningSpeed, float atkDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.atkDamage = atkDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }


    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.atkDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier holds off reading ItemRegistry.SOUL_STEEL until an ingredient is requested,
        // and it builds a new ingredient on each call.
        return this.repairIngredient.get();
    }
}
