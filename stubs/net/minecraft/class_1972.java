// Stand-in for Minecraft 1.20.4's class_1972 (world.biome.BiomeKeys): the biome keys used here.
package net.minecraft;

public abstract class class_1972 {
    public static final class_5321<class_1959> field_9451 = method_8775("plains");
    public static final class_5321<class_1959> field_22076 = method_8775("soul_sand_valley");
    public static final class_5321<class_1959> field_37543 = method_8775("deep_dark");

    private static class_5321<class_1959> method_8775(String name) {
        return class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", name));
    }
}
