/*
 * Block entity for the infusing table with two slots: slot 0 takes only the adventure journal and
 * slot 1 takes one of 39 listed materials. addItem moves single items in, removeJournal and
 * removeMaterial hand them back out and empty the slot, and checkStatus reports which slots are
 * filled. Both slots are saved to and loaded from NBT in one list layout, and method_16887 returns
 * that same layout on its own.
 */
package net.solredor.afterend.block.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_5712;
import net.solredor.afterend.item.ItemRegistry;

import org.jetbrains.annotations.Nullable;

public class InfusingTableBlockEntity extends class_2586 {
    /**
     * Accepted materials for slot 1; addItem compares the offered stack with each entry in turn,
     * so the order here does not affect whether a stack is accepted.
     */
    public final class_1792[] infusingItems = {
            ItemRegistry.BROKEN_BLADE,
            ItemRegistry.LOST_SKULL,
            ItemRegistry.SPIDER_FANG,
            ItemRegistry.ENDER_CLOUD,
            ItemRegistry.HUNTERS_APPLE,
            ItemRegistry.CHARRED_LOG,
            ItemRegistry.RUSTED_BLADE,
            ItemRegistry.SPIKEY_KELP,
            ItemRegistry.MAGICAL_TRIDENT,
            ItemRegistry.RUSTED_TRIDENT,
            ItemRegistry.STORM_FRAGMENT,
            ItemRegistry.FROZEN_ENGRAVING,
            ItemRegistry.FERMENTED_GHAST_TEAR,
            ItemRegistry.CRIMSON_THORNS,
            ItemRegistry.CRIMSON_NETHERRACK,
            ItemRegistry.COMPACTED_GUNPOWDER,
            ItemRegistry.ANCESTOR_SHIELD,
            ItemRegistry.EVOCATION_INGOT,
            ItemRegistry.MAGICAL_CARP,
            ItemRegistry.VOID_TUNA,
            ItemRegistry.SACRED_SARDINE,
            ItemRegistry.AGED_STONES,
            ItemRegistry.MINERS_HAUL,
            ItemRegistry.FRAGILE_TEXTILE,
            ItemRegistry.WARDEN_RIBS,
            ItemRegistry.LUCKY_SEASHELL,
            ItemRegistry.GOLDEN_FISH,
            ItemRegistry.BULKY_ARROWHEAD,
            ItemRegistry.INFERNO_ARROWHEAD,
            ItemRegistry.RUSTED_ARROW,
            ItemRegistry.MAGICAL_ARROWHEAD,
            ItemRegistry.UNFINISHED_ARROWHEAD,
            ItemRegistry.LIGHTWEIGHT_ARROWHEAD,
            ItemRegistry.MAGICAL_ARROW,
            ItemRegistry.REPAIRING_DUST,
            ItemRegistry.SOUL_STEEL,
            ItemRegistry.VANISHING_POWDER,
            ItemRegistry.FORGOTTEN_RUNE,
            ItemRegistry.PHANTOM_HIDE
    };

    /**
     * There are 39 entries, matching infusingItems.
     */
    public final class_1887[] enchantments = {
            class_1893.field_9118,
            class_1893.field_9123,
            class_1893.field_9112,
            class_1893.field_9115,
            class_1893.field_9110,
            class_1893.field_9124,
            class_1893.field_9121,
            class_1893.field_9106,
            class_1893.field_9104,
            class_1893.field_9120,
            class_1893.field_9117,
            class_1893.field_9122,
            class_1893.field_23071,
            class_1893.field_9097,
            class_1893.field_9095,
            class_1893.field_9107,
            class_1893.field_9111,
            class_1893.field_9096,
            class_1893.field_9127,
            class_1893.field_9128,
            class_1893.field_9105,
            class_1893.field_9131,
            class_1893.field_9130,
            class_1893.field_9099,
            class_1893.field_38223,
            class_1893.field_9114,
            class_1893.field_9100,
            class_1893.field_9116,
            class_1893.field_9126,
            class_1893.field_9125,
            class_1893.field_9103,
            class_1893.field_9132,
            class_1893.field_9098,
            class_1893.field_9108,
            class_1893.field_9101,
            class_1893.field_9119,
            class_1893.field_9109,
            class_1893.field_9113,
            class_1893.field_9129
    };

    // Slot 0 holds the journal, slot 1 the infusing material
    private final class_2371<class_1799> items = class_2371.method_10213(2, class_1799.field_8037);

    /**
     * Returns true only when one item was taken off the stack into a slot; on false the stack is
     * left untouched. A second journal, an unlisted item, or a material while slot 1 is full all
     * return false.
     */
    public boolean addItem(@Nullable class_1297 user, class_1799 stack) {
        if (!items.get(0).method_7960() && stack.method_31574(ItemRegistry.ADVENTURE_JOURNAL)) {
            return false;
        } else if (items.get(0).method_7960() && stack.method_31574(ItemRegistry.ADVENTURE_JOURNAL)) {
            items.set(0, stack.method_7971(1));
            // Only journal insertion emits this game event at the table's position, with the
            // possibly null user and the current block state as context.
            field_11863.method_43276(class_5712.field_28733, method_11016(), class_5712.class_7397.method_43286(user, method_11010()));

            return true;
        } else {
            boolean valid = false;
            for (int i = 0; i < infusingItems.length; i++) {
                if (stack.method_31574(infusingItems[i])) {
                    valid = true;
                    break;
                }
            }
            if (!valid) return false;

            // Checked after validity, so a listed material offered to a full table is refused
            // rather than replacing the stored one.
            if (!items.get(1).method_7960()) return false;

            items.set(1, stack.method_7971(1));

            return true;
        }
    }

    public InfusingTableBlockEntity(class_2338 pos, class_2680 state) {
        super(BlockEntityRegistry.INFUSING_TABLE_BLOCK_ENTITY, pos, state);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);

        // Both slots are reset to empty before the saved items are read back in.
        items.clear();
        class_1262.method_5429(nbt, items);
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);

        // Written with the true flag; method_11014 reads this same layout back, so a change to one
        // must be matched in the other.
        class_1262.method_5427(nbt, items, true);
    }

    /**
     * Builds a fresh compound holding only the item list in the save layout, without the base
     * class data that method_11007 adds through its super call.
     */
    public class_2487 method_16887() {
        class_2487 nbtCompound = new class_2487();

        class_1262.method_5427(nbtCompound, items, true);

        return nbtCompound;
    }

    /**
     * Returns whatever slot 0 held, possibly the empty default, and leaves the empty default
     * behind; the caller takes ownership of the returned stack.
     */
    public class_1799 removeJournal() {
        class_1799 journal = items.get(0);
        items.set(0, class_1799.field_8037);

        return journal;
    }

    /**
     * Same as removeJournal for slot 1.
     */
    public class_1799 removeMaterial() {
        class_1799 material = items.get(1);
        items.set(1, class_1799.field_8037);

        return material;
    }

    /**
     * Returns the live list, so writes through it change the table's slots directly.
     */
    public class_2371<class_1799> getItems() {
        return items;
    }

    /**
     * Index 0 tells whether a journal is present and index 1 whether a material is; a table
     * holding only a journal gives {true, false}.
     */
    public boolean[] checkStatus() {
        return new boolean[] {
                !items.get(0).method_7960(),
                !items.get(1).method_7960()
        };
    }
}
