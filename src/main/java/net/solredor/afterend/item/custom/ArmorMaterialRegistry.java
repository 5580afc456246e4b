/*
 * Defines the mod's armor material constants. Each constant supplies per-piece durability,
 * per-piece protection, toughness, knockback resistance, enchantability, equip sound and a repair
 * ingredient to the armor items built from it.
 */
package net.solredor.afterend.item.custom;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.solredor.afterend.item.ItemRegistry;

public enum ArmorMaterialRegistry implements class_1741 {

    //durability is the base list {11, 16, 15, 13} times the multiplier, indexed by armor type
    //protection is indexed by armor type the same way
    FORSAKEN("forsaken", 25, 3.0F, 2.0F, new int[] {10,8,6,3}, 20, () -> class_1856.method_8091(ItemRegistry.SOUL_STEEL));

    private final String name;
    private final int durabilityMultiplier;
    private final float toughness;
    private final float knockbackRes;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    /**
     * Both this array and protectionAmounts need one entry per armor type ordinal, in the same
     * order; otherwise the lookups below index past the end.
     */
    private static final int[] BASE_DURABILITY = new int[] {11, 16, 15, 13};

    private ArmorMaterialRegistry(String name, int durabilityMultiplier, float toughness, float knockbackRes, int[] protectionAmounts, int enchantability, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.toughness = toughness;
        this.knockbackRes = knockbackRes;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // With FORSAKEN's multiplier of 25 this gives 275, 400, 375 and 325 for ordinals 0 to 3.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // FORSAKEN yields 10, 8, 6 and 3 by ordinal, read from the array passed to the
        // constructor.
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14729;
    }

    @Override
    public class_1856 method_7695() {
        // The supplier runs on each call, so ItemRegistry.SOUL_STEEL is read only when an
        // ingredient is requested, not while the enum constant is built.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // Adds the namespace, so FORSAKEN reports "afterend:forsaken".
        return "afterend:" + this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackRes;
    }
}
