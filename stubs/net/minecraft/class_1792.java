// Stand-in for Minecraft 1.20.4's class_1792 (item.Item) and its Settings: stack size, damage,
// fireproofing, translation key from the registry id, and the hooks the mod overrides.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int field_8012;
    private final boolean field_21979;

    /**
     * Only the damage and fireproof settings are kept; the stack size set by method_7889 goes
     * unread, unlike the game's item, which stores it.
     */
    public class_1792(class_1793 settings) {
        this.field_8012 = settings.field_8019;
        this.field_21979 = settings.field_21980;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public boolean method_7846() {
        return field_8012 > 0;
    }

    public boolean method_24358() {
        return field_21979;
    }

    public String method_7876() {
        return class_156.method_646("item", class_7923.field_41178.method_10221(this));
    }

    public String method_7866(class_1799 stack) {
        return this.method_7876();
    }

    public boolean method_7886(class_1799 stack) {
        return stack.method_7942();
    }

    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) {
        return false;
    }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return false;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public static class class_1793 {
        int field_8020 = 64;
        int field_8019;
        boolean field_21980;

        public class_1793 method_7889(int maxCount) {
            if (this.field_8019 > 0) {
                throw new RuntimeException("Unable to have damage AND stack.");
            }
            this.field_8020 = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.field_8019 = maxDamage;
            this.field_8020 = 1;
            return this;
        }

        public class_1793 method_7898(int maxDamage) {
            return this.field_8019 == 0 ? this.method_7895(maxDamage) : this;
        }

        public class_1793 method_24359() {
            this.field_21980 = true;
            return this;
        }
    }
}
