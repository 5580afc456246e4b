// Stand-in for Minecraft 1.20.4's class_4538 (world.WorldView).
package net.minecraft;

public interface class_4538 extends class_1922 {
    boolean method_8608();
}
