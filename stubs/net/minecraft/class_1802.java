// Stand-in for Minecraft 1.20.4's class_1802 (item.Items): air, and the tab icon the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "air"),
            new class_1747(class_2246.field_10124, new class_1792.class_1793()));
    public static final class_1792 field_42716 = new class_1792(new class_1792.class_1793().method_7895(64));
}
