// Stand-in for Minecraft 1.20.4's class_2520 (nbt.NbtElement).
package net.minecraft;

public interface class_2520 {
    byte method_10711();

    class_2520 method_10707();
}
