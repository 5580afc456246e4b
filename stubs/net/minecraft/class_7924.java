// Stand-in for Minecraft 1.20.4's class_7924 (registry.RegistryKeys): the registry keys used here.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1761>> field_44688 = method_47517("item_group");
    public static final class_5321<class_2378<class_1959>> field_41236 = method_47517("worldgen/biome");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = method_47517("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = method_47517("worldgen/placed_feature");
    public static final class_5321<class_2378<class_5216.class_5487>> field_41244 = method_47517("worldgen/noise");

    private static <T> class_5321<class_2378<T>> method_47517(String id) {
        return class_5321.method_29180(new class_2960("minecraft", id));
    }
}
