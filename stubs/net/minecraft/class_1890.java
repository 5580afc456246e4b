// Stand-in for Minecraft 1.20.4's class_1890 (enchantment.EnchantmentHelper): a stack's
// enchantments, kept in its NBT as a list of id and level.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1890 {
    public static Map<class_1887, Integer> method_8222(class_1799 stack) {
        Map<class_1887, Integer> enchantments = new LinkedHashMap<>();
        class_2487 nbt = stack.method_7969();
        // Always reads the Enchantments list, unlike the game, which reads an enchanted book's
        // stored enchantments instead.
        class_2499 list = nbt == null ? new class_2499() : nbt.method_10554("Enchantments", 10);
        for (int i = 0; i < list.size(); i++) {
            class_2487 entry = list.method_10602(i);
            class_1887 enchantment = class_7923.field_41176.method_10223(class_2960.method_12829(entry.method_10558("id")));
            if (enchantment != null) {
                // Levels are kept as stored, without the game's clamp to 0 through 255.
                enchantments.put(enchantment, (int) entry.method_10568("lvl"));
            }
        }
        return enchantments;
    }

    public static void method_8214(Map<class_1887, Integer> enchantments, class_1799 stack) {
        class_2499 list = new class_2499();
        enchantments.forEach((enchantment, level) -> {
            class_2487 entry = new class_2487();
            entry.method_10582("id", String.valueOf(class_7923.field_41176.method_10221(enchantment)));
            entry.method_10575("lvl", level.shortValue());
            list.add(entry);
        });
        if (list.isEmpty()) {
            if (stack.method_7969() != null) {
                stack.method_7969().method_10551("Enchantments");
            }
        } else {
            stack.method_7948().method_10566("Enchantments", list);
        }
    }
}
