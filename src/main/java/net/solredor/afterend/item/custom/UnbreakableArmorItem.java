/*
 * Defines an armor item that reports itself as not damageable, and passes its material, armor type
 * and settings straight to the parent.
 */
package net.solredor.afterend.item.custom;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class UnbreakableArmorItem extends class_1738 {
    public UnbreakableArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public boolean method_7846() {
        return false;
    }
}
