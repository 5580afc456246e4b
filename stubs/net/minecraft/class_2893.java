// Stand-in for Minecraft 1.20.4's class_2893 (world.gen.GenerationStep).
package net.minecraft;

public final class class_2893 {
    public enum class_2895 {
        field_13178
    }
}
