// Stand-in for Minecraft 1.20.4's class_2398 (particle.ParticleTypes): the particles the table
// shows.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11215 = new class_2400();
    public static final class_2400 field_11251 = new class_2400();
    public static final class_2400 field_38002 = new class_2400();
}
