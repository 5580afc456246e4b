// Stand-in for Minecraft 1.20.4's class_1799 (item.ItemStack): an item, a count and NBT.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((Void) null);
    private final class_1792 field_8038;
    private int field_8031;
    @Nullable
    private class_2487 field_8040;

    private class_1799(@Nullable Void v) {
        this.field_8038 = null;
    }

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    /**
     * A null item gives an empty stack here, and damageable items get no Damage tag, which the
     * game's constructor writes.
     */
    public class_1799(class_1935 item, int count) {
        this.field_8038 = item == null ? null : item.method_8389();
        this.field_8031 = count;
    }

    public static class_1799 method_7915(class_2487 nbt) {
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_12829(nbt.method_10558("id")));
        if (item == null) {
            return field_8037;
        }
        class_1799 stack = new class_1799(item, nbt.method_10571("Count"));
        if (nbt.method_10573("tag", 10)) {
            stack.field_8040 = nbt.method_10562("tag").method_10707();
        }
        return stack;
    }

    public class_2487 method_7953(class_2487 nbt) {
        nbt.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(this.method_7909())));
        nbt.method_10567("Count", (byte) field_8031);
        if (field_8040 != null) {
            nbt.method_10566("tag", field_8040.method_10707());
        }
        return nbt;
    }

    public boolean method_7960() {
        return this == field_8037 || field_8038 == null || field_8038 == class_1802.field_8162 || field_8031 <= 0;
    }

    public class_1792 method_7909() {
        return this.method_7960() ? class_1802.field_8162 : field_8038;
    }

    public boolean method_31574(class_1792 item) {
        return this.method_7909() == item;
    }

    public int method_7947() {
        return this.method_7960() ? 0 : field_8031;
    }

    public void method_7939(int count) {
        this.field_8031 = count;
    }

    public void method_7933(int amount) {
        this.method_7939(field_8031 + amount);
    }

    public void method_7934(int amount) {
        this.method_7939(field_8031 - amount);
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, this.method_7947());
        class_1799 split = this.method_7972();
        split.method_7939(taken);
        this.method_7934(taken);
        return split;
    }

    public class_1799 method_7972() {
        if (this.method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(field_8038, field_8031);
        if (field_8040 != null) {
            copy.field_8040 = field_8040.method_10707();
        }
        return copy;
    }

    public boolean method_7985() {
        return !this.method_7960() && field_8040 != null && !field_8040.method_33133();
    }

    @Nullable
    public class_2487 method_7969() {
        return field_8040;
    }

    /**
     * Only stores the compound; the game also re-applies damage on damageable items and lets the
     * item post-process the tag.
     */
    public void method_7980(@Nullable class_2487 nbt) {
        this.field_8040 = nbt;
    }

    public class_2487 method_7948() {
        if (field_8040 == null) {
            field_8040 = new class_2487();
        }
        return field_8040;
    }

    public boolean method_7942() {
        return field_8040 != null && !field_8040.method_10554("Enchantments", 10).isEmpty();
    }

    public String method_7922() {
        return this.method_7909().method_7866(this);
    }

    @Override
    public String toString() {
        // Names the item by its translation key, where the game prints its registry path.
        return this.method_7947() + " " + this.method_7909().method_7876();
    }
}
