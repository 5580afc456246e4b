// Stand-in for Minecraft 1.20.4's class_1294 (entity.effect.StatusEffects): the effects the mod
// gives, checks or removes.
package net.minecraft;

public class class_1294 {
    /**
     * Each effect here is a plain instance outside any registry, unlike the game's, which are
     * registered effects.
     */
    public static final class_1291 field_5909 = new class_1291();
    public static final class_1291 field_5919 = new class_1291();
    public static final class_1291 field_5901 = new class_1291();
    public static final class_1291 field_5911 = new class_1291();
    public static final class_1291 field_5898 = new class_1291();
    public static final class_1291 field_5924 = new class_1291();
    public static final class_1291 field_5907 = new class_1291();
    public static final class_1291 field_5910 = new class_1291();
    public static final class_1291 field_5918 = new class_1291();
    public static final class_1291 field_5920 = new class_1291();
}
