// Stand-in for Minecraft 1.20.4's class_1826 (item.SpawnEggItem): keeps the entity type it spawns.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1826 extends class_1792 {
    private final class_1299<?> field_8917;

    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        super(settings);
        this.field_8917 = type;
    }

    public class_1299<?> method_8015(@Nullable class_2487 nbt) {
        return field_8917;
    }
}
