// Stand-in for Minecraft 1.20.4's class_6731 (world.gen.noise.NoiseParametersKeys): the surface
// noise key the mod's rules read.
package net.minecraft;

public class class_6731 {
    public static final class_5321<class_5216.class_5487> field_35373 = method_39174("surface");

    private static class_5321<class_5216.class_5487> method_39174(String id) {
        return class_5321.method_29179(class_7924.field_41244, new class_2960("minecraft", id));
    }
}
