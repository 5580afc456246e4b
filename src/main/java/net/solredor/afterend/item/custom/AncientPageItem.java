/*
 * Defines the ancient page item, which carries one enchantment id in its stack NBT and names that
 * enchantment in its tooltip, using the journal's shared key table.
 */
package net.solredor.afterend.item.custom;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class AncientPageItem extends class_1792 {
    public AncientPageItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("tooltip.afterend.ancient_page"));

        if (stack.method_7985()) {
            int enchantId = stack.method_7969().method_10550("afterend.ancient_enchant");
            // Id 0 adds no line; id n uses table entry n - 1. For example, 3 gives the bane of
            // arthropods key.
            if (enchantId != 0) {
                tooltip.add(class_2561.method_43471(AdventureJournalItem.ANCIENT_PAGE_ENCHANT_INDEX[enchantId - 1]));
            }
        }
    }
}
