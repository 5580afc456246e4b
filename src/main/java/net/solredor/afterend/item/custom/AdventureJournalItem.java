/*
 * Defines a journal item that absorbs ancient pages and lists their enchantments in its tooltip.
 * The click handler reads a page's "afterend.ancient_enchant" id and appends it to the journal's
 * twelve-slot "afterend.adventure_storage" int array. It also raises the "afterend.adventure_next"
 * count and removes one page. The tooltip reads the same two keys, so they must stay in step: the
 * count tells how many leading slots are filled. Ids are 1-based positions in
 * ANCIENT_PAGE_ENCHANT_INDEX, and 0 means no enchantment.
 */
package net.solredor.afterend.item.custom;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_5536;
import net.minecraft.class_5630;
import net.solredor.afterend.item.ItemRegistry;

import org.jetbrains.annotations.Nullable;

/**
 * A stored id n maps to ANCIENT_PAGE_ENCHANT_INDEX[n - 1], so valid ids run from 1 to 39;
 * AncientPageItem reads the same table.
 */
public class AdventureJournalItem extends class_1792 {
    //ANCIENT_PAGE_ENCHANT_INDEX
    //0   Sharpness
    //1   Smite
    //2   Bane Of Arthropods
    //3   Sweeping Edge
    //4   Looting
    //5   Fire Aspect
    //6   Knockback
    //7   Impaling
    //8   Riptide
    //9   Loyalty
    //10  Channeling
    //11  Frost Walker
    //12  Soul Speed
    //13  Thorns
    //14  Fire Protection
    //15  Blast Protection
    //16  Protection
    //17  Projectile Protection
    //18  Respiration
    //19  Depth Strider
    //20  Aqua Affinity
    //21  Efficiency
    //22  Fortune
    //23  Silk Touch
    //24  Swift Sneak
    //25  Luck of the Sea
    //26  Lure
    //27  Punch
    //28  Flame
    //29  Infinity
    //30  Power
    //31  Piercing
    //32  Quick Charge
    //33  Multishot
    //34  Mending
    //35  Unbreaking
    //36  Vanishing curse
    //37  Binding curse
    //38  Feather Falling

    public static final String[] ANCIENT_PAGE_ENCHANT_INDEX = {
            "afterend.ancient_enchant.sharpness",
            "afterend.ancient_enchant.smite",
            "afterend.ancient_enchant.bane_of_arthropods",
            "afterend.ancient_enchant.sweeping_edge",
            "afterend.ancient_enchant.looting",
            "afterend.ancient_enchant.fire_aspect",
            "afterend.ancient_enchant.knockback",
            "afterend.ancient_enchant.impaling",
            "afterend.ancient_enchant.riptide",
            "afterend.ancient_enchant.loyalty",
            "afterend.ancient_enchant.channeling",
            "afterend.ancient_enchant.frost_walker",
            "afterend.ancient_enchant.soul_speed",
            "afterend.ancient_enchant.thorns",
            "afterend.ancient_enchant.fire_protection",
            "afterend.ancient_enchant.blast_protection",
            "afterend.ancient_enchant.protection",
            "afterend.ancient_enchant.projectile_protection",
            "afterend.ancient_enchant.respiration",
            "afterend.ancient_enchant.depth_strider",
            "afterend.ancient_enchant.aqua_affinity",
            "afterend.ancient_enchant.efficiency",
            "afterend.ancient_enchant.fortune",
            "afterend.ancient_enchant.silk_touch",
            "afterend.ancient_enchant.swift_sneak",
            "afterend.ancient_enchant.luck_of_the_sea",
            "afterend.ancient_enchant.lure",
            "afterend.ancient_enchant.punch",
            "afterend.ancient_enchant.flame",
            "afterend.ancient_enchant.infinity",
            "afterend.ancient_enchant.power",
            "afterend.ancient_enchant.piercing",
            "afterend.ancient_enchant.quick_charge",
            "afterend.ancient_enchant.multishot",
            "afterend.ancient_enchant.mending",
            "afterend.ancient_enchant.unbreaking",
            "afterend.ancient_enchant.curse_of_vanishing",
            "afterend.ancient_enchant.curse_of_binding",
            "afterend.ancient_enchant.feather_falling"
    };

    public AdventureJournalItem(class_1792.class_1793 settings) {
        super(settings);
    }


    /**
     * Always true, so every journal shows the enchantment glint, even an empty one.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    /**
     * Adds the fixed description line, then one translated line per recorded page in the order the
     * pages were added.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("tooltip.afterend.adventure_journal"));

        if (stack.method_7985()) {
            int[] enchants = stack.method_7969().method_10561("afterend.adventure_storage");
            int maxIndex = stack.method_7969().method_10550("afterend.adventure_next");
            for (int i = 0; i < maxIndex; i++) {
                // Only the first adventure_next slots are read, and the zero check skips empty
                // ones. Example: storage [5, 1, 0, ...] with count 2 gives the fire aspect key
                // (index 4), then the sharpness key (index 0).
                if (enchants[i] != 0) {
                    tooltip.add(class_2561.method_43471(ANCIENT_PAGE_ENCHANT_INDEX[enchants[i] - 1]));
                }
            }
        }
    }

    /**
     * Returning true means a page was absorbed; false means neither stack was changed.
     */
    @Override
    public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) {
        // Refuses the click unless it is the one accepted click type, the slot check passes for
        // this player, and the clicked stack is an ancient page.
        if (clickType != class_5536.field_27014 || !slot.method_32754(player) || !otherStack.method_31574(ItemRegistry.ANCIENT_PAGE)) {return false;}
        if (otherStack.method_7985()) {
            int enchantId = otherStack.method_7969().method_10550("afterend.ancient_enchant");
            // A page whose id reads as 0 carries no enchantment and is not absorbed.
            if (enchantId == 0) {return false;}
            // First page: a journal without the storage key gets a new array with the id in slot 0
            // and a count of 1.
            if (!stack.method_7985() || !stack.method_7969().method_10545("afterend.adventure_storage")) {
                class_2487 nbtCompound = stack.method_7948();
                int maxIndex = 1;
                int[] storage = new int[]{enchantId, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
                nbtCompound.method_10569("afterend.adventure_next", maxIndex);
                nbtCompound.method_10539("afterend.adventure_storage", storage);
                stack.method_7980(nbtCompound);

                decrementStack(otherStack);
                return true;
            }
            else {
                int maxIndex = stack.method_7969().method_10550("afterend.adventure_next");
                // A count of 12 means every slot is filled, and store[12] would fall past the
                // array, so the page is refused and kept.
                if (maxIndex == 12) {return false;}

                int[] store = stack.method_7969().method_10561("afterend.adventure_storage");
                // Checks only the filled slots, so the journal never records the same id twice; a
                // duplicate page is left unconsumed.
                for (int i = 0; i < maxIndex; i++) {
                    if (store[i] == enchantId) {return false;}
                }
                // Appends at the first empty slot. Example: store [5, 1, 22, 0, ...] with count 3
                // and page id 7 sets store[3] = 7, and the count becomes 4.
                store[maxIndex] = enchantId;


                class_2487 nbtCompound = stack.method_7948();
                maxIndex += 1;
                nbtCompound.method_10569("afterend.adventure_next", maxIndex);
                nbtCompound.method_10539("afterend.adventure_storage", store);
                stack.method_7980(nbtCompound);

                decrementStack(otherStack);
                return true;
            }
        }
        return false;
    }

    /**
     * Removes one item from the page stack, unless the stack is already empty.
     */
    private void decrementStack(class_1799 stack) {
        if (!stack.method_7960()) {stack.method_7934(1);}
    }
}
