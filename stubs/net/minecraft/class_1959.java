// Stand-in for Minecraft 1.20.4's class_1959 (world.biome.Biome): only the type.
package net.minecraft;

public final class class_1959 {
    private class_1959() {
    }
}
