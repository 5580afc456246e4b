// Stand-in for Minecraft 1.20.4's class_1887 (enchantment.Enchantment): a max level and the
// items it accepts.
package net.minecraft;

import java.util.function.Predicate;

public class class_1887 {
    private final int maxLevel;
    private final Predicate<class_1792> acceptedItems;

    public class_1887(int maxLevel, Predicate<class_1792> acceptedItems) {
        this.maxLevel = maxLevel;
        this.acceptedItems = acceptedItems;
    }

    public int method_8183() {
        return maxLevel;
    }

    public boolean method_8192(class_1799 stack) {
        return acceptedItems.test(stack.method_7909());
    }

    /**
     * Any two distinct enchantments combine here, unlike the game, where pairs such as sharpness
     * and smite refuse each other.
     */
    public final boolean method_8188(class_1887 other) {
        return this != other;
    }

    public String method_8184() {
        return class_156.method_646("enchantment", class_7923.field_41176.method_10221(this));
    }
}
