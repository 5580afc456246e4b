// Stand-in for Minecraft 1.20.4's class_3417 (sound.SoundEvents): the sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_38069 = new class_3414();
    public static final class_3414 field_14974 = new class_3414();
    public static final class_3414 field_15163 = new class_3414();
    public static final class_3414 field_38065 = new class_3414();
    public static final class_3414 field_14729 = new class_3414();
}
