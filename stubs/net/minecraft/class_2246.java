// Stand-in for Minecraft 1.20.4's class_2246 (block.Blocks): the vanilla blocks the mod copies
// settings from or names as floors, with their usual strengths.
package net.minecraft;

public class class_2246 {
    /**
     * Air here is a plain block with no collision, not the game's own air block type.
     */
    public static final class_2248 field_10124 = class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", "air"),
            new class_2248(class_4970.class_2251.method_9637().method_9634().method_26250()));
    /**
     * Unlike the game, the blocks below are not added to the block registry, so looking up their
     * ids finds nothing.
     */
    public static final class_2248 field_10085 = new class_2248(class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F));
    public static final class_2248 field_10102 = new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F));
    public static final class_2248 field_10566 = new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F));
    public static final class_2248 field_10114 = new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F));
    public static final class_2248 field_22090 = new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F));
    public static final class_2248 field_22113 = new class_2248(class_4970.class_2251.method_9637().method_9632(0.4F));
    public static final class_2248 field_28888 = new class_2465(class_4970.class_2251.method_9637().method_9629(3.0F, 6.0F));
    public static final class_2248 field_29031 = new class_2248(class_4970.class_2251.method_9637().method_9629(3.5F, 6.0F));
    public static final class_2248 field_28900 = new class_2248(class_4970.class_2251.method_9637().method_9629(3.5F, 6.0F));
    public static final class_2248 field_28892 = new class_2248(class_4970.class_2251.method_9637().method_9629(3.5F, 6.0F));
    public static final class_2248 field_10428 = new class_2248(class_4970.class_2251.method_9637().method_9634());
    public static final class_2248 field_10431 = new class_2465(class_4970.class_2251.method_9637().method_9632(2.0F));
    public static final class_2248 field_10503 = new class_2397(class_4970.class_2251.method_9637().method_9632(0.2F).method_22488());
    public static final class_2248 field_10394 = new class_2248(class_4970.class_2251.method_9637().method_9634());
}
